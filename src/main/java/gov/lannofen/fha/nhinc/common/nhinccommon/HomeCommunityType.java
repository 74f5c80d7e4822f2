package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HomeCommunityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeCommunityType")
public class HomeCommunityType {

}

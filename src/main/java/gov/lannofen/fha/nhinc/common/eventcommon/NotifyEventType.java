package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NotifyEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEventType")
public class NotifyEventType {

}

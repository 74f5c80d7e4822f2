package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_TS_explicit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS_explicit")
public class IVLTSExplicit {

}

package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PRPA_IN201305UV.MCCI_MT000100UV01.Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201305UV.MCCI_MT000100UV01.Message")
public class PRPAIN201305UVMCCIMT000100UV01Message {

}

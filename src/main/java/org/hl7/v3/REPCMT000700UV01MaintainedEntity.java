package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for REPC_MT000700UV01.MaintainedEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPC_MT000700UV01.MaintainedEntity")
public class REPCMT000700UV01MaintainedEntity {

}

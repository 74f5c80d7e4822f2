package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for REPC_MT004000UV01.CareProvisionEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPC_MT004000UV01.CareProvisionEvent")
public class REPCMT004000UV01CareProvisionEvent {

}

/*
 * Carries a subject-revoked message as the inherited request structure under its own schema type
 * name, adding nothing.
 */
package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201303UVRequestType;

/**
 * With no fields declared here, field access binds only inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRevokedMessageType")
public class SubjectRevokedMessageType extends PIXConsumerPRPAIN201303UVRequestType {

}

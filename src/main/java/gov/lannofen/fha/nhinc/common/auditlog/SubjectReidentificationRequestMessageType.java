/*
 * Reuses the inherited request structure unchanged under the schema type name
 * SubjectReidentificationRequestMessageType, adding no fields or methods.
 */
package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201309UVRequestType;

/**
 * Field access binds fields directly, and every bound field is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectReidentificationRequestMessageType")
public class SubjectReidentificationRequestMessageType extends PIXConsumerPRPAIN201309UVRequestType {

}

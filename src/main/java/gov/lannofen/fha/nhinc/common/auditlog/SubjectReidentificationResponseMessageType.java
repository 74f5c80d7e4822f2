/*
 * Exposes the inherited PIX consumer response structure under its own schema type name and adds no
 * fields or methods.
 */
package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201309UVResponseType;

/**
 * Declares no fields, so all bound content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectReidentificationResponseMessageType")
public class SubjectReidentificationResponseMessageType extends PIXConsumerPRPAIN201309UVResponseType {

}

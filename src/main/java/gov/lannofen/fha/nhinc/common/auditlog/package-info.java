/**
 * JAXB bindings for the urn:gov:hhs:fha:nhinc:common:auditlog schema.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * JAXB bindings for the urn:gov:hhs:fha:nhinc:common:hiemauditlog schema.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

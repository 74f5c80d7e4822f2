/**
 * JAXB bindings for the urn:gov:hhs:fha:nhinc:common:eventcommon schema.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:eventcommon", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

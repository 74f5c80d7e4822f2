/**
 * JAXB bindings for the urn:gov:hhs:fha:nhinc:common:nhinccommonproxy schema.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * JAXB bindings for the urn:gov:hhs:fha:nhinc:common:nhinccommonadapter schema.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

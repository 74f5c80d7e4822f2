/**
 * JAXB bindings for the urn:gov:hhs:fha:nhinc:common:nhinccommon schema.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

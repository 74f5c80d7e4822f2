/*
 * Binds the XML type REPC_MT500004UV.Location for JAXB, pairing the common header elements with a
 * single serviceDeliveryLocation child and the nullFlavor, typeCode and contextControlCode
 * attributes. Lists are created lazily by their getters, and single values go through plain getter
 * and setter pairs.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPC_MT500004UV.Location", propOrder = { "realmCode", "typeId", "templateId", "serviceDeliveryLocation" })
public class REPCMT500004UVLocation {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Must be present but may be nil; unlike the field in Location2, this one uses the
	// COCTMT240000UV01ServiceDeliveryLocation type.
	@XmlElement(required = true, nillable = true)
	protected COCTMT240000UV01ServiceDeliveryLocation serviceDeliveryLocation;
	@XmlAttribute
	protected List<String> nullFlavor;
	@XmlAttribute
	protected List<String> typeCode;
	@XmlAttribute(required = true)
	protected String contextControlCode;

	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	public COCTMT240000UV01ServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	public void setServiceDeliveryLocation(COCTMT240000UV01ServiceDeliveryLocation value) {
		serviceDeliveryLocation = value;
	}

	// Multi-valued attribute: JAXB maps a List<String> attribute to whitespace-separated tokens,
	// and the getter returns that live list, which is empty when the attribute is absent.
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<String>();
		}
		return typeCode;
	}

	public String getContextControlCode() {
		return contextControlCode;
	}

	public void setContextControlCode(String value) {
		contextControlCode = value;
	}

}

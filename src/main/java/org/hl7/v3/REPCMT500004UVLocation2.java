/*
 * Binds REPC_MT500004UV.Location2, a location wrapper whose serviceDeliveryLocation uses the
 * REPCMT500004UVServiceDeliveryLocation class. It has no nullFlavor attribute, so only typeCode
 * and contextControlCode are carried as attributes.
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
@XmlType(name = "REPC_MT500004UV.Location2", propOrder = { "realmCode", "typeId", "templateId", "serviceDeliveryLocation" })
public class REPCMT500004UVLocation2 {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required but not nillable, so an xsi:nil form is not part of this mapping; a null field at
	// marshal time omits the element.
	@XmlElement(required = true)
	protected REPCMT500004UVServiceDeliveryLocation serviceDeliveryLocation;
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

	public REPCMT500004UVServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	public void setServiceDeliveryLocation(REPCMT500004UVServiceDeliveryLocation value) {
		serviceDeliveryLocation = value;
	}

	// Creates the list lazily and returns it live; adding codes to it is the only way to set
	// typeCode.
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

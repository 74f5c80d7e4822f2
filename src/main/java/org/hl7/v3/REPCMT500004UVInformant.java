/*
 * Holds the XML type REPC_MT500004UV.Informant for JAXB, with the informant given by up to three
 * wrapped children: patient, assignedEntity and responsibleParty. Header elements come first in
 * propOrder, then these three, and contextControlCode is the one required attribute.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPC_MT500004UV.Informant", propOrder = { "realmCode", "typeId",
		"templateId", "patient", "assignedEntity", "responsibleParty" })
public class REPCMT500004UVInformant {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Stored as a JAXBElement so the element name and namespace travel with the value, and an
	// element sent with xsi:nil can be told apart from an absent one, which leaves this field
	// null.
	@XmlElementRef(name = "patient", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT050000UVPatient> patient;

	// Uses the same wrapping as patient; the class keeps all three informant fields independently,
	// so each one can be set or left null on its own.
	@XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT090000UV01AssignedEntity> assignedEntity;

	@XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT040200UV01ResponsibleParty> responsibleParty;
	@XmlAttribute
	protected List<String> nullFlavor;
	@XmlAttribute
	protected List<String> typeCode;
	// Marked required for the schema mapping only; no accessor here checks that it was set.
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

	public JAXBElement<COCTMT050000UVPatient> getPatient() {
		return patient;
	}

	// Takes the whole wrapper, and the element name written on marshalling comes from the wrapper
	// rather than from this field.
	public void setPatient(JAXBElement<COCTMT050000UVPatient> value) {
		patient = value;
	}

	public JAXBElement<COCTMT090000UV01AssignedEntity> getAssignedEntity() {
		return assignedEntity;
	}

	public void setAssignedEntity(JAXBElement<COCTMT090000UV01AssignedEntity> value) {
		assignedEntity = value;
	}

	public JAXBElement<COCTMT040200UV01ResponsibleParty> getResponsibleParty() {
		return responsibleParty;
	}

	public void setResponsibleParty(JAXBElement<COCTMT040200UV01ResponsibleParty> value) {
		responsibleParty = value;
	}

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

/*
 * Binds REPC_MT500004UV.OldPatientCareProvisionEvent with the same shape as the new-event type:
 * header elements, then one required id, plus the nullFlavor, classCode and moodCode attributes.
 * The two classes share no code, so each mapping changes independently of the other.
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
@XmlType(name = "REPC_MT500004UV.OldPatientCareProvisionEvent", propOrder = { "realmCode", "typeId", "templateId",
		"id" })
public class REPCMT500004UVOldPatientCareProvisionEvent {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required in the mapping, but a null id at marshal time leaves the element out instead of
	// raising an error.
	@XmlElement(required = true)
	protected II id;
	@XmlAttribute
	protected List<String> nullFlavor;
	@XmlAttribute
	protected List<String> classCode;
	@XmlAttribute
	protected List<String> moodCode;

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

	public II getId() {
		return id;
	}

	public void setId(II value) {
		id = value;
	}

	// Gives an empty list rather than null when the attribute is absent, so callers can iterate
	// without a null check.
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return classCode;
	}

	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return moodCode;
	}

}

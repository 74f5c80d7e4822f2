/*
 * Binds the XML type REPC_MT500004UV.Discharger to a Java object through JAXB field access, so the
 * unmarshaller writes these fields directly and the accessors only expose them. Child elements are
 * read and written in propOrder order, while nullFlavor, typeCode and contextControlCode travel as
 * attributes.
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
@XmlType(name = "REPC_MT500004UV.Discharger", propOrder = { "realmCode", "typeId", "templateId", "assignedEntity" })
public class REPCMT500004UVDischarger {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable: the element must appear but may carry xsi:nil, which leaves this
	// field null after unmarshalling.
	@XmlElement(required = true, nillable = true)
	protected COCTMT090000UV01AssignedEntity assignedEntity;
	@XmlAttribute
	protected List<String> nullFlavor;
	@XmlAttribute
	protected List<String> typeCode;
	@XmlAttribute(required = true)
	protected String contextControlCode;

	// Creates the list on first call and returns the live list, so callers add entries to it
	// instead of setting the field; no setter exists.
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

	public COCTMT090000UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
		assignedEntity = value;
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

/*
 * Maps the XML type REPC_MT500004UV.InFulfillmentOf through JAXB field binding, pairing a required
 * actRequest child with the shared header elements and four attributes. Repeating values are kept
 * in lists that their getters create lazily, and contextConductionInd supplies a default when the
 * attribute is missing.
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
@XmlType(name = "REPC_MT500004UV.InFulfillmentOf", propOrder = { "realmCode", "typeId", "templateId", "actRequest" })
public class REPCMT500004UVInFulfillmentOf {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true, nillable = true)
	protected REPCMT500004UVActRequest actRequest;
	@XmlAttribute
	protected List<String> nullFlavor;
	@XmlAttribute
	protected List<String> typeCode;
	@XmlAttribute(required = true)
	protected String contextControlCode;
	// Kept as a boxed Boolean so an absent attribute stays null and can be told apart from an
	// explicit false.
	@XmlAttribute
	protected Boolean contextConductionInd;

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

	public REPCMT500004UVActRequest getActRequest() {
		return actRequest;
	}

	public void setActRequest(REPCMT500004UVActRequest value) {
		actRequest = value;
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

	// Returns true when the attribute was never set. For example, unmarshalling an element without
	// contextConductionInd leaves the field null and this yields true, while an explicit false is
	// returned as false.
	public boolean isContextConductionInd() {
		if (contextConductionInd == null) {
			return true;
		} else {
			return contextConductionInd;
		}
	}

	public void setContextConductionInd(Boolean value) {
		contextConductionInd = value;
	}

}

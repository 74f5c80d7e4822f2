package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPA_IN201304UV.MFMI_MT700701UV01.Subject1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_IN201304UV.MFMI_MT700701UV01.Subject1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}registrationEvent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationTargetSubject" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PRPA_IN201304UV.MFMI_MT700701UV01.Subject1",
		propOrder = { "realmCode", "typeId", "templateId", "registrationEvent" })
public class PRPAIN201304UVMFMIMT700701UV01Subject1 {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Required and nillable: a null value marshals as xsi:nil, so the registrationEvent element is
	// always written.
	@XmlElement(required = true, nillable = true)
	protected PRPAIN201304UVMFMIMT700701UV01RegistrationEvent registrationEvent;

	@XmlAttribute
	protected List<String> nullFlavor;

	// typeCode is a string list with no default here, while the Subject2 classes type it as an
	// enum that defaults to SBJ.
	@XmlAttribute
	protected List<String> typeCode;

	// This is the Boolean wrapper type, so null can stand for an absent attribute;
	// isContextConductionInd() reports absent as false.
	@XmlAttribute
	protected Boolean contextConductionInd;


	/**
	 * Gets the value of the realmCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CS }
	 *
	 *
	 * @return the value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 *
	 * @return possible object is {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 *
	 *
	 * @return the value of the templateId property.
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the registrationEvent property.
	 *
	 *
	 * @return possible object is {@link PRPAIN201304UVMFMIMT700701UV01RegistrationEvent }
	 */
	public PRPAIN201304UVMFMIMT700701UV01RegistrationEvent getRegistrationEvent() {
		return registrationEvent;
	}

	/**
	 * Sets the value of the registrationEvent property.
	 *
	 * @param value allowed object is {@link PRPAIN201304UVMFMIMT700701UV01RegistrationEvent }
	 */
	public void setRegistrationEvent(PRPAIN201304UVMFMIMT700701UV01RegistrationEvent value) {
		this.registrationEvent = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nullFlavor property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typeCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypeCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return the value of the typeCode property.
	 */
	public List<String> getTypeCode() {
		// Lazily created; an empty list writes no typeCode attribute.
		if (typeCode == null) {
			typeCode = new ArrayList<String>();
		}
		return typeCode;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 *
	 * <p>Possible object is {@link Boolean }
	 *
	 */
	public boolean isContextConductionInd() {
		// Treats a missing attribute as false; a caller cannot tell absent from false through this
		// getter, so read the field itself or keep track of it separately.
		if (contextConductionInd == null) {
			return false;
		}
		else {
			return contextConductionInd;
		}
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setContextConductionInd(Boolean value) {
		// Passing null drops the attribute; the getter then returns false.
		this.contextConductionInd = value;
	}

}

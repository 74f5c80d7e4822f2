package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPA_IN201303UV.MFMI_MT700701UV01.Subject2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_IN201303UV.MFMI_MT700701UV01.Subject2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patient"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationTargetSubject" default="SBJ" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201303UV.MFMI_MT700701UV01.Subject2", propOrder = { "realmCode", "typeId", "templateId", "patient" })
public class PRPAIN201303UVMFMIMT700701UV01Subject2 {

	// Left null until getRealmCode() is first called, so an untouched instance holds no list at
	// all; with FIELD access JAXB reads and writes this field directly, not through the getter.
	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Marked required and nillable: when this is null, the marshaller writes the patient element
	// with xsi:nil rather than leaving it out, so the element is always present.
	@XmlElement(required = true, nillable = true)
	protected PRPAMT201305UVPatient patient;

	// Declared as a list of strings, so several null-flavor tokens can share one attribute; no
	// value is checked against the NullFlavor type here.
	@XmlAttribute
	protected List<String> nullFlavor;

	// Null means the attribute was absent; the getter then reports the schema default, while this
	// field stays null and nothing is written for it.
	@XmlAttribute
	protected ParticipationTargetSubject typeCode;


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
		// Creating the list lazily keeps add() from failing on a fresh instance, but it also means
		// a bare read leaves an empty list behind where null was before.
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
		// Same lazy creation as realmCode; callers fill this list in place because there is no
		// setter.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the patient property.
	 *
	 *
	 * @return possible object is {@link PRPAMT201305UVPatient }
	 */
	public PRPAMT201305UVPatient getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 *
	 * @param value allowed object is {@link PRPAMT201305UVPatient }
	 */
	public void setPatient(PRPAMT201305UVPatient value) {
		this.patient = value;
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
		// An empty list and a null field should both produce no attribute, so reading this
		// property does not add nullFlavor to the output.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 *
	 * @return possible object is {@link ParticipationTargetSubject }
	 */
	public ParticipationTargetSubject getTypeCode() {
		// Returns SBJ when nothing was set or parsed, matching the schema default; this is derived
		// on each call and never stored, so typeCode is still not marshalled.
		if (typeCode == null) {
			return ParticipationTargetSubject.SBJ;
		}
		else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is {@link ParticipationTargetSubject }
	 */
	public void setTypeCode(ParticipationTargetSubject value) {
		// Passing null restores the default: the getter goes back to SBJ and the attribute is
		// dropped from the output.
		this.typeCode = value;
	}

}

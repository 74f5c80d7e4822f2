package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPA_IN201304UV.MFMI_MT700701UV01.RegistrationEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_IN201304UV.MFMI_MT700701UV01.RegistrationEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}subject1"/>
 *         &lt;element ref="{urn:hl7-org:v3}author" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}custodian"/>
 *         &lt;element ref="{urn:hl7-org:v3}inFulfillmentOf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}definition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}replacementOf" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClassRegistrationEvent" />
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMoodDefEvnt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PRPA_IN201304UV.MFMI_MT700701UV01.RegistrationEvent",
		propOrder = { "realmCode", "typeId", "templateId", "id", "statusCode", "effectiveTime", "subject1", "author", "custodian",
				"inFulfillmentOf", "definition", "replacementOf" })
public class PRPAIN201304UVMFMIMT700701UV01RegistrationEvent {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Required list: at least one id is expected, but an empty list marshals with none.
	@XmlElement(required = true)
	protected List<II> id;

	@XmlElement(required = true)
	protected CS statusCode;

	protected IVLTSExplicit effectiveTime;

	// The Subject2 from this same interaction family, which carries a PRPAMT201303UV patient.
	@XmlElement(required = true)
	protected PRPAIN201304UVMFMIMT700701UV01Subject2 subject1;

	// Stored as a JAXBElement through an element reference, so the element name and nil state
	// travel with the value; pass a JAXBElement, not a bare Author2.
	@XmlElementRef(
			name = "author",
			namespace = "urn:hl7-org:v3",
			type = JAXBElement.class)
	protected JAXBElement<MFMIMT700701UV01Author2> author;

	// Required and nillable: a null custodian is written as an xsi:nil element, not left out.
	@XmlElement(required = true, nillable = true)
	protected MFMIMT700701UV01Custodian custodian;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01InFulfillmentOf> inFulfillmentOf;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01Definition> definition;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01ReplacementOf> replacementOf;

	@XmlAttribute
	protected List<String> nullFlavor;

	// classCode and moodCode are untyped string lists here and have no default, unlike the
	// enum-typed codes with fallbacks in other classes.
	@XmlAttribute
	protected List<String> classCode;

	@XmlAttribute
	protected List<String> moodCode;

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
	 * Gets the value of the id property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 *
	 *
	 * @return the value of the id property.
	 */
	public List<II> getId() {
		// The lazy list lets callers add the required ids in place.
		if (id == null) {
			id = new ArrayList<II>();
		}
		return id;
	}

	/**
	 * Gets the value of the statusCode property.
	 *
	 *
	 * @return possible object is {@link CS }
	 */
	public CS getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value allowed object is {@link CS }
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 *
	 *
	 * @return possible object is {@link IVLTSExplicit }
	 */
	public IVLTSExplicit getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 *
	 * @param value allowed object is {@link IVLTSExplicit }
	 */
	public void setEffectiveTime(IVLTSExplicit value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the subject1 property.
	 *
	 *
	 * @return possible object is {@link PRPAIN201304UVMFMIMT700701UV01Subject2 }
	 */
	public PRPAIN201304UVMFMIMT700701UV01Subject2 getSubject1() {
		return subject1;
	}

	/**
	 * Sets the value of the subject1 property.
	 *
	 * @param value allowed object is {@link PRPAIN201304UVMFMIMT700701UV01Subject2 }
	 */
	public void setSubject1(PRPAIN201304UVMFMIMT700701UV01Subject2 value) {
		this.subject1 = value;
	}

	/**
	 * Gets the value of the author property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link MFMIMT700701UV01Author2 }{@code >}
	 */
	public JAXBElement<MFMIMT700701UV01Author2> getAuthor() {
		// May be null when no author element is present; otherwise check the JAXBElement itself
		// for a nil value.
		return author;
	}

	/**
	 * Sets the value of the author property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MFMIMT700701UV01Author2 }{@code >}
	 */
	public void setAuthor(JAXBElement<MFMIMT700701UV01Author2> value) {
		this.author = value;
	}

	/**
	 * Gets the value of the custodian property.
	 *
	 *
	 * @return possible object is {@link MFMIMT700701UV01Custodian }
	 */
	public MFMIMT700701UV01Custodian getCustodian() {
		return custodian;
	}

	/**
	 * Sets the value of the custodian property.
	 *
	 * @param value allowed object is {@link MFMIMT700701UV01Custodian }
	 */
	public void setCustodian(MFMIMT700701UV01Custodian value) {
		this.custodian = value;
	}

	/**
	 * Gets the value of the inFulfillmentOf property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inFulfillmentOf property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInFulfillmentOf().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01InFulfillmentOf }
	 *
	 *
	 * @return the value of the inFulfillmentOf property.
	 */
	public List<MFMIMT700701UV01InFulfillmentOf> getInFulfillmentOf() {
		if (inFulfillmentOf == null) {
			inFulfillmentOf = new ArrayList<MFMIMT700701UV01InFulfillmentOf>();
		}
		return inFulfillmentOf;
	}

	/**
	 * Gets the value of the definition property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the definition property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDefinition().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01Definition }
	 *
	 *
	 * @return the value of the definition property.
	 */
	public List<MFMIMT700701UV01Definition> getDefinition() {
		if (definition == null) {
			definition = new ArrayList<MFMIMT700701UV01Definition>();
		}
		return definition;
	}

	/**
	 * Gets the value of the replacementOf property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the replacementOf property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReplacementOf().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01ReplacementOf }
	 *
	 *
	 * @return the value of the replacementOf property.
	 */
	public List<MFMIMT700701UV01ReplacementOf> getReplacementOf() {
		if (replacementOf == null) {
			replacementOf = new ArrayList<MFMIMT700701UV01ReplacementOf>();
		}
		return replacementOf;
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
	 * Gets the value of the classCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getClassCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return the value of the classCode property.
	 */
	public List<String> getClassCode() {
		// Returns the live list; any strings added here are written into the classCode attribute
		// as given, without checking.
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return classCode;
	}

	/**
	 * Gets the value of the moodCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the moodCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMoodCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return the value of the moodCode property.
	 */
	public List<String> getMoodCode() {
		// Same handling as classCode: no default value and no validation of the entries.
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return moodCode;
	}
}

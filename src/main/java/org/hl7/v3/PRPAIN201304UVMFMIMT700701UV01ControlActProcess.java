package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPA_IN201304UV.MFMI_MT700701UV01.ControlActProcess complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_IN201304UV.MFMI_MT700701UV01.ControlActProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}text" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}priorityCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}reasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}languageCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}authorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}dataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}informationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}subject" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}reasonOf" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClassControlAct" default="CACT" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XActMoodIntentEvent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PRPA_IN201304UV.MFMI_MT700701UV01.ControlActProcess",
		propOrder = { "realmCode", "typeId", "templateId", "id", "code", "text", "effectiveTime", "priorityCode", "reasonCode", "languageCode",
				"overseer", "authorOrPerformer", "dataEnterer", "informationRecipient", "subject", "reasonOf" })
public class PRPAIN201304UVMFMIMT700701UV01ControlActProcess {

	// Every list field below starts as null and is created by its getter on first use; with FIELD
	// access, JAXB fills these fields directly when unmarshalling.
	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Unlike the message-level id, this one is repeatable and optional, so it is a list that may
	// stay empty.
	protected List<II> id;

	protected CD code;

	protected EDExplicit text;

	protected IVLTSExplicit effectiveTime;

	protected List<CE> priorityCode;

	protected List<CE> reasonCode;

	protected CE languageCode;

	// Participant lists in this class are nillable: a null entry is written as an xsi:nil element
	// rather than being skipped.
	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01Overseer> overseer;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01AuthorOrPerformer> authorOrPerformer;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01DataEnterer> dataEnterer;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01InformationRecipient> informationRecipient;

	// Required, with at least one element expected by the schema; an empty list still marshals
	// without error, so at least one subject has to be added by hand.
	@XmlElement(required = true, nillable = true)
	protected List<PRPAIN201304UVMFMIMT700701UV01Subject1> subject;

	@XmlElement(nillable = true)
	protected List<MFMIMT700701UV01Reason> reasonOf;

	@XmlAttribute
	protected List<String> nullFlavor;

	// Null means absent; the getter reports CACT without storing it.
	@XmlAttribute
	protected ActClassControlAct classCode;

	// A required attribute with no default: it stays null until set, and then no moodCode
	// attribute is written.
	@XmlAttribute(required = true)
	protected XActMoodIntentEvent moodCode;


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
		// Lazily created; the same getter name on the message class returns a single II instead of
		// a list.
		if (id == null) {
			id = new ArrayList<II>();
		}
		return id;
	}

	/**
	 * Gets the value of the code property.
	 *
	 *
	 * @return possible object is {@link CD }
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CD }
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 *
	 * @return possible object is {@link EDExplicit }
	 */
	public EDExplicit getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link EDExplicit }
	 */
	public void setText(EDExplicit value) {
		this.text = value;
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
	 * Gets the value of the priorityCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the priorityCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPriorityCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CE }
	 *
	 *
	 * @return the value of the priorityCode property.
	 */
	public List<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new ArrayList<CE>();
		}
		return priorityCode;
	}

	/**
	 * Gets the value of the reasonCode property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reasonCode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReasonCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CE }
	 *
	 *
	 * @return the value of the reasonCode property.
	 */
	public List<CE> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new ArrayList<CE>();
		}
		return reasonCode;
	}

	/**
	 * Gets the value of the languageCode property.
	 *
	 *
	 * @return possible object is {@link CE }
	 */
	public CE getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 *
	 * @param value allowed object is {@link CE }
	 */
	public void setLanguageCode(CE value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the overseer property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the overseer property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOverseer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01Overseer }
	 *
	 *
	 * @return the value of the overseer property.
	 */
	public List<MFMIMT700701UV01Overseer> getOverseer() {
		if (overseer == null) {
			overseer = new ArrayList<MFMIMT700701UV01Overseer>();
		}
		return overseer;
	}

	/**
	 * Gets the value of the authorOrPerformer property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authorOrPerformer property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAuthorOrPerformer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01AuthorOrPerformer }
	 *
	 *
	 * @return the value of the authorOrPerformer property.
	 */
	public List<MFMIMT700701UV01AuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new ArrayList<MFMIMT700701UV01AuthorOrPerformer>();
		}
		return authorOrPerformer;
	}

	/**
	 * Gets the value of the dataEnterer property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataEnterer property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDataEnterer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01DataEnterer }
	 *
	 *
	 * @return the value of the dataEnterer property.
	 */
	public List<MFMIMT700701UV01DataEnterer> getDataEnterer() {
		if (dataEnterer == null) {
			dataEnterer = new ArrayList<MFMIMT700701UV01DataEnterer>();
		}
		return dataEnterer;
	}

	/**
	 * Gets the value of the informationRecipient property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informationRecipient property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInformationRecipient().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01InformationRecipient }
	 *
	 *
	 * @return the value of the informationRecipient property.
	 */
	public List<MFMIMT700701UV01InformationRecipient> getInformationRecipient() {
		if (informationRecipient == null) {
			informationRecipient = new ArrayList<MFMIMT700701UV01InformationRecipient>();
		}
		return informationRecipient;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subject property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubject().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link PRPAIN201304UVMFMIMT700701UV01Subject1 }
	 *
	 *
	 * @return the value of the subject property.
	 */
	public List<PRPAIN201304UVMFMIMT700701UV01Subject1> getSubject() {
		// The subject list is the only required list in this class; callers add entries here
		// because there is no setter.
		if (subject == null) {
			subject = new ArrayList<PRPAIN201304UVMFMIMT700701UV01Subject1>();
		}
		return subject;
	}

	/**
	 * Gets the value of the reasonOf property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reasonOf property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReasonOf().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MFMIMT700701UV01Reason }
	 *
	 *
	 * @return the value of the reasonOf property.
	 */
	public List<MFMIMT700701UV01Reason> getReasonOf() {
		if (reasonOf == null) {
			reasonOf = new ArrayList<MFMIMT700701UV01Reason>();
		}
		return reasonOf;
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
	 *
	 * @return possible object is {@link ActClassControlAct }
	 */
	public ActClassControlAct getClassCode() {
		// Falls back to CACT, the schema default, when the attribute was absent or set to null;
		// the field itself is left null.
		if (classCode == null) {
			return ActClassControlAct.CACT;
		}
		else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is {@link ActClassControlAct }
	 */
	public void setClassCode(ActClassControlAct value) {
		// Setting null restores the CACT default as seen by getClassCode() and removes the
		// attribute from the output.
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 *
	 *
	 * @return possible object is {@link XActMoodIntentEvent }
	 */
	public XActMoodIntentEvent getMoodCode() {
		// May return null; unlike classCode, this getter applies no default.
		return moodCode;
	}

	/**
	 * Sets the value of the moodCode property.
	 *
	 * @param value allowed object is {@link XActMoodIntentEvent }
	 */
	public void setMoodCode(XActMoodIntentEvent value) {
		this.moodCode = value;
	}

}

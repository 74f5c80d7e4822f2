package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRPA_IN201304UV.MCCI_MT000100UV01.Message complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_IN201304UV.MCCI_MT000100UV01.Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;element ref="{urn:hl7-org:v3}creationTime"/>
 *         &lt;element ref="{urn:hl7-org:v3}securityText" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}versionCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}interactionId"/>
 *         &lt;element ref="{urn:hl7-org:v3}profileId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}processingCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}processingModeCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}acceptAckCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}sequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}attachmentText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}receiver" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}respondTo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sender"/>
 *         &lt;element ref="{urn:hl7-org:v3}attentionLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}controlActProcess"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PRPA_IN201304UV.MCCI_MT000100UV01.Message",
		propOrder = { "realmCode", "typeId", "templateId", "id", "creationTime", "securityText", "versionCode", "interactionId", "profileId",
				"processingCode", "processingModeCode", "acceptAckCode", "sequenceNumber", "attachmentText", "receiver", "respondTo", "sender",
				"attentionLine", "controlActProcess" })
@XmlSeeAlso({ PRPAIN201304UV.class })
public class PRPAIN201304UVMCCIMT000100UV01Message {

	// The field order follows propOrder on the class; JAXB marshals the elements in that order, so
	// renaming a field means updating propOrder as well.
	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Required, but only the schema enforces it: a null id is written as a missing element, and
	// nothing here rejects it.
	@XmlElement(required = true)
	protected II id;

	// Required in the schema as well; the setter takes null without complaint, so a caller has to
	// fill this in before marshalling.
	@XmlElement(required = true)
	protected TSExplicit creationTime;

	protected ST securityText;

	protected CS versionCode;

	// This is one of the required header elements, along with id, creationTime, processingCode,
	// processingModeCode, acceptAckCode, sender and controlActProcess.
	@XmlElement(required = true)
	protected II interactionId;

	protected List<II> profileId;

	// The three code fields that follow are all required single CS values; none of them has a
	// fallback default in its getter.
	@XmlElement(required = true)
	protected CS processingCode;

	@XmlElement(required = true)
	protected CS processingModeCode;

	@XmlElement(required = true)
	protected CS acceptAckCode;

	// This is the INT wrapper type, not a Java int, so null stands for an absent sequence number
	// and nothing is written for it.
	protected INT sequenceNumber;

	protected List<EDExplicit> attachmentText;

	protected List<MCCIMT000100UV01Receiver> receiver;

	// Nillable list: a null entry in the list is written as an empty element with xsi:nil, so list
	// positions hold even when an entry has no value.
	@XmlElement(nillable = true)
	protected List<MCCIMT000100UV01RespondTo> respondTo;

	// Exactly one sender is required, while receiver above is an optional list; the two are not
	// symmetric.
	@XmlElement(required = true)
	protected MCCIMT000100UV01Sender sender;

	// Nillable for the same reason as respondTo: a null entry keeps its slot as an xsi:nil
	// element.
	@XmlElement(nillable = true)
	protected List<MCCIMT000100UV01AttentionLine> attentionLine;

	// This typed payload is what binds the message to its own interaction; it is a PRPAIN201304
	// control act, not the generic one.
	@XmlElement(required = true)
	protected PRPAIN201304UVMFMIMT700701UV01ControlActProcess controlActProcess;

	// This class has no typeCode attribute; nullFlavor is its only attribute.
	@XmlAttribute
	protected List<String> nullFlavor;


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
		// Lazily created so that callers can add items directly; there is no setter for any list
		// property in this class.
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
	 *
	 * @return possible object is {@link II }
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link II }
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 *
	 *
	 * @return possible object is {@link TSExplicit }
	 */
	public TSExplicit getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 *
	 * @param value allowed object is {@link TSExplicit }
	 */
	public void setCreationTime(TSExplicit value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the securityText property.
	 *
	 *
	 * @return possible object is {@link ST }
	 */
	public ST getSecurityText() {
		return securityText;
	}

	/**
	 * Sets the value of the securityText property.
	 *
	 * @param value allowed object is {@link ST }
	 */
	public void setSecurityText(ST value) {
		this.securityText = value;
	}

	/**
	 * Gets the value of the versionCode property.
	 *
	 *
	 * @return possible object is {@link CS }
	 */
	public CS getVersionCode() {
		return versionCode;
	}

	/**
	 * Sets the value of the versionCode property.
	 *
	 * @param value allowed object is {@link CS }
	 */
	public void setVersionCode(CS value) {
		this.versionCode = value;
	}

	/**
	 * Gets the value of the interactionId property.
	 *
	 *
	 * @return possible object is {@link II }
	 */
	public II getInteractionId() {
		return interactionId;
	}

	/**
	 * Sets the value of the interactionId property.
	 *
	 * @param value allowed object is {@link II }
	 */
	public void setInteractionId(II value) {
		this.interactionId = value;
	}

	/**
	 * Gets the value of the profileId property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the profileId property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProfileId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 *
	 *
	 * @return the value of the profileId property.
	 */
	public List<II> getProfileId() {
		// profileId may repeat and has no minimum; an empty list writes no profileId elements.
		if (profileId == null) {
			profileId = new ArrayList<II>();
		}
		return profileId;
	}

	/**
	 * Gets the value of the processingCode property.
	 *
	 *
	 * @return possible object is {@link CS }
	 */
	public CS getProcessingCode() {
		return processingCode;
	}

	/**
	 * Sets the value of the processingCode property.
	 *
	 * @param value allowed object is {@link CS }
	 */
	public void setProcessingCode(CS value) {
		this.processingCode = value;
	}

	/**
	 * Gets the value of the processingModeCode property.
	 *
	 *
	 * @return possible object is {@link CS }
	 */
	public CS getProcessingModeCode() {
		return processingModeCode;
	}

	/**
	 * Sets the value of the processingModeCode property.
	 *
	 * @param value allowed object is {@link CS }
	 */
	public void setProcessingModeCode(CS value) {
		this.processingModeCode = value;
	}

	/**
	 * Gets the value of the acceptAckCode property.
	 *
	 *
	 * @return possible object is {@link CS }
	 */
	public CS getAcceptAckCode() {
		return acceptAckCode;
	}

	/**
	 * Sets the value of the acceptAckCode property.
	 *
	 * @param value allowed object is {@link CS }
	 */
	public void setAcceptAckCode(CS value) {
		this.acceptAckCode = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 *
	 *
	 * @return possible object is {@link INT }
	 */
	public INT getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 *
	 * @param value allowed object is {@link INT }
	 */
	public void setSequenceNumber(INT value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the attachmentText property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachmentText property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachmentText().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link EDExplicit }
	 *
	 *
	 * @return the value of the attachmentText property.
	 */
	public List<EDExplicit> getAttachmentText() {
		// attachmentText holds EDExplicit entries; creating this list on first access has no
		// effect on the output while it stays empty.
		if (attachmentText == null) {
			attachmentText = new ArrayList<EDExplicit>();
		}
		return attachmentText;
	}

	/**
	 * Gets the value of the receiver property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the receiver property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReceiver().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MCCIMT000100UV01Receiver }
	 *
	 *
	 * @return the value of the receiver property.
	 */
	public List<MCCIMT000100UV01Receiver> getReceiver() {
		// Receivers are optional and repeatable; the list may be left empty even though a sender
		// is required.
		if (receiver == null) {
			receiver = new ArrayList<MCCIMT000100UV01Receiver>();
		}
		return receiver;
	}

	/**
	 * Gets the value of the respondTo property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the respondTo property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRespondTo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MCCIMT000100UV01RespondTo }
	 *
	 *
	 * @return the value of the respondTo property.
	 */
	public List<MCCIMT000100UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new ArrayList<MCCIMT000100UV01RespondTo>();
		}
		return respondTo;
	}

	/**
	 * Gets the value of the sender property.
	 *
	 *
	 * @return possible object is {@link MCCIMT000100UV01Sender }
	 */
	public MCCIMT000100UV01Sender getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 *
	 * @param value allowed object is {@link MCCIMT000100UV01Sender }
	 */
	public void setSender(MCCIMT000100UV01Sender value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the attentionLine property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attentionLine property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttentionLine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MCCIMT000100UV01AttentionLine }
	 *
	 *
	 * @return the value of the attentionLine property.
	 */
	public List<MCCIMT000100UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new ArrayList<MCCIMT000100UV01AttentionLine>();
		}
		return attentionLine;
	}

	/**
	 * Gets the value of the controlActProcess property.
	 *
	 *
	 * @return possible object is {@link PRPAIN201304UVMFMIMT700701UV01ControlActProcess }
	 */
	public PRPAIN201304UVMFMIMT700701UV01ControlActProcess getControlActProcess() {
		return controlActProcess;
	}

	/**
	 * Sets the value of the controlActProcess property.
	 *
	 * @param value allowed object is {@link PRPAIN201304UVMFMIMT700701UV01ControlActProcess }
	 */
	public void setControlActProcess(PRPAIN201304UVMFMIMT700701UV01ControlActProcess value) {
		this.controlActProcess = value;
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
		// Empty by default; this list is written as the nullFlavor attribute only once it holds a
		// value.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

}

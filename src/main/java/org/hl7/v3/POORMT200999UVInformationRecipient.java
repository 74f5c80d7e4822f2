package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POOR_MT200999UV.InformationRecipient complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.InformationRecipient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="noteText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="assignedEntity" type="{urn:hl7-org:v3}COCT_MT090000UV.AssignedEntity"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationInformationRecipient" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="OP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.InformationRecipient", propOrder = { "realmCode", "typeId", "templateId", "noteText", "assignedEntity" })
public class POORMT200999UVInformationRecipient {

	// Fields are bound directly under FIELD access; the getter default below is not marshalled.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected ED noteText;
	// The recipient entity is required but nillable, so null is written as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected COCTMT090000UV01AssignedEntity assignedEntity;
	@XmlAttribute
	protected List<String> nullFlavor;
	// Required by the schema, but a null value is omitted rather than rejected when marshalling.
	@XmlAttribute(required = true)
	protected ParticipationInformationRecipient typeCode;
	@XmlAttribute
	protected String contextControlCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created on first access, so it is never null for callers.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the noteText property.
	 * 
	 * @return possible object is {@link ED }
	 * 
	 */
	public ED getNoteText() {
		return noteText;
	}

	/**
	 * Sets the value of the noteText property.
	 * 
	 * @param value
	 *            allowed object is {@link ED }
	 * 
	 */
	public void setNoteText(ED value) {
		this.noteText = value;
	}

	/**
	 * Gets the value of the assignedEntity property.
	 * 
	 * @return possible object is {@link COCTMT090000UV01AssignedEntity }
	 * 
	 */
	public COCTMT090000UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	/**
	 * Sets the value of the assignedEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link COCTMT090000UV01AssignedEntity }
	 * 
	 */
	public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
		this.assignedEntity = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNullFlavor() {
		// An empty list writes no nullFlavor attribute.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ParticipationInformationRecipient }
	 * 
	 */
	public ParticipationInformationRecipient getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipationInformationRecipient }
	 * 
	 */
	public void setTypeCode(ParticipationInformationRecipient value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextControlCode() {
		// When absent, the getter returns the schema default "OP"; the stored field stays null.
		if (contextControlCode == null) {
			return "OP";
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}

}

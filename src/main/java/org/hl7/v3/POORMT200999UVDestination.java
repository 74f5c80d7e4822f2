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
 * Java class for POOR_MT200999UV.Destination complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.Destination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="noteText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="serviceDeliveryLocation" type="{urn:hl7-org:v3}COCT_MT240000UV.ServiceDeliveryLocation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationDestination" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="OP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Destination", propOrder = { "realmCode", "typeId", "templateId", "noteText", "time", "serviceDeliveryLocation" })
public class POORMT200999UVDestination {

	// Fields are bound directly under FIELD access, so the getter defaults below do not change
	// what is marshalled.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected ED noteText;
	protected IVLTS time;
	// The element is required and, as the schema gives it, not nillable: a null value is left out,
	// never written as xsi:nil.
	@XmlElement(required = true)
	protected COCTMT240000UV01ServiceDeliveryLocation serviceDeliveryLocation;
	@XmlAttribute
	protected List<String> nullFlavor;
	// The schema requires typeCode, but JAXB does not stop marshalling when it is null; the
	// attribute is simply left out.
	@XmlAttribute(required = true)
	protected ParticipationDestination typeCode;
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
		// The list is created on first access, so callers never see null and can add to it
		// directly.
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
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link IVLTS }
	 * 
	 */
	public IVLTS getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link IVLTS }
	 * 
	 */
	public void setTime(IVLTS value) {
		this.time = value;
	}

	/**
	 * Gets the value of the serviceDeliveryLocation property.
	 * 
	 * @return possible object is
	 *         {@link COCTMT240000UV01ServiceDeliveryLocation }
	 * 
	 */
	public COCTMT240000UV01ServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	/**
	 * Sets the value of the serviceDeliveryLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link COCTMT240000UV01ServiceDeliveryLocation }
	 * 
	 */
	public void setServiceDeliveryLocation(
			COCTMT240000UV01ServiceDeliveryLocation value) {
		this.serviceDeliveryLocation = value;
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
		// Each entry of this list becomes one space-separated token of the nullFlavor attribute.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ParticipationDestination }
	 * 
	 */
	public ParticipationDestination getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipationDestination }
	 * 
	 */
	public void setTypeCode(ParticipationDestination value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextControlCode() {
		// When the attribute is absent, the schema default "OP" is returned; the field itself
		// stays null, so marshalling still leaves the attribute out.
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

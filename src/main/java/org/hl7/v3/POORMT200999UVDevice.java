package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POOR_MT200999UV.Device complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.Device">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:hl7-org:v3}access"/>
 *           &lt;element ref="{urn:hl7-org:v3}assignedDevice"/>
 *           &lt;element ref="{urn:hl7-org:v3}labTestKit"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetDevice" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="ON" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Device", propOrder = { "realmCode", "typeId", "templateId", "access", "assignedDevice", "labTestKit" })
public class POORMT200999UVDevice {

	// Fields are bound directly under FIELD access; the getter default below never reaches the
	// output.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// access, assignedDevice and labTestKit come from one schema choice, so exactly one of them
	// should be set. Nothing here enforces that, and setting more than one writes every set
	// element.
	@XmlElementRef(name = "access", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<POORMT200999UVAccess> access;
	@XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT090300UV01AssignedDevice> assignedDevice;
	@XmlElementRef(name = "labTestKit", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT430000UV08LabTestKit> labTestKit;
	@XmlAttribute
	protected List<String> nullFlavor;
	// Required by the schema, though a null value is just omitted on marshal.
	@XmlAttribute(required = true)
	protected ParticipationTargetDevice typeCode;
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
		// The list is created on first access and never returned as null.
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
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link POORMT200999UVAccess }{@code >}
	 * 
	 */
	public JAXBElement<POORMT200999UVAccess> getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link POORMT200999UVAccess }{@code >}
	 * 
	 */
	public void setAccess(JAXBElement<POORMT200999UVAccess> value) {
		this.access = value;
	}

	/**
	 * Gets the value of the assignedDevice property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT090300UV01AssignedDevice> getAssignedDevice() {
		return assignedDevice;
	}

	/**
	 * Sets the value of the assignedDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
	 * 
	 */
	public void setAssignedDevice(
			JAXBElement<COCTMT090300UV01AssignedDevice> value) {
		this.assignedDevice = value;
	}

	/**
	 * Gets the value of the labTestKit property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link COCTMT430000UV08LabTestKit }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT430000UV08LabTestKit> getLabTestKit() {
		return labTestKit;
	}

	/**
	 * Sets the value of the labTestKit property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link COCTMT430000UV08LabTestKit }{@code >}
	 * 
	 */
	public void setLabTestKit(JAXBElement<COCTMT430000UV08LabTestKit> value) {
		this.labTestKit = value;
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
		// Each entry becomes one space-separated token of the nullFlavor attribute; an empty list
		// writes no attribute.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ParticipationTargetDevice }
	 * 
	 */
	public ParticipationTargetDevice getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipationTargetDevice }
	 * 
	 */
	public void setTypeCode(ParticipationTargetDevice value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextControlCode() {
		// When absent, the getter returns the schema default "ON"; the stored field stays null.
		if (contextControlCode == null) {
			return "ON";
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

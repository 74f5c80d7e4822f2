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
 * Java class for POOR_MT200999UV.Goal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.Goal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conjunctionCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="observationEventCriterion" type="{urn:hl7-org:v3}POOR_MT200999UV.ObservationEventCriterion"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipObjective" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Goal", propOrder = { "realmCode", "typeId", "templateId", "conjunctionCode", "observationEventCriterion" })
public class POORMT200999UVGoal {

	// Fields are bound directly under FIELD access, so marshalling reads them as they are.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// This element is optional; null leaves it out of the output.
	protected CS conjunctionCode;
	// The criterion is required but nillable: a null value is written as xsi:nil, not left out.
	@XmlElement(required = true, nillable = true)
	protected POORMT200999UVObservationEventCriterion observationEventCriterion;
	@XmlAttribute
	protected List<String> nullFlavor;
	// Required by the schema, yet a null typeCode is simply omitted on marshal; there is no
	// default to fall back on.
	@XmlAttribute(required = true)
	protected ActRelationshipObjective typeCode;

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
		// The list is created on first access, so the getter never returns null.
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
	 * Gets the value of the conjunctionCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getConjunctionCode() {
		return conjunctionCode;
	}

	/**
	 * Sets the value of the conjunctionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CS }
	 * 
	 */
	public void setConjunctionCode(CS value) {
		this.conjunctionCode = value;
	}

	/**
	 * Gets the value of the observationEventCriterion property.
	 * 
	 * @return possible object is
	 *         {@link POORMT200999UVObservationEventCriterion }
	 * 
	 */
	public POORMT200999UVObservationEventCriterion getObservationEventCriterion() {
		return observationEventCriterion;
	}

	/**
	 * Sets the value of the observationEventCriterion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link POORMT200999UVObservationEventCriterion }
	 * 
	 */
	public void setObservationEventCriterion(
			POORMT200999UVObservationEventCriterion value) {
		this.observationEventCriterion = value;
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
	 * @return possible object is {@link ActRelationshipObjective }
	 * 
	 */
	public ActRelationshipObjective getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ActRelationshipObjective }
	 * 
	 */
	public void setTypeCode(ActRelationshipObjective value) {
		this.typeCode = value;
	}

}

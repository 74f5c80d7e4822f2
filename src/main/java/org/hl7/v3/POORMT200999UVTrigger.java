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
 * <p>Java class for POOR_MT200999UV.Trigger complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Trigger", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "pauseQuantity",
    "checkpointCode",
    "conjunctionCode",
    "procedureEventCriterion",
    "observationEventCriterion",
    "substanceAdministrationEventCriterion"
})
public class POORMT200999UVTrigger {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional; null leaves out the element entirely.
    protected PQ pauseQuantity;
    protected CS checkpointCode;
    protected CS conjunctionCode;
    // The three criterion children are each wrapped in JAXBElement, so null means absent, while a
    // wrapped value marked nil means an explicit nil element.
    @XmlElementRef(name = "procedureEventCriterion", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVProcedureEventCriterion> procedureEventCriterion;
    @XmlElementRef(name = "observationEventCriterion", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVObservationEventCriterion> observationEventCriterion;
    @XmlElementRef(name = "substanceAdministrationEventCriterion", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion> substanceAdministrationEventCriterion;
    // Written as a single space-separated attribute; the same whitespace rule applies as for every
    // list attribute.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Unlike the transcriber's typeCode, this one is an optional list of strings with no default,
    // so an empty list means the attribute is left out.
    @XmlAttribute
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * Gets the value of the pauseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getPauseQuantity() {
        return pauseQuantity;
    }

    /**
     * Sets the value of the pauseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setPauseQuantity(PQ value) {
        this.pauseQuantity = value;
    }

    /**
     * Gets the value of the checkpointCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCheckpointCode() {
        return checkpointCode;
    }

    /**
     * Sets the value of the checkpointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCheckpointCode(CS value) {
        this.checkpointCode = value;
    }

    /**
     * Gets the value of the conjunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    /**
     * Sets the value of the conjunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    /**
     * Gets the value of the procedureEventCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVProcedureEventCriterion }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVProcedureEventCriterion> getProcedureEventCriterion() {
        return procedureEventCriterion;
    }

    /**
     * Sets the value of the procedureEventCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVProcedureEventCriterion }{@code >}
     *     
     */
    public void setProcedureEventCriterion(JAXBElement<POORMT200999UVProcedureEventCriterion> value) {
        this.procedureEventCriterion = value;
    }

    /**
     * Gets the value of the observationEventCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVObservationEventCriterion }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVObservationEventCriterion> getObservationEventCriterion() {
        return observationEventCriterion;
    }

    /**
     * Sets the value of the observationEventCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVObservationEventCriterion }{@code >}
     *     
     */
    public void setObservationEventCriterion(JAXBElement<POORMT200999UVObservationEventCriterion> value) {
        this.observationEventCriterion = value;
    }

    /**
     * Gets the value of the substanceAdministrationEventCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubstanceAdministrationEventCriterion }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion> getSubstanceAdministrationEventCriterion() {
        return substanceAdministrationEventCriterion;
    }

    /**
     * Sets the value of the substanceAdministrationEventCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubstanceAdministrationEventCriterion }{@code >}
     *     
     */
    public void setSubstanceAdministrationEventCriterion(JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion> value) {
        this.substanceAdministrationEventCriterion = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        // Created on first read like the element lists, so callers can add codes without a null
        // check.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

}

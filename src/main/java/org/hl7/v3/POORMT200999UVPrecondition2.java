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
 * <p>Java class for POOR_MT200999UV.Precondition2 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Precondition2", propOrder = {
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
public class POORMT200999UVPrecondition2 {

    // The field names must match propOrder, which also sets the output order of the three
    // criterion elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ pauseQuantity;
    protected CS checkpointCode;
    protected CS conjunctionCode;
    // Unlike Precondition1, each criterion here is an optional JAXBElement. A null field omits the
    // element, and a nil wrapper writes xsi:nil. Each wrapper's QName must match the name and
    // namespace in its reference.
    @XmlElementRef(name = "procedureEventCriterion", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVProcedureEventCriterion> procedureEventCriterion;
    // The wrapper type keeps absent and nil apart. The QName must be observationEventCriterion in
    // urn:hl7-org:v3.
    @XmlElementRef(name = "observationEventCriterion", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVObservationEventCriterion> observationEventCriterion;
    // Same wrapper rule. The element is written only when this field is non-null.
    @XmlElementRef(name = "substanceAdministrationEventCriterion", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion> substanceAdministrationEventCriterion;
    // The list is written as one space-separated attribute. An empty list writes none.
    @XmlAttribute
    protected List<String> nullFlavor;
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
        // The list is created on first access and is never null. The live list is returned.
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
        // The list is created on demand. Changes are reflected in the marshalled output.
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
        // Returns null when absent. A present wrapper may be nil, so check it before using its
        // value.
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
        // null omits procedureEventCriterion. A nil wrapper writes it with xsi:nil.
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
        // Returns null when absent. A non-null wrapper may still be nil.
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
        // null omits the element. A nil wrapper writes xsi:nil.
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
        // Returns null when absent. A non-null wrapper may still be nil.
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
        // null omits the element. A nil wrapper writes xsi:nil.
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
        // The list is created on demand. Its items are space-joined into the nullFlavor attribute.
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
        // The list is created on demand. Its items are space-joined into the typeCode attribute.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

}

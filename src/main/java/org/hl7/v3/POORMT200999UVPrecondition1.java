package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POOR_MT200999UV.Precondition1 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Precondition1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "pauseQuantity",
    "checkpointCode",
    "conjunctionCode",
    "observationEventCriterion"
})
public class POORMT200999UVPrecondition1 {

    // FIELD access means marshalling reads these fields directly. The names must match propOrder,
    // which fixes the element order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ pauseQuantity;
    protected CS checkpointCode;
    protected CS conjunctionCode;
    // Marked required and nillable, and held as a plain field. If this is left null, marshalling
    // still writes the element, as xsi:nil, so the required element is always present.
    // Unmarshalling does not enforce required unless a schema is set.
    @XmlElement(required = true, nillable = true)
    protected POORMT200999UVObservationEventCriterion observationEventCriterion;
    // The list is written as one space-separated attribute value. An empty list omits the
    // attribute.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Same list-attribute rule as nullFlavor.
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
        // The list is created on first access, so this never returns null. The live list is
        // returned.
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
        // The list is created on demand. Changes to the returned list are marshalled.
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
     * Gets the value of the observationEventCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVObservationEventCriterion }
     *     
     */
    public POORMT200999UVObservationEventCriterion getObservationEventCriterion() {
        // Returns null when the element was nil or was not set. Both cases marshal back as a nil
        // element, so the two are not distinguished here.
        return observationEventCriterion;
    }

    /**
     * Sets the value of the observationEventCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVObservationEventCriterion }
     *     
     */
    public void setObservationEventCriterion(POORMT200999UVObservationEventCriterion value) {
        // Setting null does not remove the element. Because the field is nillable, it is written
        // with xsi:nil.
        this.observationEventCriterion = value;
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

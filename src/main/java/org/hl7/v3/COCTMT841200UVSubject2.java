package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT841200UV.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841200UV.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "observationEvent"
})
public class COCTMT841200UVSubject2 {

    // The fields follow propOrder for element output; attributes are not part of that order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but not checked here, so a null observationEvent is only rejected
    // when validation runs.
    @XmlElement(required = true)
    protected COCTMT841200UVObservationEvent observationEvent;
    // typeCode is required as an attribute, yet the setter accepts null without complaint.
    @XmlAttribute(required = true)
    protected ParticipationTargetSubject typeCode;
    @XmlAttribute
    protected String contextControlCode;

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
            this.realmCode = new ArrayList<>();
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
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the observationEvent property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT841200UVObservationEvent }
     *
     */
    public COCTMT841200UVObservationEvent getObservationEvent() {
        return observationEvent;
    }

    /**
     * Sets the value of the observationEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT841200UVObservationEvent }
     *
     */
    public void setObservationEvent(COCTMT841200UVObservationEvent value) {
        this.observationEvent = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // A missing attribute reads back as "AN", so callers cannot tell an explicit "AN" from an
        // absent one through this getter.
        if (contextControlCode == null) {
            // The default is applied only on read; the field stays null, so marshalling leaves the
            // attribute out rather than writing "AN".
            return "AN";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        // Passing null restores the "AN" default seen by getContextControlCode and drops the
        // attribute from the output.
        this.contextControlCode = value;
    }

}

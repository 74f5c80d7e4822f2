package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POLB_MT004000UV01.DerivedFrom2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="POLB_MT004000UV01.DerivedFrom2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/&gt;
 *         &lt;element name="localVariableName" type="{urn:hl7-org:v3}ST" minOccurs="0"/&gt;
 *         &lt;element name="observationEvent" type="{urn:hl7-org:v3}POLB_MT004000UV01.ObservationEvent" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipIsDerivedFrom" /&gt;
 *       &lt;attribute name="inversionInd" type="{urn:hl7-org:v3}BL" default="false" /&gt;
 *       &lt;attribute name="contextControlCode" use="required" /&gt;
 *       &lt;attribute name="contextConductionInd" type="{urn:hl7-org:v3}BL" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000UV01.DerivedFrom2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "localVariableName",
    "observationEvent"
})
public class POLBMT004000UV01DerivedFrom2 {

    // Elements are bound straight to fields; the order in which they are written comes from
    // propOrder on the class, not from the order of these declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected ST localVariableName;
    // Required but nillable: null is written as an element marked xsi:nil rather than being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected POLBMT004000UV01ObservationEvent observationEvent;
    @XmlAttribute
    protected List<String> nullFlavor;
    @XmlAttribute(required = true)
    protected ActRelationshipIsDerivedFrom typeCode;
    // A Boolean wrapper keeps absent apart from an explicit false; isInversionInd maps null to
    // false.
    @XmlAttribute
    protected Boolean inversionInd;
    // Unlike the sibling classes, this attribute is required and has no default, so its getter
    // gives no fallback and may return null.
    @XmlAttribute(required = true)
    protected String contextControlCode;
    // Absent reads as true here, unlike in classes where the default is false; see
    // isContextConductionInd.
    @XmlAttribute
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so the getter never returns null and gives back the
        // object's own list.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link INT }
     *
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the localVariableName property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getLocalVariableName() {
        return localVariableName;
    }

    /**
     * Sets the value of the localVariableName property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setLocalVariableName(ST value) {
        this.localVariableName = value;
    }

    /**
     * Gets the value of the observationEvent property.
     *
     * @return
     *     possible object is
     *     {@link POLBMT004000UV01ObservationEvent }
     *
     */
    public POLBMT004000UV01ObservationEvent getObservationEvent() {
        return observationEvent;
    }

    /**
     * Sets the value of the observationEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link POLBMT004000UV01ObservationEvent }
     *
     */
    public void setObservationEvent(POLBMT004000UV01ObservationEvent value) {
        this.observationEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * @return
     *     possible object is
     *     {@link ActRelationshipIsDerivedFrom }
     *
     */
    public ActRelationshipIsDerivedFrom getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipIsDerivedFrom }
     *
     */
    public void setTypeCode(ActRelationshipIsDerivedFrom value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the inversionInd property.
     *
     */
    public boolean isInversionInd() {
        // An absent attribute reads as false, the schema default; the field stays null, so nothing
        // is written out.
        if (inversionInd == null) {
            return false;
        } else {
            return inversionInd;
        }
    }

    /**
     * Sets the value of the inversionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInversionInd(Boolean value) {
        this.inversionInd = value;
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
        // No default applies: this returns null until the value is set or read from input.
        return contextControlCode;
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
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     */
    public boolean isContextConductionInd() {
        // The default is true here, taken from this type's schema; a null field still leaves the
        // attribute out of the output.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContextConductionInd(Boolean value) {
        // Passing null makes reads fall back to true rather than false.
        this.contextConductionInd = value;
    }

}

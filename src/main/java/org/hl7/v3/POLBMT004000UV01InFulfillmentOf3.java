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
 * <p>Java class for POLB_MT004000UV01.InFulfillmentOf3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="POLB_MT004000UV01.InFulfillmentOf3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}fulfillerPromise" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}placerOrder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipFulfills" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}x_ActRelationshipEntryContextControl" default="ON" /&gt;
 *       &lt;attribute name="contextConductionInd" type="{urn:hl7-org:v3}BL" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000UV01.InFulfillmentOf3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "fulfillerPromise",
    "placerOrder"
})
public class POLBMT004000UV01InFulfillmentOf3 {

    // Elements are bound straight to fields; the order in which they are written comes from
    // propOrder on the class, not from the order of these declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // Wrapped in JAXBElement so that a nil element can be told apart from an absent one; null
    // means absent.
    @XmlElementRef(name = "fulfillerPromise", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POLBMT004000UV01FulfillerPromise> fulfillerPromise;
    // Same wrapping as fulfillerPromise; both are optional and may appear together.
    @XmlElementRef(name = "placerOrder", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POLBMT004000UV01PlacerOrder> placerOrder;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Marked required but only enforced when validation is on.
    @XmlAttribute(required = true)
    protected ActRelationshipFulfills typeCode;
    // Left null when absent; the getter falls back to "ON".
    @XmlAttribute
    protected String contextControlCode;
    // A Boolean wrapper keeps absent apart from an explicit false.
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
        // The list is created on first access, so the getter never returns null.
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
     * Gets the value of the fulfillerPromise property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000UV01FulfillerPromise }{@code >}
     *
     */
    public JAXBElement<POLBMT004000UV01FulfillerPromise> getFulfillerPromise() {
        // Null means the element was absent; a wrapper holding nil means the element was present
        // and marked xsi:nil.
        return fulfillerPromise;
    }

    /**
     * Sets the value of the fulfillerPromise property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000UV01FulfillerPromise }{@code >}
     *
     */
    public void setFulfillerPromise(JAXBElement<POLBMT004000UV01FulfillerPromise> value) {
        // The wrapper's element name must be fulfillerPromise in this namespace for the value to
        // be written under that name.
        this.fulfillerPromise = value;
    }

    /**
     * Gets the value of the placerOrder property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000UV01PlacerOrder }{@code >}
     *
     */
    public JAXBElement<POLBMT004000UV01PlacerOrder> getPlacerOrder() {
        return placerOrder;
    }

    /**
     * Sets the value of the placerOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000UV01PlacerOrder }{@code >}
     *
     */
    public void setPlacerOrder(JAXBElement<POLBMT004000UV01PlacerOrder> value) {
        // As above, the wrapper's element name has to be placerOrder.
        this.placerOrder = value;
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
     *     {@link ActRelationshipFulfills }
     *
     */
    public ActRelationshipFulfills getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipFulfills }
     *
     */
    public void setTypeCode(ActRelationshipFulfills value) {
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
        // An absent attribute reads as "ON"; the field stays null, so the attribute is not written
        // out.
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
        // An absent attribute reads as false, the schema default.
        if (contextConductionInd == null) {
            return false;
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
        this.contextConductionInd = value;
    }

}

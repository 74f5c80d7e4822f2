package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
<p>Klass Java för POLB_MT300000UV01.SortControl complex type.
</p>

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType name="POLB_MT300000UV01.SortControl"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}sequenceNumber" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}elementName" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}directionCode" minOccurs="0"/&gt;
      &lt;/sequence&gt;
      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NULL_FLAVOR" /&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT300000UV01.SortControl", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "elementName",
    "directionCode"
})
public class POLBMT300000UV01SortControl {

    // Fields are bound directly by JAXB (FIELD access). Output element order comes from propOrder,
    // not from declaration order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // All elements here are optional, so any of these single-valued fields may be null after
    // unmarshalling.
    protected INT sequenceNumber;
    protected SC elementName;
    protected CS directionCode;
    // List-typed attribute, written as one space-separated value. Empty or null means no values to
    // write.
    @XmlAttribute
    protected List<String> nullFlavor;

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
        // The list is created on first access and the same instance is returned afterwards, so
        // callers never get null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Hämtar värdet för typeId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // Returns null when the optional typeId element was absent.
        return typeId;
    }

    /**
     * Anger ett värde för typeId-egenskapen.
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
        // Lazy creation as for realmCode. Edits to the returned list go straight into the object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Hämtar värdet för sequenceNumber-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        // The INT wrapper is null when absent. No default sequence number is supplied.
        return sequenceNumber;
    }

    /**
     * Anger ett värde för sequenceNumber-egenskapen.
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
     * Hämtar värdet för elementName-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getElementName() {
        // Returns null when elementName was not present.
        return elementName;
    }

    /**
     * Anger ett värde för elementName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setElementName(SC value) {
        this.elementName = value;
    }

    /**
     * Hämtar värdet för directionCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getDirectionCode() {
        // Returns null when directionCode was not present. No default direction is assumed here.
        return directionCode;
    }

    /**
     * Anger ett värde för directionCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setDirectionCode(CS value) {
        this.directionCode = value;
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
        // Lazy creation, so the getter never returns null. The entries end up as tokens of one
        // attribute value.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

}

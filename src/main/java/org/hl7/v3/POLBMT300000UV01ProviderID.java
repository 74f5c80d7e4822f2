package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
Klass Java för POLB_MT300000UV01.ProviderID complex type.

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType name="POLB_MT300000UV01.ProviderID"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}value" maxOccurs="unbounded"/&gt;
        &lt;element ref="{urn:hl7-org:v3}semanticsText" minOccurs="0"/&gt;
      &lt;/sequence&gt;
      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NULL_FLAVOR" /&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT300000UV01.ProviderID", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class POLBMT300000UV01ProviderID {

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly, not
    // the getters. Elements are written in the propOrder sequence, so a new field must also be
    // added there in schema order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, yet nothing in this class checks that the list is non-empty. An empty or
    // never-touched list simply writes no value elements, and only schema validation would reject
    // that.
    @XmlElement(required = true)
    protected List<II> value;
    protected STExplicit semanticsText;
    // Declared as a List, so JAXB writes this attribute as one whitespace-separated list of tokens
    // rather than as repeated attributes.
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
        // The list is created on first access, so callers never see null and can add to it at
        // once. A null field means "never touched", and JAXB then writes no elements for it.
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
        // Same lazy creation as realmCode. The returned list is the stored one, so edits to it
        // change what is marshalled.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getValue() {
        // Lazily created like the other lists. Because there is no setter, the list can only be
        // refilled by clearing it and adding to this same instance.
        if (value == null) {
            value = new ArrayList<II>();
        }
        return this.value;
    }

    /**
     * Hämtar värdet för semanticsText-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link STExplicit }
     *     
     */
    public STExplicit getSemanticsText() {
        return semanticsText;
    }

    /**
     * Anger ett värde för semanticsText-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link STExplicit }
     *     
     */
    public void setSemanticsText(STExplicit value) {
        this.semanticsText = value;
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
        // Lazy creation keeps the getter from ever returning null. Entries are written in list
        // order into the single nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

}

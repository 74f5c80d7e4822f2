package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Klass Java för POLB_MT300000UV01.SpecimenCollectionProcessEffectiveTime complex type.
</p>

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType name="POLB_MT300000UV01.SpecimenCollectionProcessEffectiveTime"&gt;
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
@XmlType(name = "POLB_MT300000UV01.SpecimenCollectionProcessEffectiveTime", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class POLBMT300000UV01SpecimenCollectionProcessEffectiveTime {

    // FIELD access binds these fields directly. New properties must also go into propOrder in
    // schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires at least one value, but this class does not check that. An empty list
    // marshals with no value elements.
    @XmlElement(required = true)
    protected List<SXCMTS> value;
    protected STExplicit semanticsText;
    // List attribute, marshalled as whitespace-separated tokens in a single nullFlavor attribute.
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
        // Lazily created and then reused, so the getter never returns null.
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
        // Lazily created and then reused, so the getter never returns null.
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
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getValue() {
        // Lazy creation. The only way to replace the contents is to clear this list and add to it,
        // since no setter exists.
        if (value == null) {
            value = new ArrayList<SXCMTS>();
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
        // Returns null when the optional semanticsText element was absent.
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
        // Lazily created. Its entries all go into one attribute value, in list order.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

}

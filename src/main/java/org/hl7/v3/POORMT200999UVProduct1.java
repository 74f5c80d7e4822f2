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
 * <p>Java class for POOR_MT200999UV.Product1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Product1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "content1",
    "medication1",
    "ingredient1",
    "content2",
    "medication2"
})
public class POORMT200999UVProduct1 {

    // The field is left null until first asked for, so an object that never touches realm codes
    // carries no list; getRealmCode creates it on demand.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as a JAXBElement rather than the bare type so that an explicit nil element can be told
    // apart from an absent one; a null field means the element is not written at all.
    @XmlElementRef(name = "content1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT220300UVContent> content1;
    @XmlElementRef(name = "medication1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT230100UVMedication> medication1;
    @XmlElementRef(name = "ingredient1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT230200UVIngredient> ingredient1;
    @XmlElementRef(name = "content2", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT220300UVContent> content2;
    @XmlElementRef(name = "medication2", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT230100UVMedication> medication2;
    // Attributes are written only when set; a null or empty list here produces no nullFlavor
    // attribute on output.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Marked required in the schema binding, but nothing in this class enforces it; leaving it
    // null still compiles and is only caught by schema validation.
    @XmlAttribute(required = true)
    protected ParticipationProduct typeCode;
    // Stored as given; a null field is reported as "ON" by the getter but is not written out, so
    // the default lives only in Java reads.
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
        // Lazy creation means this getter never returns null, and callers must add to the returned
        // list rather than replace it, since there is no setter.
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
     * Gets the value of the content1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220300UVContent }{@code >}
     *     
     */
    public JAXBElement<COCTMT220300UVContent> getContent1() {
        // May return null when the element was absent; a non-null wrapper can still carry a nil
        // value, so check both before using the content.
        return content1;
    }

    /**
     * Sets the value of the content1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220300UVContent }{@code >}
     *     
     */
    public void setContent1(JAXBElement<COCTMT220300UVContent> value) {
        this.content1 = value;
    }

    /**
     * Gets the value of the medication1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVMedication }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVMedication> getMedication1() {
        return medication1;
    }

    /**
     * Sets the value of the medication1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVMedication }{@code >}
     *     
     */
    public void setMedication1(JAXBElement<COCTMT230100UVMedication> value) {
        this.medication1 = value;
    }

    /**
     * Gets the value of the ingredient1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230200UVIngredient }{@code >}
     *     
     */
    public JAXBElement<COCTMT230200UVIngredient> getIngredient1() {
        return ingredient1;
    }

    /**
     * Sets the value of the ingredient1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230200UVIngredient }{@code >}
     *     
     */
    public void setIngredient1(JAXBElement<COCTMT230200UVIngredient> value) {
        this.ingredient1 = value;
    }

    /**
     * Gets the value of the content2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220300UVContent }{@code >}
     *     
     */
    public JAXBElement<COCTMT220300UVContent> getContent2() {
        return content2;
    }

    /**
     * Sets the value of the content2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220300UVContent }{@code >}
     *     
     */
    public void setContent2(JAXBElement<COCTMT220300UVContent> value) {
        this.content2 = value;
    }

    /**
     * Gets the value of the medication2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVMedication }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVMedication> getMedication2() {
        return medication2;
    }

    /**
     * Sets the value of the medication2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVMedication }{@code >}
     *     
     */
    public void setMedication2(JAXBElement<COCTMT230100UVMedication> value) {
        this.medication2 = value;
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
     * @return
     *     possible object is
     *     {@link ParticipationProduct }
     *     
     */
    public ParticipationProduct getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationProduct }
     *     
     */
    public void setTypeCode(ParticipationProduct value) {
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
        // A missing attribute reads as "ON" here, while the stored field stays null; code that
        // inspects the field directly sees a different answer than this getter.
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
        // Passing null restores the getter's "ON" fallback rather than clearing to an empty value.
        this.contextControlCode = value;
    }

}

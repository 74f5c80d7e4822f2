package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT841300UV.EntityInContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841300UV.EntityInContainer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "containerManufacturedMaterial"
})
public class COCTMT841300UVEntityInContainer {

    // realmCode is null until its getter is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required element; a null value passes the setter and only fails under schema validation.
    @XmlElement(required = true)
    protected COCTMT841200UVManufacturedMaterial containerManufacturedMaterial;
    // List-valued attribute of space-separated tokens.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required attribute typed as RoleClassContent; null is accepted by the setter.
    @XmlAttribute(required = true)
    protected RoleClassContent classCode;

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
        // Lazy creation means an absent list and an empty list both write no elements.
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
        // Lazy creation; the returned list is the live field.
        if (templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the containerManufacturedMaterial property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT841200UVManufacturedMaterial }
     *
     */
    public COCTMT841200UVManufacturedMaterial getContainerManufacturedMaterial() {
        // May be null if the input lacked the element, despite the required flag.
        return containerManufacturedMaterial;
    }

    /**
     * Sets the value of the containerManufacturedMaterial property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT841200UVManufacturedMaterial }
     *
     */
    public void setContainerManufacturedMaterial(COCTMT841200UVManufacturedMaterial value) {
        this.containerManufacturedMaterial = value;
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
        // An empty list omits the nullFlavor attribute.
        if (nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link RoleClassContent }
     *
     */
    public RoleClassContent getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleClassContent }
     *
     */
    public void setClassCode(RoleClassContent value) {
        this.classCode = value;
    }

}

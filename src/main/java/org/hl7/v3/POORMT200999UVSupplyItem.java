package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POOR_MT200999UV.SupplyItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.SupplyItem", propOrder = { "realmCode", "typeId", "templateId",
        "distributedManufacturedMaterialKind" })
public class POORMT200999UVSupplyItem {

    // Element order on output follows propOrder, ending with distributedManufacturedMaterialKind.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but not checked by the setter; it is left null until something sets
    // it or an unmarshal fills it.
    @XmlElement(required = true)
    protected POORMT200999UVManufacturedMaterialKind distributedManufacturedMaterialKind;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required attribute with a fixed set of values given by RoleClassDistributedMaterial; null
    // leaves it unset and only validation would report it.
    @XmlAttribute(required = true)
    protected RoleClassDistributedMaterial classCode;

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
     * Gets the value of the distributedManufacturedMaterialKind property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVManufacturedMaterialKind }
     *     
     */
    public POORMT200999UVManufacturedMaterialKind getDistributedManufacturedMaterialKind() {
        return distributedManufacturedMaterialKind;
    }

    /**
     * Sets the value of the distributedManufacturedMaterialKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVManufacturedMaterialKind }
     *     
     */
    public void setDistributedManufacturedMaterialKind(POORMT200999UVManufacturedMaterialKind value) {
        this.distributedManufacturedMaterialKind = value;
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
        // Created lazily like the other lists, so the field can be null while the getter always
        // returns a list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassDistributedMaterial }
     *     
     */
    public RoleClassDistributedMaterial getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassDistributedMaterial }
     *     
     */
    public void setClassCode(RoleClassDistributedMaterial value) {
        this.classCode = value;
    }

}

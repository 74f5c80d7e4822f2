/*
 * Binds COCT_MT220300UV.DistributedProduct through JAXB. Its one content child is the required
 * COCTMT220300UVManufacturer in distributingManufacturer, after the leading realmCode, typeId and
 * templateId elements. classCode is a single RoleClassDistributedMaterial value. The list fields
 * are built lazily by their getters and returned live.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220300UV.DistributedProduct", propOrder = {"realmCode", "typeId", "templateId", "distributingManufacturer"})
public class COCTMT220300UVDistributedProduct {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Not nillable, so a null distributingManufacturer is dropped from the output; the required
    // flag is not enforced by this class.
    @XmlElement(required = true)
    protected COCTMT220300UVManufacturer distributingManufacturer;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required attribute with no fallback in its getter; a null value reads back as null and is
    // omitted when marshalled.
    @XmlAttribute(required = true)
    protected RoleClassDistributedMaterial classCode;

    // First call stores an empty ArrayList; callers add entries to the returned list, since no
    // setter exists.
    public List<CS> getRealmCode() {
        if(realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if(templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public COCTMT220300UVManufacturer getDistributingManufacturer() {
        return this.distributingManufacturer;
    }

    public void setDistributingManufacturer(COCTMT220300UVManufacturer value) {
        this.distributingManufacturer = value;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public RoleClassDistributedMaterial getClassCode() {
        return this.classCode;
    }

    public void setClassCode(RoleClassDistributedMaterial value) {
        this.classCode = value;
    }
}

/*
 * Binds COCT_MT220300UV.Holder through JAXB, wrapping a single COCTMT220300UVRole together with
 * the leading realmCode, typeId and templateId elements. nullFlavor and typeCode are list-valued
 * attributes. Each list is created by its getter on first call and returned live for in-place
 * edits.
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
@XmlType(name = "COCT_MT220300UV.Holder", propOrder = {"realmCode", "typeId", "templateId", "role"})
public class COCTMT220300UVHolder {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: a null role is written as an element marked xsi:nil, not skipped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220300UVRole role;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required list attribute, written as its entries joined by spaces; a never-filled list
    // contributes no value.
    @XmlAttribute(required = true)
    protected List<String> typeCode;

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

    public COCTMT220300UVRole getRole() {
        return this.role;
    }

    public void setRole(COCTMT220300UVRole value) {
        this.role = value;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Creates the list on first call; the field stays null until some getter call or unmarshalling
    // sets it.
    public List<String> getTypeCode() {
        if(typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }
}

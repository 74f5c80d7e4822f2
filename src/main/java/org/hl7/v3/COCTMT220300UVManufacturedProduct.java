package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds COCT_MT220300UV.ManufacturedProduct through JAXB: a required COCTMT220300UVManufacturer
 * plus three independent lists of subject elements, each with its own element type. classCode is a
 * single RoleClassManufacturedProduct value. Output order follows propOrder. Every list field is
 * exposed only through a getter that creates it on first use and returns the live instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220300UV.ManufacturedProduct", propOrder = {"realmCode", "typeId", "templateId", "manufacturer", "subjectOf1", "subjectOf2", "subjectOf3"})
public class COCTMT220300UVManufacturedProduct {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable, so a null manufacturer is simply omitted when marshalled; this
    // class does not check it.
    @XmlElement(required = true)
    protected COCTMT220300UVManufacturer manufacturer;
    // The three subjectOf lists differ in element type (Subject25, Subject15, Subject16); each XML
    // element name comes from its field name, so swapping or renaming fields changes the output.
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVSubject25> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVSubject15> subjectOf2;
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVSubject16> subjectOf3;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Single enum-typed attribute with a getter/setter pair and no fallback, so it reads back null
    // until set or unmarshalled.
    @XmlAttribute(required = true)
    protected RoleClassManufacturedProduct classCode;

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

    public COCTMT220300UVManufacturer getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(COCTMT220300UVManufacturer value) {
        this.manufacturer = value;
    }

    // Returns the stored list, creating it empty on first call; nulls added here are written as
    // xsi:nil entries because the field is nillable.
    public List<COCTMT220300UVSubject25> getSubjectOf1() {
        if(subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return subjectOf1;
    }

    public List<COCTMT220300UVSubject15> getSubjectOf2() {
        if(subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return subjectOf2;
    }

    public List<COCTMT220300UVSubject16> getSubjectOf3() {
        if(subjectOf3 == null) {
            subjectOf3 = new ArrayList<>();
        }
        return subjectOf3;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public RoleClassManufacturedProduct getClassCode() {
        return this.classCode;
    }

    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }
}

/*
 * Holds one COCTMT220300UVMedicine and one COCTMT220300UVPackagedMedicine, plus an optional
 * RTOQTYQTY quantity and two lists of subject associations, as a JAXB binding of
 * COCT_MT220300UV.Content. Fields are marshalled directly in propOrder order. The list fields are
 * created on first access and handed out live with no setter. Every other child has a
 * getter/setter pair.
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
@XmlType(name = "COCT_MT220300UV.Content", propOrder = {"realmCode", "typeId", "templateId", "quantity", "containedMedicine", "containerPackagedMedicine", "subjectOf1", "subjectOf2"})
public class COCTMT220300UVContent {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // required together with nillable means a null containedMedicine is still written, as an
    // element marked xsi:nil, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220300UVMedicine containedMedicine;
    // Required but not nillable, so when this is null JAXB omits the element entirely and nothing
    // here stops that.
    @XmlElement(required = true)
    protected COCTMT220300UVPackagedMedicine containerPackagedMedicine;
    // nillable on a list lets a null entry be written as an xsi:nil element, keeping its place
    // among the other entries.
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVSubject14> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVSubject11> subjectOf2;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required list attribute; an empty list, the state after a bare getClassCode() call, writes
    // no usable value, so callers must add at least one entry.
    @XmlAttribute(required = true)
    protected List<String> classCode;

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

    public RTOQTYQTY getQuantity() {
        return this.quantity;
    }

    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    public COCTMT220300UVMedicine getContainedMedicine() {
        return this.containedMedicine;
    }

    public void setContainedMedicine(COCTMT220300UVMedicine value) {
        this.containedMedicine = value;
    }

    public COCTMT220300UVPackagedMedicine getContainerPackagedMedicine() {
        return this.containerPackagedMedicine;
    }

    public void setContainerPackagedMedicine(COCTMT220300UVPackagedMedicine value) {
        this.containerPackagedMedicine = value;
    }

    // subjectOf1 and subjectOf2 hold different element types, Subject14 and Subject11; the field
    // name, not the type, sets the XML element name each is read from.
    public List<COCTMT220300UVSubject14> getSubjectOf1() {
        if(subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return subjectOf1;
    }

    public List<COCTMT220300UVSubject11> getSubjectOf2() {
        if(subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return subjectOf2;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if(classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }
}

/*
 * Holds one managing-entity role as a JAXB-bound bean. The unmarshaller fills the fields straight
 * from XML, and the marshaller writes them back with the elements in propOrder sequence and
 * nullFlavor and classCode as attributes. Callers use the accessors, which store and return
 * references exactly as given, with no copying or checks. Repeating values live in lists that are
 * created on first read. Each of the eight scoper slots keeps its object inside a JAXBElement, so
 * a missing element and an explicit nil element can be told apart.
 */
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
 * FIELD access binds the fields themselves, so the getters and setters are only Java API, and
 * renaming a field changes the XML mapping. propOrder has to name every element field by its Java
 * name, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.ManagingEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "scoper1",
    "scoper2",
    "scoper3",
    "scoper5",
    "scoper6",
    "scoper7",
    "scoper19",
    "scoper20"
})
public class COCTMT841500UVManagingEntity {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The wrapper carries the element name and a nil state. A null field writes no scoper1
    // element, while a wrapper marked nil writes one with xsi:nil. Each scoper field is set
    // independently, and setting one leaves the other seven unchanged.
    @XmlElementRef(name = "scoper1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPerson> scoper1;
    @XmlElementRef(name = "scoper2", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVLivingSubject> scoper2;
    @XmlElementRef(name = "scoper3", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVNonPersonLivingSubject> scoper3;
    @XmlElementRef(name = "scoper5", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlace> scoper5;
    @XmlElementRef(name = "scoper6", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVMaterial> scoper6;
    @XmlElementRef(name = "scoper7", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVManufacturedMaterial> scoper7;
    @XmlElementRef(name = "scoper19", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVEntity> scoper19;
    @XmlElementRef(name = "scoper20", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVEntityGroup> scoper20;
    // A List bound to an attribute is written as a single attribute whose entries are separated by
    // spaces, so two entries give one nullFlavor attribute holding two tokens.
    @XmlAttribute
    protected List<String> nullFlavor;
    // required only marks the attribute in schema terms. The setter accepts null, and nothing in
    // this class checks the value before marshalling.
    @XmlAttribute(required = true)
    protected RoleClassManagedEntity classCode;

    // Creates and stores an empty list on the first call if none is held, so later calls and the
    // caller share one live list. Whatever is added to it is what gets marshalled, and there is no
    // setter to replace it.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the stored wrapper itself, which is null when no scoper1 element was read. Check for
    // null first, then read the Person through getValue, which can be null if the wrapper is nil.
    public JAXBElement<COCTMT841500UVPerson> getScoper1() {
        return scoper1;
    }

    public void setScoper1(JAXBElement<COCTMT841500UVPerson> value) {
        this.scoper1 = value;
    }

    public JAXBElement<COCTMT841500UVLivingSubject> getScoper2() {
        return scoper2;
    }

    public void setScoper2(JAXBElement<COCTMT841500UVLivingSubject> value) {
        this.scoper2 = value;
    }

    public JAXBElement<COCTMT841500UVNonPersonLivingSubject> getScoper3() {
        return scoper3;
    }

    public void setScoper3(JAXBElement<COCTMT841500UVNonPersonLivingSubject> value) {
        this.scoper3 = value;
    }

    public JAXBElement<COCTMT841500UVPlace> getScoper5() {
        return scoper5;
    }

    public void setScoper5(JAXBElement<COCTMT841500UVPlace> value) {
        this.scoper5 = value;
    }

    public JAXBElement<COCTMT841500UVMaterial> getScoper6() {
        return scoper6;
    }

    public void setScoper6(JAXBElement<COCTMT841500UVMaterial> value) {
        this.scoper6 = value;
    }

    public JAXBElement<COCTMT841500UVManufacturedMaterial> getScoper7() {
        return scoper7;
    }

    public void setScoper7(JAXBElement<COCTMT841500UVManufacturedMaterial> value) {
        this.scoper7 = value;
    }

    public JAXBElement<COCTMT841500UVEntity> getScoper19() {
        return scoper19;
    }

    public void setScoper19(JAXBElement<COCTMT841500UVEntity> value) {
        this.scoper19 = value;
    }

    public JAXBElement<COCTMT841500UVEntityGroup> getScoper20() {
        return scoper20;
    }

    public void setScoper20(JAXBElement<COCTMT841500UVEntityGroup> value) {
        this.scoper20 = value;
    }

    // Uses the same lazy creation as getRealmCode. The entries become the space-separated values
    // of the nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public RoleClassManagedEntity getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassManagedEntity value) {
        this.classCode = value;
    }

}

/*
 * Maps the XML type COCT_MT841500UV.PartOfWhole onto Java fields that JAXB reads and writes
 * directly, and propOrder fixes the order in which child elements are written. Repeating elements
 * are held in lists that their getters create on first call. Single elements sit in plain fields
 * with getter and setter pairs, and the eight whole* elements are held in JAXBElement wrappers.
 * Each whole* field can carry one of the typed entities of the same model, including the person
 * type in this document. That person type lists these records again in asPartOfWhole, so the two
 * types nest inside each other.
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
 * With field access JAXB binds the fields themselves and bypasses the accessors, so logic added to
 * a getter or setter does not run while marshalling or unmarshalling. propOrder must name every
 * element field or the JAXB context fails to build, and reordering it changes the element order in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.PartOfWhole", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "quantity",
    "wholePerson1",
    "wholeLivingSubject1",
    "wholeNonPersonLivingSubject1",
    "wholePlace1",
    "wholeMaterial",
    "wholeManufacturedMaterial",
    "wholeEntity",
    "wholeEntityGroup"
})
public class COCTMT841500UVPartOfWhole {

    // Stays null until getRealmCode is first called; a null field and an empty list both marshal
    // as no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected RTOQTYQTY quantity;
    // Held as a JAXBElement because the element is bound by reference to its name; the wrapper
    // carries the element name and a nil flag, so a null field omits the element while a wrapper
    // marked nil writes it with xsi:nil.
    @XmlElementRef(name = "wholePerson1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPerson> wholePerson1;
    @XmlElementRef(name = "wholeLivingSubject1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVLivingSubject> wholeLivingSubject1;
    @XmlElementRef(name = "wholeNonPersonLivingSubject1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVNonPersonLivingSubject> wholeNonPersonLivingSubject1;
    @XmlElementRef(name = "wholePlace1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlace> wholePlace1;
    @XmlElementRef(name = "wholeMaterial", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVMaterial> wholeMaterial;
    @XmlElementRef(name = "wholeManufacturedMaterial", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVManufacturedMaterial> wholeManufacturedMaterial;
    @XmlElementRef(name = "wholeEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVEntity> wholeEntity;
    @XmlElementRef(name = "wholeEntityGroup", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVEntityGroup> wholeEntityGroup;
    // A list-valued attribute, so its entries are written space-separated in one nullFlavor
    // attribute; a list holding X and Y gives nullFlavor="X Y".
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required only as mapping metadata: nothing in this class rejects null, so callers must set
    // it before marshalling for the attribute to be written.
    @XmlAttribute(required = true)
    protected RoleClassPart classCode;

    // Returns the stored list itself rather than a copy, and there is no setter, so callers add,
    // remove or clear entries on the returned list to change what is marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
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

    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    // Returns the wrapper itself; the entity is reached through getValue(), which can be null when
    // the wrapper is marked nil.
    public JAXBElement<COCTMT841500UVPerson> getWholePerson1() {
        return wholePerson1;
    }

    // Nothing here stops several whole* fields from being set at once; each non-null one is
    // written, in propOrder order.
    public void setWholePerson1(JAXBElement<COCTMT841500UVPerson> value) {
        this.wholePerson1 = value;
    }

    public JAXBElement<COCTMT841500UVLivingSubject> getWholeLivingSubject1() {
        return wholeLivingSubject1;
    }

    public void setWholeLivingSubject1(JAXBElement<COCTMT841500UVLivingSubject> value) {
        this.wholeLivingSubject1 = value;
    }

    public JAXBElement<COCTMT841500UVNonPersonLivingSubject> getWholeNonPersonLivingSubject1() {
        return wholeNonPersonLivingSubject1;
    }

    public void setWholeNonPersonLivingSubject1(JAXBElement<COCTMT841500UVNonPersonLivingSubject> value) {
        this.wholeNonPersonLivingSubject1 = value;
    }

    public JAXBElement<COCTMT841500UVPlace> getWholePlace1() {
        return wholePlace1;
    }

    public void setWholePlace1(JAXBElement<COCTMT841500UVPlace> value) {
        this.wholePlace1 = value;
    }

    public JAXBElement<COCTMT841500UVMaterial> getWholeMaterial() {
        return wholeMaterial;
    }

    public void setWholeMaterial(JAXBElement<COCTMT841500UVMaterial> value) {
        this.wholeMaterial = value;
    }

    public JAXBElement<COCTMT841500UVManufacturedMaterial> getWholeManufacturedMaterial() {
        return wholeManufacturedMaterial;
    }

    public void setWholeManufacturedMaterial(JAXBElement<COCTMT841500UVManufacturedMaterial> value) {
        this.wholeManufacturedMaterial = value;
    }

    public JAXBElement<COCTMT841500UVEntity> getWholeEntity() {
        return wholeEntity;
    }

    public void setWholeEntity(JAXBElement<COCTMT841500UVEntity> value) {
        this.wholeEntity = value;
    }

    public JAXBElement<COCTMT841500UVEntityGroup> getWholeEntityGroup() {
        return wholeEntityGroup;
    }

    public void setWholeEntityGroup(JAXBElement<COCTMT841500UVEntityGroup> value) {
        this.wholeEntityGroup = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public RoleClassPart getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassPart value) {
        this.classCode = value;
    }

}

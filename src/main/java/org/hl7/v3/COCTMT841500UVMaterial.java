/*
 * Holds one material as a JAXB-bound bean. It has descriptive elements followed by role and
 * relationship lists, all read and written in the fixed propOrder sequence. Single values use
 * plain getters and setters that keep references unchanged. Every list is created empty on first
 * read and then edited in place, with no setter. Unlike the ManufacturedMaterial class, classCode
 * is a list attribute, name holds TN entries, and there are no lot, expiration, stability or
 * containedEntity elements.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every element field once, and it fixes the order in which they are
 * written. Adding a field without listing it here makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.Material", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "quantity",
    "name",
    "desc",
    "existenceTime",
    "riskCode",
    "handlingCode",
    "formCode",
    "asQualifiedEntity",
    "asIdentifier",
    "asEntityInContainer",
    "asPartOfWhole",
    "asIngredient",
    "asMemberOf",
    "asObserved",
    "asOtherIDs",
    "asManagingEntity",
    "asProductEntity",
    "contactParty",
    "relatedEntity",
    "part",
    "hasIngredients",
    "locatedEntity",
    "managedEntity"
})
public class COCTMT841500UVMaterial {

    // Fields without annotations map to elements named after the field. Single values are null
    // when the element is absent.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CD code;
    protected PQ quantity;
    // name holds TN entries, where ManufacturedMaterial uses EN for the same element. Code shared
    // between the two classes cannot pass these lists interchangeably.
    protected List<TN> name;
    protected ED desc;
    protected IVLTS existenceTime;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE formCode;
    // nillable lets a null list entry be written as an element with xsi:nil="true", and such an
    // element reads back as a null entry. Loops over this list and the lists below must therefore
    // allow null items.
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVQualifiedEntity> asQualifiedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVIdentifier> asIdentifier;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVEntityInContainer> asEntityInContainer;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPartOfWhole> asPartOfWhole;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVIngredient> asIngredient;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVMemberOf> asMemberOf;
    // The JAXBElement wrapper separates a missing asObserved element (null field) from one that is
    // present but nil.
    @XmlElementRef(name = "asObserved", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVObserved> asObserved;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVOtherIDs> asOtherIDs;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVManagingEntity> asManagingEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVProductEntity> asProductEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVContactParty> contactParty;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVRelatedEntity> relatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPart> part;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVHasIngredients> hasIngredients;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVLocatedEntity> locatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVManagedEntity> managedEntity;
    // A List bound to an attribute becomes one attribute with space-separated values. For example,
    // two entries give a single classCode attribute holding two tokens. required is a schema
    // marking only, and nothing here checks the list.
    @XmlAttribute(required = true)
    protected List<String> classCode;
    @XmlAttribute(required = true)
    protected String determinerCode;

    // Creates and stores an empty list on the first call when none is held, so later calls return
    // the same live list. What callers add to it is what gets marshalled.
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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    // Returns the live TN list, creating it on first use.
    public List<TN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public CE getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    public CE getHandlingCode() {
        return handlingCode;
    }

    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    public CE getFormCode() {
        return formCode;
    }

    public void setFormCode(CE value) {
        this.formCode = value;
    }

    public List<COCTMT841500UVQualifiedEntity> getAsQualifiedEntity() {
        if (asQualifiedEntity == null) {
            asQualifiedEntity = new ArrayList<>();
        }
        return this.asQualifiedEntity;
    }

    public List<COCTMT841500UVIdentifier> getAsIdentifier() {
        if (asIdentifier == null) {
            asIdentifier = new ArrayList<>();
        }
        return this.asIdentifier;
    }

    public List<COCTMT841500UVEntityInContainer> getAsEntityInContainer() {
        if (asEntityInContainer == null) {
            asEntityInContainer = new ArrayList<>();
        }
        return this.asEntityInContainer;
    }

    public List<COCTMT841500UVPartOfWhole> getAsPartOfWhole() {
        if (asPartOfWhole == null) {
            asPartOfWhole = new ArrayList<>();
        }
        return this.asPartOfWhole;
    }

    public List<COCTMT841500UVIngredient> getAsIngredient() {
        if (asIngredient == null) {
            asIngredient = new ArrayList<>();
        }
        return this.asIngredient;
    }

    public List<COCTMT841500UVMemberOf> getAsMemberOf() {
        if (asMemberOf == null) {
            asMemberOf = new ArrayList<>();
        }
        return this.asMemberOf;
    }

    // Returns the stored wrapper, or null when no asObserved element was read. getValue gives the
    // Observed object, or null for a nil element.
    public JAXBElement<COCTMT841500UVObserved> getAsObserved() {
        return asObserved;
    }

    public void setAsObserved(JAXBElement<COCTMT841500UVObserved> value) {
        this.asObserved = value;
    }

    public List<COCTMT841500UVOtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<>();
        }
        return this.asOtherIDs;
    }

    public List<COCTMT841500UVManagingEntity> getAsManagingEntity() {
        if (asManagingEntity == null) {
            asManagingEntity = new ArrayList<>();
        }
        return this.asManagingEntity;
    }

    public List<COCTMT841500UVProductEntity> getAsProductEntity() {
        if (asProductEntity == null) {
            asProductEntity = new ArrayList<>();
        }
        return this.asProductEntity;
    }

    public List<COCTMT841500UVContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<>();
        }
        return this.contactParty;
    }

    public List<COCTMT841500UVRelatedEntity> getRelatedEntity() {
        if (relatedEntity == null) {
            relatedEntity = new ArrayList<>();
        }
        return this.relatedEntity;
    }

    public List<COCTMT841500UVPart> getPart() {
        if (part == null) {
            part = new ArrayList<>();
        }
        return this.part;
    }

    public List<COCTMT841500UVHasIngredients> getHasIngredients() {
        if (hasIngredients == null) {
            hasIngredients = new ArrayList<>();
        }
        return this.hasIngredients;
    }

    public List<COCTMT841500UVLocatedEntity> getLocatedEntity() {
        if (locatedEntity == null) {
            locatedEntity = new ArrayList<>();
        }
        return this.locatedEntity;
    }

    // managedEntity is the last list and the last entry in propOrder, so its elements are written
    // after every other element.
    public List<COCTMT841500UVManagedEntity> getManagedEntity() {
        if (managedEntity == null) {
            managedEntity = new ArrayList<>();
        }
        return this.managedEntity;
    }

    // classCode is changed only through this live list, since there is no setter. The list is
    // created empty on first use, and its entries become the space-separated values of the one
    // classCode attribute.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    // Stores the string unchanged. A null leaves the required determinerCode attribute out when
    // the object is marshalled.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

}

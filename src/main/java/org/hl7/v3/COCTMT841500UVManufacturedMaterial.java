/*
 * Holds one manufactured material as a JAXB-bound bean. It has descriptive elements, lot and time
 * elements, and a series of role and relationship lists, read from and written to XML in the fixed
 * propOrder sequence. Single values have plain getters and setters that store references
 * unchanged. Each list is created empty on first read and then changed in place by callers.
 * classCode and determinerCode are written as XML attributes. asObserved is the only role held in
 * a JAXBElement, so an absent element and a nil element stay distinct.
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
 * propOrder sets the order in which elements are written, and it must name every element field
 * once. A new element field has to be added here as well, or JAXB refuses the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.ManufacturedMaterial", propOrder = {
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
    "lotNumberText",
    "expirationTime",
    "stabilityTime",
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
    "containedEntity",
    "part",
    "hasIngredients",
    "locatedEntity",
    "managedEntity"
})
public class COCTMT841500UVManufacturedMaterial {

    // Fields without annotations are bound as elements named after the field. Single-valued ones
    // are null when the element is absent. List ones stay null until unmarshalling fills them or
    // their getter is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CD code;
    protected PQ quantity;
    // name holds EN entries here, while the Material class holds TN entries in the same position.
    protected List<EN> name;
    protected ED desc;
    protected IVLTS existenceTime;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE formCode;
    // lotNumberText, expirationTime and stabilityTime come right after formCode in propOrder, so
    // they are written before all of the role lists.
    protected ST lotNumberText;
    protected IVLTS expirationTime;
    protected IVLTS stabilityTime;
    // nillable on a list lets a null entry be written as an element with xsi:nil="true", and such
    // an element reads back as a null entry. Code that walks this list or the lists below must
    // allow for null items.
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
    // asObserved is the only single-valued role. A null field means no element, and a wrapper
    // marked nil means an element that is present but nil.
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
    // containedEntity has no counterpart in the Material class. It sits between relatedEntity and
    // part in propOrder.
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVContainedEntity> containedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPart> part;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVHasIngredients> hasIngredients;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVLocatedEntity> locatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVManagedEntity> managedEntity;
    // classCode and determinerCode are plain Strings, so any text is accepted. required marks them
    // in schema terms only, and the setters do not check for null.
    @XmlAttribute(required = true)
    protected String classCode;
    @XmlAttribute(required = true)
    protected String determinerCode;

    // Stores a new empty list on the first call when the field is null, so every later call
    // returns the same live list. Callers add entries to it directly, since no setter exists.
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

    public List<EN> getName() {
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

    public ST getLotNumberText() {
        return lotNumberText;
    }

    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    public IVLTS getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(IVLTS value) {
        this.expirationTime = value;
    }

    public IVLTS getStabilityTime() {
        return stabilityTime;
    }

    public void setStabilityTime(IVLTS value) {
        this.stabilityTime = value;
    }

    // Returns the live list, creating it on first use. A null entry added here is marshalled as a
    // nil asQualifiedEntity element.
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

    // Returns the stored wrapper, which is null when no asObserved element was read. getValue
    // gives the Observed object, or null for a nil element.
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

    public List<COCTMT841500UVContainedEntity> getContainedEntity() {
        if (containedEntity == null) {
            containedEntity = new ArrayList<>();
        }
        return this.containedEntity;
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
    // after all the others.
    public List<COCTMT841500UVManagedEntity> getManagedEntity() {
        if (managedEntity == null) {
            managedEntity = new ArrayList<>();
        }
        return this.managedEntity;
    }

    public String getClassCode() {
        return classCode;
    }

    // Stores the string unchanged. Passing null leaves the required classCode attribute out when
    // the object is marshalled.
    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

}

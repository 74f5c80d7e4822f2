/*
 * Maps the XML type COCT_MT841500UV.Person onto fields that JAXB binds directly, writing them in
 * the element order given by propOrder. Demographic values sit in single fields with setter pairs.
 * Repeatable codes and names, and the as*, contactParty, relatedEntity, part, locatedEntity,
 * managedEntity and languageCommunication associations, are lists that their getters create
 * lazily. asObserved, birthplace and placeOfDeath are single JAXBElement references. The
 * asPartOfWhole list holds the part-of-whole records defined in this document, each of which may
 * point to a person through wholePerson1, so person and part-of-whole elements nest inside each
 * other.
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
 * Field binding means JAXB ignores the accessors. A field added to this class must also be named
 * in propOrder or the JAXB context fails to build, and its place in that list sets where its
 * element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "name",
    "desc",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asEmployment",
    "asQualifiedEntity",
    "asIdentifier",
    "asEntityInContainer",
    "asPartOfWhole",
    "asMemberOf",
    "asObserved",
    "asOtherIDs",
    "asManagingEntity",
    "contactParty",
    "relatedEntity",
    "birthplace",
    "placeOfDeath",
    "part",
    "locatedEntity",
    "managedEntity",
    "languageCommunication"
})
public class COCTMT841500UVPerson {

    // With field access, unmarshalling creates this list only when realmCode elements are present,
    // so it can stay null until the getter is called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // Keeps every name occurrence in document order; duplicate names are kept as separate entries.
    protected List<PN> name;
    protected ED desc;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE administrativeGenderCode;
    // Stored independently of deceasedInd and deceasedTime; the class never checks that these
    // values agree, so keeping them consistent is up to callers.
    protected TS birthTime;
    protected BL deceasedInd;
    protected TS deceasedTime;
    protected BL multipleBirthInd;
    // Not tied to multipleBirthInd; an order number can be set while the indicator is unset or
    // false.
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    protected CE maritalStatusCode;
    protected CE educationLevelCode;
    // Repeatable, unlike the single-valued code fields around it, so it has a lazy getter and no
    // setter.
    protected List<CE> disabilityCode;
    protected CE livingArrangementCode;
    protected CE religiousAffiliationCode;
    protected List<CE> raceCode;
    protected List<CE> ethnicGroupCode;
    // Because of nillable, a null entry added to this list is written as an element with xsi:nil
    // instead of being dropped, so it keeps its position among its siblings; the other nillable
    // lists below behave the same way.
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVEmployment> asEmployment;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVQualifiedEntity> asQualifiedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVIdentifier> asIdentifier;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVEntityInContainer> asEntityInContainer;
    // Part-of-whole records can reference a person again through wholePerson1. Placing this same
    // object inside one of its own entries forms a cycle, which JAXB reports as an error when
    // marshalling.
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPartOfWhole> asPartOfWhole;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVMemberOf> asMemberOf;
    // A single optional element wrapped in JAXBElement so that absent (null field) and explicitly
    // nil (wrapper with nil set) stay distinguishable; birthplace and placeOfDeath follow the same
    // rule.
    @XmlElementRef(name = "asObserved", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVObserved> asObserved;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVOtherIDs> asOtherIDs;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVManagingEntity> asManagingEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVContactParty> contactParty;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVRelatedEntity> relatedEntity;
    @XmlElementRef(name = "birthplace", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVBirthplace> birthplace;
    @XmlElementRef(name = "placeOfDeath", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlaceOfDeath> placeOfDeath;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPart> part;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVLocatedEntity> locatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVManagedEntity> managedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVLanguageCommunication> languageCommunication;
    // Both attributes are marked required only as mapping metadata. A new instance has them null
    // and nothing here fills them in, so they must be set before marshalling to appear in the
    // output.
    @XmlAttribute(required = true)
    protected EntityClassPerson classCode;
    // A plain String, so any text is accepted and written unchanged.
    @XmlAttribute(required = true)
    protected String determinerCode;

    // The lazy getters in this class return the stored list itself, and none of these collections
    // has a setter, so editing the returned list is the only way to fill or change it.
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

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    // The first call replaces a null field with an empty list, and every later call returns that
    // same instance.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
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

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public BL getDeceasedInd() {
        return deceasedInd;
    }

    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    public TS getDeceasedTime() {
        return deceasedTime;
    }

    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return disabilityCode;
    }

    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return raceCode;
    }

    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return ethnicGroupCode;
    }

    public List<COCTMT841500UVEmployment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new ArrayList<COCTMT841500UVEmployment>();
        }
        return asEmployment;
    }

    public List<COCTMT841500UVQualifiedEntity> getAsQualifiedEntity() {
        if (asQualifiedEntity == null) {
            asQualifiedEntity = new ArrayList<COCTMT841500UVQualifiedEntity>();
        }
        return asQualifiedEntity;
    }

    public List<COCTMT841500UVIdentifier> getAsIdentifier() {
        if (asIdentifier == null) {
            asIdentifier = new ArrayList<COCTMT841500UVIdentifier>();
        }
        return asIdentifier;
    }

    public List<COCTMT841500UVEntityInContainer> getAsEntityInContainer() {
        if (asEntityInContainer == null) {
            asEntityInContainer = new ArrayList<COCTMT841500UVEntityInContainer>();
        }
        return asEntityInContainer;
    }

    public List<COCTMT841500UVPartOfWhole> getAsPartOfWhole() {
        if (asPartOfWhole == null) {
            asPartOfWhole = new ArrayList<COCTMT841500UVPartOfWhole>();
        }
        return asPartOfWhole;
    }

    public List<COCTMT841500UVMemberOf> getAsMemberOf() {
        if (asMemberOf == null) {
            asMemberOf = new ArrayList<COCTMT841500UVMemberOf>();
        }
        return asMemberOf;
    }

    // Returns the wrapper rather than the observed entity; check the wrapper for null before
    // reading it with getValue().
    public JAXBElement<COCTMT841500UVObserved> getAsObserved() {
        return asObserved;
    }

    public void setAsObserved(JAXBElement<COCTMT841500UVObserved> value) {
        this.asObserved = value;
    }

    public List<COCTMT841500UVOtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<COCTMT841500UVOtherIDs>();
        }
        return asOtherIDs;
    }

    public List<COCTMT841500UVManagingEntity> getAsManagingEntity() {
        if (asManagingEntity == null) {
            asManagingEntity = new ArrayList<COCTMT841500UVManagingEntity>();
        }
        return asManagingEntity;
    }

    public List<COCTMT841500UVContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT841500UVContactParty>();
        }
        return contactParty;
    }

    public List<COCTMT841500UVRelatedEntity> getRelatedEntity() {
        if (relatedEntity == null) {
            relatedEntity = new ArrayList<COCTMT841500UVRelatedEntity>();
        }
        return relatedEntity;
    }

    public JAXBElement<COCTMT841500UVBirthplace> getBirthplace() {
        return birthplace;
    }

    // Replaces any earlier wrapper; passing null removes the birthplace element from the output.
    public void setBirthplace(JAXBElement<COCTMT841500UVBirthplace> value) {
        this.birthplace = value;
    }

    public JAXBElement<COCTMT841500UVPlaceOfDeath> getPlaceOfDeath() {
        return placeOfDeath;
    }

    public void setPlaceOfDeath(JAXBElement<COCTMT841500UVPlaceOfDeath> value) {
        this.placeOfDeath = value;
    }

    public List<COCTMT841500UVPart> getPart() {
        if (part == null) {
            part = new ArrayList<COCTMT841500UVPart>();
        }
        return part;
    }

    public List<COCTMT841500UVLocatedEntity> getLocatedEntity() {
        if (locatedEntity == null) {
            locatedEntity = new ArrayList<COCTMT841500UVLocatedEntity>();
        }
        return locatedEntity;
    }

    public List<COCTMT841500UVManagedEntity> getManagedEntity() {
        if (managedEntity == null) {
            managedEntity = new ArrayList<COCTMT841500UVManagedEntity>();
        }
        return managedEntity;
    }

    public List<COCTMT841500UVLanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT841500UVLanguageCommunication>();
        }
        return languageCommunication;
    }

    public EntityClassPerson getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassPerson value) {
        this.classCode = value;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

}

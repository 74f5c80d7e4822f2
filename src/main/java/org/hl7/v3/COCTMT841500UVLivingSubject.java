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
 * JAXB binding for COCT_MT841500UV.LivingSubject. With FIELD access JAXB reads the fields
 * directly. The propOrder names must match the field names exactly and set the element sequence on
 * output, so adding a field means adding it here in schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.LivingSubject", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "quantity",
        "name",
        "desc",
        "existenceTime",
        "riskCode",
        "handlingCode",
        "administrativeGenderCode",
        "birthTime",
        "deceasedInd",
        "deceasedTime",
        "multipleBirthInd",
        "multipleBirthOrderNumber",
        "organDonorInd",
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
        "managedEntity"
})
public class COCTMT841500UVLivingSubject {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    protected List<EN> name;
    protected ED desc;
    protected IVLTS existenceTime;
    protected List<CE> riskCode;
    protected List<CE> handlingCode;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected BL deceasedInd;
    protected TS deceasedTime;
    protected BL multipleBirthInd;
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    // nillable lets a list entry be null and still be written as an element carrying
    // xsi:nil="true", so null entries in the list are emitted, not skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVQualifiedEntity> asQualifiedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVIdentifier> asIdentifier;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVEntityInContainer> asEntityInContainer;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPartOfWhole> asPartOfWhole;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVMemberOf> asMemberOf;
    // Held as a JAXBElement rather than the plain type so that an explicitly nil element can be
    // told apart from an absent one. A null field omits the element, while a JAXBElement whose nil
    // flag is set writes xsi:nil.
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
    // Same JAXBElement wrapping as asObserved: a null field means no birthplace element, a nil
    // JAXBElement means an explicit nil birthplace.
    @XmlElementRef(name = "birthplace", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVBirthplace> birthplace;
    // Same wrapping applies to placeOfDeath.
    @XmlElementRef(name = "placeOfDeath", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlaceOfDeath> placeOfDeath;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVPart> part;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVLocatedEntity> locatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVManagedEntity> managedEntity;
    // classCode and determinerCode are required attributes, yet they are plain Strings with no
    // check in the setters. Null values are only caught by schema validation, if it runs.
    @XmlAttribute(required = true)
    protected String classCode;
    @XmlAttribute(required = true)
    protected String determinerCode;

    /**
     * realmCode component cardinality is 0..*
     *
     * @return list of CS
     */
    public List<CS> getRealmCode() {
        // Lazy creation keeps callers from needing null checks. Every list getter in this class
        // follows the same pattern and returns the stored list itself.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II}
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II}
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * TemplateId component cardinality is 0..*
     *
     * @return list of attached II
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link PQ}
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link PQ}
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Name list of ENs.
     *
     * @return list of EN
     */
    public List<EN> getName() {
        // name can hold several EN entries. Order in the list is the order of the name elements in
        // the XML.
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return name;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link ED}
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ED}
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the existenceTime property.
     *
     * @return possible object is {@link IVLTS}
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value allowed object is {@link IVLTS}
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * RiskCode component cardinality is 0..*
     *
     * @return list of CE
     */
    public List<CE> getRiskCode() {
        // riskCode and handlingCode are both repeatable CE lists. An empty list emits nothing.
        if (riskCode == null) {
            riskCode = new ArrayList<CE>();
        }
        return riskCode;
    }

    /**
     * HandlingCode component cardinality is 0..*
     *
     * @return list of CE
     */
    public List<CE> getHandlingCode() {
        if (handlingCode == null) {
            handlingCode = new ArrayList<CE>();
        }
        return handlingCode;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     *
     * @return possible object is {@link CE}
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     *
     * @param value allowed object is {@link CE}
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     *
     * @return possible object is {@link TS}
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     *
     * @param value allowed object is {@link TS}
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedInd property.
     *
     * @return possible object is {@link BL}
     */
    public BL getDeceasedInd() {
        return deceasedInd;
    }

    /**
     * Sets the value of the deceasedInd property.
     *
     * @param value allowed object is {@link BL}
     */
    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * <p/>
     *
     * @return possible object is {@link TS}
     */
    public TS getDeceasedTime() {
        // deceasedTime is stored independently of deceasedInd. Nothing here keeps the two
        // consistent, so a time may be present while the indicator is false or absent.
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     *
     * @param value allowed object is {@link TS}
     */
    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthInd property.
     *
     * @return possible object is {@link BL}
     */
    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     *
     * @param value allowed object is {@link BL}
     */
    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    /**
     * Gets the value of the multipleBirthOrderNumber property.
     *
     * @return possible object is {@link INT}
     */
    public INT getMultipleBirthOrderNumber() {
        // The order number is independent of multipleBirthInd. No check ties the two together.
        return multipleBirthOrderNumber;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     *
     * @param value allowed object is {@link INT}
     */
    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    /**
     * Gets the value of the organDonorInd property.
     *
     * @return possible object is {@link BL}
     */
    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    /**
     * Sets the value of the organDonorInd property.
     *
     * @param value allowed object is {@link BL}
     */
    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the asQualifiedEntity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asQualifiedEntity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsQualifiedEntity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVQualifiedEntity }
     *
     * @return The list of AsQualifiedEntities.
     */
    public List<COCTMT841500UVQualifiedEntity> getAsQualifiedEntity() {
        // Because the element is nillable, a null added to this list is written as a nil element
        // rather than dropped.
        if (asQualifiedEntity == null) {
            asQualifiedEntity = new ArrayList<COCTMT841500UVQualifiedEntity>();
        }
        return asQualifiedEntity;
    }

    /**
     * Accessor method for collection typed value 'asIdentifier'.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asIdentifier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsIdentifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVIdentifier }
     *
     * @return The list of AsIdentifiers.
     */
    public List<COCTMT841500UVIdentifier> getAsIdentifier() {
        if (asIdentifier == null) {
            asIdentifier = new ArrayList<COCTMT841500UVIdentifier>();
        }
        return asIdentifier;
    }

    /**
     * Accessor method for collection typed value 'asEntityInContainer'.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asEntityInContainer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsEntityInContainer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVEntityInContainer }
     *
     * @return The list of AsEntityInContainers.
     */
    public List<COCTMT841500UVEntityInContainer> getAsEntityInContainer() {
        if (asEntityInContainer == null) {
            asEntityInContainer = new ArrayList<COCTMT841500UVEntityInContainer>();
        }
        return asEntityInContainer;
    }

    /**
     * Accessor method for collection typed value 'asPartOfWhole'.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asPartOfWhole property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsPartOfWhole().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVPartOfWhole }
     *
     * @return The list of AsPartOfWhole.
     */
    public List<COCTMT841500UVPartOfWhole> getAsPartOfWhole() {
        if (asPartOfWhole == null) {
            asPartOfWhole = new ArrayList<COCTMT841500UVPartOfWhole>();
        }
        return asPartOfWhole;
    }

    /**
     * Accessor method for collection typed value 'asMemberOf'.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMemberOf property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsMemberOf().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVMemberOf }
     *
     * @return The list of AsMemberOf.
     */
    public List<COCTMT841500UVMemberOf> getAsMemberOf() {
        if (asMemberOf == null) {
            asMemberOf = new ArrayList<COCTMT841500UVMemberOf>();
        }
        return asMemberOf;
    }

    /**
     * Gets the value of the asObserved property.
     * <p/>
     *
     * @return possible object is {link JAXBElement }{link
     * COCTMT841500UVObserved }
     */
    public JAXBElement<COCTMT841500UVObserved> getAsObserved() {
        return asObserved;
    }

    /**
     * Sets the value of the asObserved property.
     *
     * @param value allowed object is {link JAXBElement }{link
     *              COCTMT841500UVObserved }
     */
    public void setAsObserved(JAXBElement<COCTMT841500UVObserved> value) {
        // The wrapper is stored as passed, not copied.
        this.asObserved = value;
    }

    /**
     * Gets the value of the asOtherIDs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asOtherIDs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsOtherIDs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVOtherIDs }
     *
     * @return The list of AsOtherIDs.
     */
    public List<COCTMT841500UVOtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<COCTMT841500UVOtherIDs>();
        }
        return asOtherIDs;
    }

    /**
     * Gets the value of the asManagingEntity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asManagingEntity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsManagingEntity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVManagingEntity }
     *
     * @return The list of AsManagingEntities.
     */
    public List<COCTMT841500UVManagingEntity> getAsManagingEntity() {
        if (asManagingEntity == null) {
            asManagingEntity = new ArrayList<COCTMT841500UVManagingEntity>();
        }
        return asManagingEntity;
    }

    /**
     * Gets the value of the contactParty property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactParty property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactParty().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVContactParty }
     *
     * @return The list of ContactParties.
     */
    public List<COCTMT841500UVContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT841500UVContactParty>();
        }
        return contactParty;
    }

    /**
     * Gets the value of the relatedEntity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedEntity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedEntity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVRelatedEntity }
     *
     * @return The list of RelatedEntities.
     */
    public List<COCTMT841500UVRelatedEntity> getRelatedEntity() {
        if (relatedEntity == null) {
            relatedEntity = new ArrayList<COCTMT841500UVRelatedEntity>();
        }
        return relatedEntity;
    }

    /**
     * Gets the value of the birthplace property.
     * <p/>
     *
     * @return possible object is {link JAXBElement }{link
     * COCTMT841500UVBirthplace }
     */
    public JAXBElement<COCTMT841500UVBirthplace> getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value allowed object is {link JAXBElement }{link
     *              COCTMT841500UVBirthplace }
     */
    public void setBirthplace(JAXBElement<COCTMT841500UVBirthplace> value) {
        // The wrapper is stored by reference, so later changes to the JAXBElement's value show
        // through this object.
        this.birthplace = value;
    }

    /**
     * Gets the value of the placeOfDeath property.
     * <p/>
     *
     * @return possible object is {link JAXBElement }{link
     * COCTMT841500UVPlaceOfDeath }
     */
    public JAXBElement<COCTMT841500UVPlaceOfDeath> getPlaceOfDeath() {
        return placeOfDeath;
    }

    /**
     * Sets the value of the placeOfDeath property.
     *
     * @param value allowed object is {link JAXBElement }{link
     *              COCTMT841500UVPlaceOfDeath }
     */
    public void setPlaceOfDeath(JAXBElement<COCTMT841500UVPlaceOfDeath> value) {
        // The wrapper is stored by reference, as for birthplace.
        this.placeOfDeath = value;
    }

    /**
     * Gets the value of the part property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVPart }
     *
     * @return The list of Parts.
     */
    public List<COCTMT841500UVPart> getPart() {
        // Nillable list: null entries marshal as nil part elements.
        if (part == null) {
            part = new ArrayList<COCTMT841500UVPart>();
        }
        return part;
    }

    /**
     * Gets the value of the locatedEntity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locatedEntity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocatedEntity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVLocatedEntity }
     *
     * @return The list of LocatedEntities.
     */
    public List<COCTMT841500UVLocatedEntity> getLocatedEntity() {
        if (locatedEntity == null) {
            locatedEntity = new ArrayList<COCTMT841500UVLocatedEntity>();
        }
        return locatedEntity;
    }

    /**
     * Gets the value of the managedEntity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedEntity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedEntity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link COCTMT841500UVManagedEntity }
     *
     * @return The list of ManagedEntities.
     */
    public List<COCTMT841500UVManagedEntity> getManagedEntity() {
        if (managedEntity == null) {
            managedEntity = new ArrayList<COCTMT841500UVManagedEntity>();
        }
        return managedEntity;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link String}
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String}
     */
    public String getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

}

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
 * <p>Java class for POOR_MT200999UV.SubstanceAdministrationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.SubstanceAdministrationRequest", propOrder = { "realmCode", "typeId", "templateId",
        "id", "code", "text", "statusCode", "effectiveTime", "confidentialityCode", "repeatNumber", "independentInd",
        "approachSiteCode", "routeCode", "doseQuantity", "rateQuantity", "doseCheckQuantity", "maxDoseQuantity",
        "administrationUnitCode", "specimen", "subject", "device", "consumable1", "consumable2", "directTarget",
        "recordTarget", "receiver", "performer", "author", "transcriber", "referrer", "consultant", "callBackContact",
        "informationRecipient", "verifier", "dataEntryLocation", "location", "goal", "occurrenceOf", "definition",
        "replacementOf", "reason", "trigger", "precondition", "coverage", "pertinentInformation", "controlVariable",
        "component1", "component2", "fulfillment", "subjectOf1", "subjectOf2", "subjectOf3", "subjectOf4",
        "subjectOf5", "subjectOf6", "componentOf1", "componentOf2" })
public class POORMT200999UVSubstanceAdministrationRequest {

    // Element fields are marshalled in the order given by propOrder on the class, not in
    // declaration order, so adding or renaming a field also means updating that list or JAXB
    // rejects the class.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    // A list, so several time expressions may be given; it starts null and is only created by its
    // getter.
    protected List<SXCMTS> effectiveTime;
    protected CE confidentialityCode;
    protected IVLINT repeatNumber;
    protected BL independentInd;
    protected List<CD> approachSiteCode;
    protected CE routeCode;
    protected IVLPQ doseQuantity;
    protected IVLPQ rateQuantity;
    protected List<RTOQTYQTY> doseCheckQuantity;
    protected List<RTOQTYQTY> maxDoseQuantity;
    protected CE administrationUnitCode;
    // With nillable set, a null entry added to this list is written as an element carrying xsi:nil
    // rather than being skipped, and it keeps its place in the list.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSpecimen> specimen;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject6> subject;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVDevice> device;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVConsumable3> consumable1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVConsumable1> consumable2;
    // Held as a JAXBElement rather than a plain object so that an explicitly nil element can be
    // told apart from an absent one: a null field writes nothing, while a JAXBElement whose nil
    // flag is set writes xsi:nil.
    @XmlElementRef(name = "directTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVDirectTarget> directTarget;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVRecordTarget> recordTarget;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReceiver> receiver;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVPerformer> performer;
    // Same JAXBElement wrapping as directTarget: to write this element the caller must build a
    // JAXBElement with the matching name and namespace, normally through the package's object
    // factory.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVAuthor> author;
    @XmlElementRef(name = "transcriber", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVTranscriber> transcriber;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReferrer> referrer;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVConsultant> consultant;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVCallBackContact> callBackContact;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVInformationRecipient> informationRecipient;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVVerifier> verifier;
    @XmlElementRef(name = "dataEntryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVDataEntryLocation> dataEntryLocation;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVLocation> location;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVGoal> goal;
    @XmlElementRef(name = "occurrenceOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVOccurrenceOf> occurrenceOf;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVDefinition> definition;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReplacementOf> replacementOf;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReason> reason;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVTrigger> trigger;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVPrecondition2> precondition;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVCoverage> coverage;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVPertinentInformation> pertinentInformation;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVControlVariable> controlVariable;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent1> component1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent3> component2;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVInFulfillmentOf> fulfillment;
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubject1> subjectOf1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject2> subjectOf2;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject3> subjectOf3;
    @XmlElementRef(name = "subjectOf4", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubject4> subjectOf4;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject5> subjectOf5;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject7> subjectOf6;
    @XmlElementRef(name = "componentOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVComponent2> componentOf1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent4> componentOf2;
    // An XML attribute held as a list of strings, so JAXB writes it as one space-separated
    // attribute value; an empty list gives no attribute.
    @XmlAttribute
    protected List<String> classCode;
    @XmlAttribute
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation: the field stays null until first read, so an unmarshalled object with no
        // realmCode elements costs no list, and callers never see null from this getter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, not a copy; adding to it changes what is marshalled.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // Returns null when the element was absent; unlike the list getters, nothing is created
        // here.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getEffectiveTime() {
        // Same lazy pattern as realmCode; every list getter in this class creates its list on
        // first call, so checking the field directly can give null where the getter gives an empty
        // list.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the repeatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IVLINT }
     *     
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLINT }
     *     
     */
    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
    }

    /**
     * Gets the value of the independentInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getIndependentInd() {
        return independentInd;
    }

    /**
     * Sets the value of the independentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setIndependentInd(BL value) {
        this.independentInd = value;
    }

    /**
     * Gets the value of the approachSiteCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approachSiteCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApproachSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CD }
     * 
     * 
     */
    public List<CD> getApproachSiteCode() {
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<CD>();
        }
        return this.approachSiteCode;
    }

    /**
     * Gets the value of the routeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRouteCode() {
        return routeCode;
    }

    /**
     * Sets the value of the routeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRouteCode(CE value) {
        this.routeCode = value;
    }

    /**
     * Gets the value of the doseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * Sets the value of the doseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setDoseQuantity(IVLPQ value) {
        this.doseQuantity = value;
    }

    /**
     * Gets the value of the rateQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getRateQuantity() {
        return rateQuantity;
    }

    /**
     * Sets the value of the rateQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setRateQuantity(IVLPQ value) {
        this.rateQuantity = value;
    }

    /**
     * Gets the value of the doseCheckQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doseCheckQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoseCheckQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RTOQTYQTY }
     * 
     * 
     */
    public List<RTOQTYQTY> getDoseCheckQuantity() {
        // Doses and maximum doses are lists of ratios, so more than one limit can be stated; order
        // is kept as added.
        if (doseCheckQuantity == null) {
            doseCheckQuantity = new ArrayList<RTOQTYQTY>();
        }
        return this.doseCheckQuantity;
    }

    /**
     * Gets the value of the maxDoseQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxDoseQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaxDoseQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RTOQTYQTY }
     * 
     * 
     */
    public List<RTOQTYQTY> getMaxDoseQuantity() {
        if (maxDoseQuantity == null) {
            maxDoseQuantity = new ArrayList<RTOQTYQTY>();
        }
        return this.maxDoseQuantity;
    }

    /**
     * Gets the value of the administrationUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAdministrationUnitCode() {
        return administrationUnitCode;
    }

    /**
     * Sets the value of the administrationUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAdministrationUnitCode(CE value) {
        this.administrationUnitCode = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSpecimen }
     * 
     * 
     */
    public List<POORMT200999UVSpecimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<POORMT200999UVSpecimen>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject6 }
     * 
     * 
     */
    public List<POORMT200999UVSubject6> getSubject() {
        if (subject == null) {
            subject = new ArrayList<POORMT200999UVSubject6>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVDevice }
     * 
     * 
     */
    public List<POORMT200999UVDevice> getDevice() {
        if (device == null) {
            device = new ArrayList<POORMT200999UVDevice>();
        }
        return this.device;
    }

    /**
     * Gets the value of the consumable1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumable1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsumable1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVConsumable3 }
     * 
     * 
     */
    public List<POORMT200999UVConsumable3> getConsumable1() {
        if (consumable1 == null) {
            consumable1 = new ArrayList<POORMT200999UVConsumable3>();
        }
        return this.consumable1;
    }

    /**
     * Gets the value of the consumable2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumable2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsumable2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVConsumable1 }
     * 
     * 
     */
    public List<POORMT200999UVConsumable1> getConsumable2() {
        if (consumable2 == null) {
            consumable2 = new ArrayList<POORMT200999UVConsumable1>();
        }
        return this.consumable2;
    }

    /**
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVDirectTarget }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVDirectTarget }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVDirectTarget> getDirectTarget() {
        // Returns the wrapper itself; the payload is in getValue(), and a null return means the
        // element was absent.
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVDirectTarget }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVDirectTarget }{@code >}
     *     
     */
    public void setDirectTarget(JAXBElement<POORMT200999UVDirectTarget> value) {
        // Passing null removes the element from output; passing a nil JAXBElement writes it as
        // xsi:nil.
        this.directTarget = value;
    }

    /**
     * Gets the value of the recordTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVRecordTarget }
     * 
     * 
     */
    public List<POORMT200999UVRecordTarget> getRecordTarget() {
        if (recordTarget == null) {
            recordTarget = new ArrayList<POORMT200999UVRecordTarget>();
        }
        return this.recordTarget;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReceiver }
     * 
     * 
     */
    public List<POORMT200999UVReceiver> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<POORMT200999UVReceiver>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVPerformer }
     * 
     * 
     */
    public List<POORMT200999UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<POORMT200999UVPerformer>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVAuthor }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVAuthor }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVAuthor> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVAuthor }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVAuthor }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<POORMT200999UVAuthor> value) {
        this.author = value;
    }

    /**
     * Gets the value of the transcriber property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVTranscriber }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVTranscriber }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVTranscriber> getTranscriber() {
        return transcriber;
    }

    /**
     * Sets the value of the transcriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVTranscriber }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVTranscriber }{@code >}
     *     
     */
    public void setTranscriber(JAXBElement<POORMT200999UVTranscriber> value) {
        this.transcriber = value;
    }

    /**
     * Gets the value of the referrer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referrer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferrer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReferrer }
     * 
     * 
     */
    public List<POORMT200999UVReferrer> getReferrer() {
        if (referrer == null) {
            referrer = new ArrayList<POORMT200999UVReferrer>();
        }
        return this.referrer;
    }

    /**
     * Gets the value of the consultant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consultant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsultant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVConsultant }
     * 
     * 
     */
    public List<POORMT200999UVConsultant> getConsultant() {
        if (consultant == null) {
            consultant = new ArrayList<POORMT200999UVConsultant>();
        }
        return this.consultant;
    }

    /**
     * Gets the value of the callBackContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callBackContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCallBackContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVCallBackContact }
     * 
     * 
     */
    public List<POORMT200999UVCallBackContact> getCallBackContact() {
        if (callBackContact == null) {
            callBackContact = new ArrayList<POORMT200999UVCallBackContact>();
        }
        return this.callBackContact;
    }

    /**
     * Gets the value of the informationRecipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationRecipient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVInformationRecipient }
     * 
     * 
     */
    public List<POORMT200999UVInformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<POORMT200999UVInformationRecipient>();
        }
        return this.informationRecipient;
    }

    /**
     * Gets the value of the verifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVVerifier }
     * 
     * 
     */
    public List<POORMT200999UVVerifier> getVerifier() {
        if (verifier == null) {
            verifier = new ArrayList<POORMT200999UVVerifier>();
        }
        return this.verifier;
    }

    /**
     * Gets the value of the dataEntryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVDataEntryLocation }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVDataEntryLocation }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVDataEntryLocation> getDataEntryLocation() {
        return dataEntryLocation;
    }

    /**
     * Sets the value of the dataEntryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVDataEntryLocation }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVDataEntryLocation }{@code >}
     *     
     */
    public void setDataEntryLocation(JAXBElement<POORMT200999UVDataEntryLocation> value) {
        this.dataEntryLocation = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVLocation }
     * 
     * 
     */
    public List<POORMT200999UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<POORMT200999UVLocation>();
        }
        return this.location;
    }

    /**
     * Gets the value of the goal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVGoal }
     * 
     * 
     */
    public List<POORMT200999UVGoal> getGoal() {
        if (goal == null) {
            goal = new ArrayList<POORMT200999UVGoal>();
        }
        return this.goal;
    }

    /**
     * Gets the value of the occurrenceOf property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVOccurrenceOf }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVOccurrenceOf }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVOccurrenceOf> getOccurrenceOf() {
        return occurrenceOf;
    }

    /**
     * Sets the value of the occurrenceOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVOccurrenceOf }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVOccurrenceOf }{@code >}
     *     
     */
    public void setOccurrenceOf(JAXBElement<POORMT200999UVOccurrenceOf> value) {
        this.occurrenceOf = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVDefinition }
     * 
     * 
     */
    public List<POORMT200999UVDefinition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<POORMT200999UVDefinition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplacementOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReplacementOf }
     * 
     * 
     */
    public List<POORMT200999UVReplacementOf> getReplacementOf() {
        if (replacementOf == null) {
            replacementOf = new ArrayList<POORMT200999UVReplacementOf>();
        }
        return this.replacementOf;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReason }
     * 
     * 
     */
    public List<POORMT200999UVReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<POORMT200999UVReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVTrigger }
     * 
     * 
     */
    public List<POORMT200999UVTrigger> getTrigger() {
        if (trigger == null) {
            trigger = new ArrayList<POORMT200999UVTrigger>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVPrecondition2 }
     * 
     * 
     */
    public List<POORMT200999UVPrecondition2> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<POORMT200999UVPrecondition2>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVCoverage }
     * 
     * 
     */
    public List<POORMT200999UVCoverage> getCoverage() {
        if (coverage == null) {
            coverage = new ArrayList<POORMT200999UVCoverage>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPertinentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVPertinentInformation }
     * 
     * 
     */
    public List<POORMT200999UVPertinentInformation> getPertinentInformation() {
        if (pertinentInformation == null) {
            pertinentInformation = new ArrayList<POORMT200999UVPertinentInformation>();
        }
        return this.pertinentInformation;
    }

    /**
     * Gets the value of the controlVariable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlVariable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControlVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVControlVariable }
     * 
     * 
     */
    public List<POORMT200999UVControlVariable> getControlVariable() {
        if (controlVariable == null) {
            controlVariable = new ArrayList<POORMT200999UVControlVariable>();
        }
        return this.controlVariable;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVComponent1 }
     * 
     * 
     */
    public List<POORMT200999UVComponent1> getComponent1() {
        if (component1 == null) {
            component1 = new ArrayList<POORMT200999UVComponent1>();
        }
        return this.component1;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVComponent3 }
     * 
     * 
     */
    public List<POORMT200999UVComponent3> getComponent2() {
        if (component2 == null) {
            component2 = new ArrayList<POORMT200999UVComponent3>();
        }
        return this.component2;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVInFulfillmentOf }
     * 
     * 
     */
    public List<POORMT200999UVInFulfillmentOf> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<POORMT200999UVInFulfillmentOf>();
        }
        return this.fulfillment;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVSubject1 }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject1 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSubject1> getSubjectOf1() {
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVSubject1 }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject1 }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<POORMT200999UVSubject1> value) {
        this.subjectOf1 = value;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject2 }
     * 
     * 
     */
    public List<POORMT200999UVSubject2> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<POORMT200999UVSubject2>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject3 }
     * 
     * 
     */
    public List<POORMT200999UVSubject3> getSubjectOf3() {
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<POORMT200999UVSubject3>();
        }
        return this.subjectOf3;
    }

    /**
     * Gets the value of the subjectOf4 property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVSubject4 }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject4 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSubject4> getSubjectOf4() {
        return subjectOf4;
    }

    /**
     * Sets the value of the subjectOf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVSubject4 }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject4 }{@code >}
     *     
     */
    public void setSubjectOf4(JAXBElement<POORMT200999UVSubject4> value) {
        this.subjectOf4 = value;
    }

    /**
     * Gets the value of the subjectOf5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject5 }
     * 
     * 
     */
    public List<POORMT200999UVSubject5> getSubjectOf5() {
        if (subjectOf5 == null) {
            subjectOf5 = new ArrayList<POORMT200999UVSubject5>();
        }
        return this.subjectOf5;
    }

    /**
     * Gets the value of the subjectOf6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject7 }
     * 
     * 
     */
    public List<POORMT200999UVSubject7> getSubjectOf6() {
        if (subjectOf6 == null) {
            subjectOf6 = new ArrayList<POORMT200999UVSubject7>();
        }
        return this.subjectOf6;
    }

    /**
     * Gets the value of the componentOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link POORMT200999UVComponent2 }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVComponent2 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVComponent2> getComponentOf1() {
        return componentOf1;
    }

    /**
     * Sets the value of the componentOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link POORMT200999UVComponent2 }{@code >}
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVComponent2 }{@code >}
     *     
     */
    public void setComponentOf1(JAXBElement<POORMT200999UVComponent2> value) {
        this.componentOf1 = value;
    }

    /**
     * Gets the value of the componentOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOf2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVComponent4 }
     * 
     * 
     */
    public List<POORMT200999UVComponent4> getComponentOf2() {
        if (componentOf2 == null) {
            componentOf2 = new ArrayList<POORMT200999UVComponent4>();
        }
        return this.componentOf2;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // Built like the other attribute lists; an empty list is treated the same as null when
        // marshalling.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}

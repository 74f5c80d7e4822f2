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
 * <p>Java class for POOR_MT200999UV.PlacerGroup complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.PlacerGroup", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "confidentialityCode",
    "repeatNumber",
    "interruptibleInd",
    "languageCode",
    "specimen",
    "subject",
    "device",
    "consumable1",
    "recordTarget",
    "receiver",
    "performer",
    "author",
    "transcriber",
    "referrer",
    "consultant",
    "callBackContact",
    "informationRecipient",
    "verifier",
    "dataEntryLocation",
    "location",
    "goal",
    "occurrenceOf",
    "definition",
    "replacementOf",
    "reason",
    "trigger",
    "precondition",
    "coverage",
    "pertinentInformation",
    "controlVariable",
    "component1",
    "component2",
    "fulfillment",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3",
    "subjectOf4",
    "subjectOf5",
    "subjectOf6",
    "componentOf1",
    "componentOf2"
})
public class POORMT200999UVPlacerGroup {

    // JAXB reads and writes these fields directly because access is FIELD, so the lazy getters
    // below never run during marshalling. A list that is still null and a list that is empty both
    // produce no elements. The field names must match the propOrder entries exactly, or the JAXB
    // context fails to build.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected List<SXCMTS> effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> confidentialityCode;
    protected IVLINT repeatNumber;
    protected BL interruptibleInd;
    protected CE languageCode;
    // With nillable set, a null entry added to this list is written as an empty specimen element
    // carrying xsi:nil="true" rather than being dropped. So list size and element count stay
    // equal, and readers must expect null entries after unmarshalling.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSpecimen> specimen;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject6> subject;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVDevice> device;
    // The element name consumable1 comes from the field. Its items are Consumable3 objects.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVConsumable3> consumable1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVRecordTarget> recordTarget;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReceiver> receiver;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVPerformer> performer;
    // Held as a JAXBElement so the model can tell an absent author (field null) from an author
    // element sent as nil (wrapper present, nil set). The element name written comes from the
    // wrapper's QName, so it must be "author" in urn:hl7-org:v3.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVAuthor> author;
    // Same JAXBElement rule as author: null means no element is written, and a nil wrapper means
    // an explicit xsi:nil element. The wrapper's QName must be "transcriber" in urn:hl7-org:v3.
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
    // Single-valued and wrapped in a JAXBElement for the same reason as author, so absent and nil
    // stay distinct. The name and namespace on the wrapper must match this reference.
    @XmlElementRef(name = "dataEntryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVDataEntryLocation> dataEntryLocation;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVLocation> location;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVGoal> goal;
    // Single occurrence is wrapped in a JAXBElement so an explicit nil element survives a round
    // trip. Setting the field to null drops the element from the output.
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
    // Items are Precondition2, the variant with three optional criteria, not Precondition1.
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
    // The Java field name component2 holds Component3 objects. The XML element name follows the
    // field, not the item type.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent3> component2;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVInFulfillmentOf> fulfillment;
    // JAXBElement wrapper distinguishes a missing subjectOf1 from a nil one. The wrapper's QName,
    // not the field name, decides the element name written.
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubject1> subjectOf1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject2> subjectOf2;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject3> subjectOf3;
    // Same wrapper rule as subjectOf1. The JAXBElement must carry "subjectOf4" in urn:hl7-org:v3,
    // or it will not match this reference.
    @XmlElementRef(name = "subjectOf4", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubject4> subjectOf4;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject5> subjectOf5;
    // The field subjectOf6 holds Subject7 objects. The element is written as subjectOf6 regardless
    // of the item type.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject7> subjectOf6;
    // Wrapped in a JAXBElement so that null means absent and a nil wrapper means an explicit
    // xsi:nil componentOf1 element.
    @XmlElementRef(name = "componentOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVComponent2> componentOf1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent4> componentOf2;
    // Written as one XML attribute whose value is the list items joined by single spaces. An empty
    // or null list writes no attribute, and an item containing whitespace would be read back as
    // several items.
    @XmlAttribute
    protected List<String> classCode;
    // Same list-attribute rule as classCode: the items are space-separated in one attribute, and
    // an empty list omits the attribute.
    @XmlAttribute
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object being marshalled turns a null field into an empty list, which still writes
        // nothing.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list rather than a copy. Changes by the caller alter what is
        // marshalled, which is why there is no setter.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // First access replaces null with an empty list, so callers can add items without a null
        // check.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Lazy creation means getId() is never null. An unset id and an empty id list marshal the
        // same way here, since this field is not marked required.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getEffectiveTime() {
        // The list is created on demand. Elements are written in list order, and that order is
        // kept on unmarshal.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPriorityCode() {
        // Creating the list on demand keeps callers free of null checks. An empty list writes no
        // priorityCode element.
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getConfidentialityCode() {
        // The list is created on demand, and an empty list writes no confidentialityCode element.
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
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
     * Gets the value of the interruptibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getInterruptibleInd() {
        return interruptibleInd;
    }

    /**
     * Sets the value of the interruptibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setInterruptibleInd(BL value) {
        this.interruptibleInd = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSpecimen }
     * 
     * 
     */
    public List<POORMT200999UVSpecimen> getSpecimen() {
        // The list is created on demand. A null item added to it becomes a nil specimen element,
        // because the field is nillable.
        if (specimen == null) {
            specimen = new ArrayList<POORMT200999UVSpecimen>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject6 }
     * 
     * 
     */
    public List<POORMT200999UVSubject6> getSubject() {
        // The list is created on demand. Null items marshal as nil subject elements.
        if (subject == null) {
            subject = new ArrayList<POORMT200999UVSubject6>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVDevice }
     * 
     * 
     */
    public List<POORMT200999UVDevice> getDevice() {
        // The list is created on demand. Null items marshal as nil device elements.
        if (device == null) {
            device = new ArrayList<POORMT200999UVDevice>();
        }
        return this.device;
    }

    /**
     * Gets the value of the consumable1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumable1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumable1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVConsumable3 }
     * 
     * 
     */
    public List<POORMT200999UVConsumable3> getConsumable1() {
        // The list is created on demand. Null items marshal as nil consumable1 elements.
        if (consumable1 == null) {
            consumable1 = new ArrayList<POORMT200999UVConsumable3>();
        }
        return this.consumable1;
    }

    /**
     * Gets the value of the recordTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVRecordTarget }
     * 
     * 
     */
    public List<POORMT200999UVRecordTarget> getRecordTarget() {
        // The list is created on demand. Null items marshal as nil recordTarget elements.
        if (recordTarget == null) {
            recordTarget = new ArrayList<POORMT200999UVRecordTarget>();
        }
        return this.recordTarget;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReceiver }
     * 
     * 
     */
    public List<POORMT200999UVReceiver> getReceiver() {
        // The list is created on demand. Null items marshal as nil receiver elements.
        if (receiver == null) {
            receiver = new ArrayList<POORMT200999UVReceiver>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVPerformer }
     * 
     * 
     */
    public List<POORMT200999UVPerformer> getPerformer() {
        // The list is created on demand. Null items marshal as nil performer elements.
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
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVAuthor }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVAuthor> getAuthor() {
        // May return null when no author element was present. When one was present, the wrapper
        // may still report nil with no usable value, so callers check both before reading the
        // value.
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVAuthor }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<POORMT200999UVAuthor> value) {
        // Passing null removes the author element from the output. Passing a wrapper whose nil
        // flag is set writes an xsi:nil author element.
        this.author = value;
    }

    /**
     * Gets the value of the transcriber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVTranscriber }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVTranscriber> getTranscriber() {
        // Returns null when absent. A non-null wrapper may still be nil.
        return transcriber;
    }

    /**
     * Sets the value of the transcriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVTranscriber }{@code >}
     *     
     */
    public void setTranscriber(JAXBElement<POORMT200999UVTranscriber> value) {
        // null drops the element. A nil wrapper writes it with xsi:nil.
        this.transcriber = value;
    }

    /**
     * Gets the value of the referrer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referrer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferrer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReferrer }
     * 
     * 
     */
    public List<POORMT200999UVReferrer> getReferrer() {
        // The list is created on demand. Null items marshal as nil referrer elements.
        if (referrer == null) {
            referrer = new ArrayList<POORMT200999UVReferrer>();
        }
        return this.referrer;
    }

    /**
     * Gets the value of the consultant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consultant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsultant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVConsultant }
     * 
     * 
     */
    public List<POORMT200999UVConsultant> getConsultant() {
        // The list is created on demand. Null items marshal as nil consultant elements.
        if (consultant == null) {
            consultant = new ArrayList<POORMT200999UVConsultant>();
        }
        return this.consultant;
    }

    /**
     * Gets the value of the callBackContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callBackContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallBackContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVCallBackContact }
     * 
     * 
     */
    public List<POORMT200999UVCallBackContact> getCallBackContact() {
        // The list is created on demand. Null items marshal as nil callBackContact elements.
        if (callBackContact == null) {
            callBackContact = new ArrayList<POORMT200999UVCallBackContact>();
        }
        return this.callBackContact;
    }

    /**
     * Gets the value of the informationRecipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationRecipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVInformationRecipient }
     * 
     * 
     */
    public List<POORMT200999UVInformationRecipient> getInformationRecipient() {
        // The list is created on demand. Null items marshal as nil informationRecipient elements.
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<POORMT200999UVInformationRecipient>();
        }
        return this.informationRecipient;
    }

    /**
     * Gets the value of the verifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVVerifier }
     * 
     * 
     */
    public List<POORMT200999UVVerifier> getVerifier() {
        // The list is created on demand. Null items marshal as nil verifier elements.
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
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVDataEntryLocation }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVDataEntryLocation> getDataEntryLocation() {
        // Returns null when absent. A present wrapper may be nil, so check it before reading its
        // value.
        return dataEntryLocation;
    }

    /**
     * Sets the value of the dataEntryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVDataEntryLocation }{@code >}
     *     
     */
    public void setDataEntryLocation(JAXBElement<POORMT200999UVDataEntryLocation> value) {
        // null omits the element. A nil wrapper writes an xsi:nil dataEntryLocation element.
        this.dataEntryLocation = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVLocation }
     * 
     * 
     */
    public List<POORMT200999UVLocation> getLocation() {
        // The list is created on demand. Null items marshal as nil location elements.
        if (location == null) {
            location = new ArrayList<POORMT200999UVLocation>();
        }
        return this.location;
    }

    /**
     * Gets the value of the goal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVGoal }
     * 
     * 
     */
    public List<POORMT200999UVGoal> getGoal() {
        // The list is created on demand. Null items marshal as nil goal elements.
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
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVOccurrenceOf }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVOccurrenceOf> getOccurrenceOf() {
        // Returns null when absent. A non-null wrapper may still be nil.
        return occurrenceOf;
    }

    /**
     * Sets the value of the occurrenceOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVOccurrenceOf }{@code >}
     *     
     */
    public void setOccurrenceOf(JAXBElement<POORMT200999UVOccurrenceOf> value) {
        // null omits occurrenceOf. A nil wrapper writes it as xsi:nil.
        this.occurrenceOf = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVDefinition }
     * 
     * 
     */
    public List<POORMT200999UVDefinition> getDefinition() {
        // The list is created on demand. Null items marshal as nil definition elements.
        if (definition == null) {
            definition = new ArrayList<POORMT200999UVDefinition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacementOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReplacementOf }
     * 
     * 
     */
    public List<POORMT200999UVReplacementOf> getReplacementOf() {
        // The list is created on demand. Null items marshal as nil replacementOf elements.
        if (replacementOf == null) {
            replacementOf = new ArrayList<POORMT200999UVReplacementOf>();
        }
        return this.replacementOf;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVReason }
     * 
     * 
     */
    public List<POORMT200999UVReason> getReason() {
        // The list is created on demand. Null items marshal as nil reason elements.
        if (reason == null) {
            reason = new ArrayList<POORMT200999UVReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVTrigger }
     * 
     * 
     */
    public List<POORMT200999UVTrigger> getTrigger() {
        // The list is created on demand. Null items marshal as nil trigger elements.
        if (trigger == null) {
            trigger = new ArrayList<POORMT200999UVTrigger>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVPrecondition2 }
     * 
     * 
     */
    public List<POORMT200999UVPrecondition2> getPrecondition() {
        // The list is created on demand. Null items marshal as nil precondition elements.
        if (precondition == null) {
            precondition = new ArrayList<POORMT200999UVPrecondition2>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVCoverage }
     * 
     * 
     */
    public List<POORMT200999UVCoverage> getCoverage() {
        // The list is created on demand. Null items marshal as nil coverage elements.
        if (coverage == null) {
            coverage = new ArrayList<POORMT200999UVCoverage>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPertinentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVPertinentInformation }
     * 
     * 
     */
    public List<POORMT200999UVPertinentInformation> getPertinentInformation() {
        // The list is created on demand. Null items marshal as nil pertinentInformation elements.
        if (pertinentInformation == null) {
            pertinentInformation = new ArrayList<POORMT200999UVPertinentInformation>();
        }
        return this.pertinentInformation;
    }

    /**
     * Gets the value of the controlVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVControlVariable }
     * 
     * 
     */
    public List<POORMT200999UVControlVariable> getControlVariable() {
        // The list is created on demand. Null items marshal as nil controlVariable elements.
        if (controlVariable == null) {
            controlVariable = new ArrayList<POORMT200999UVControlVariable>();
        }
        return this.controlVariable;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVComponent1 }
     * 
     * 
     */
    public List<POORMT200999UVComponent1> getComponent1() {
        // The list is created on demand. Null items marshal as nil component1 elements.
        if (component1 == null) {
            component1 = new ArrayList<POORMT200999UVComponent1>();
        }
        return this.component1;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVComponent3 }
     * 
     * 
     */
    public List<POORMT200999UVComponent3> getComponent2() {
        // The list is created on demand and holds Component3 items. Null items marshal as nil
        // component2 elements.
        if (component2 == null) {
            component2 = new ArrayList<POORMT200999UVComponent3>();
        }
        return this.component2;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVInFulfillmentOf }
     * 
     * 
     */
    public List<POORMT200999UVInFulfillmentOf> getFulfillment() {
        // The list is created on demand. Items marshal under the element name fulfillment.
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
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject1 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSubject1> getSubjectOf1() {
        // Returns null when absent. A non-null wrapper may still be nil.
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject1 }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<POORMT200999UVSubject1> value) {
        // null omits subjectOf1. A nil wrapper writes it as xsi:nil.
        this.subjectOf1 = value;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject2 }
     * 
     * 
     */
    public List<POORMT200999UVSubject2> getSubjectOf2() {
        // The list is created on demand. Null items marshal as nil subjectOf2 elements.
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<POORMT200999UVSubject2>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject3 }
     * 
     * 
     */
    public List<POORMT200999UVSubject3> getSubjectOf3() {
        // The list is created on demand. Null items marshal as nil subjectOf3 elements.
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
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject4 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSubject4> getSubjectOf4() {
        // Returns null when absent. A non-null wrapper may still be nil.
        return subjectOf4;
    }

    /**
     * Sets the value of the subjectOf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubject4 }{@code >}
     *     
     */
    public void setSubjectOf4(JAXBElement<POORMT200999UVSubject4> value) {
        // null omits subjectOf4. A nil wrapper writes it as xsi:nil.
        this.subjectOf4 = value;
    }

    /**
     * Gets the value of the subjectOf5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject5 }
     * 
     * 
     */
    public List<POORMT200999UVSubject5> getSubjectOf5() {
        // The list is created on demand. Null items marshal as nil subjectOf5 elements.
        if (subjectOf5 == null) {
            subjectOf5 = new ArrayList<POORMT200999UVSubject5>();
        }
        return this.subjectOf5;
    }

    /**
     * Gets the value of the subjectOf6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVSubject7 }
     * 
     * 
     */
    public List<POORMT200999UVSubject7> getSubjectOf6() {
        // The list is created on demand and holds Subject7 items written as subjectOf6.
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
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVComponent2 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVComponent2> getComponentOf1() {
        // Returns null when absent. A non-null wrapper may still be nil.
        return componentOf1;
    }

    /**
     * Sets the value of the componentOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVComponent2 }{@code >}
     *     
     */
    public void setComponentOf1(JAXBElement<POORMT200999UVComponent2> value) {
        // null omits componentOf1. A nil wrapper writes it as xsi:nil.
        this.componentOf1 = value;
    }

    /**
     * Gets the value of the componentOf2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOf2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVComponent4 }
     * 
     * 
     */
    public List<POORMT200999UVComponent4> getComponentOf2() {
        // The list is created on demand. Null items marshal as nil componentOf2 elements.
        if (componentOf2 == null) {
            componentOf2 = new ArrayList<POORMT200999UVComponent4>();
        }
        return this.componentOf2;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // The list is created on demand. The items end up in one space-separated attribute, for
        // example ["A","B"] becomes classCode="A B".
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        // The list is created on demand. The items are joined by spaces into a single moodCode
        // attribute.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}

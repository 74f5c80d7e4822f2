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
 * <p>Java class for POOR_MT200999UV.SupplyRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.SupplyRequest", propOrder = {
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
    "independentInd",
    "languageCode",
    "quantity",
    "expectedUseTime",
    "specimen",
    "subject",
    "device",
    "consumable1",
    "consumable2",
    "product1",
    "product2",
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
    "destination",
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
public class POORMT200999UVSupplyRequest {

    // Field order here does not drive the XML order; the propOrder list on the class does, so a
    // renamed or added field must be added to that list too or JAXB rejects the class when the
    // context is built.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required only in the generated schema; nothing in this class checks that id holds at
    // least one entry, so an empty list is written out as no id element at all.
    @XmlElement(required = true)
    protected List<II> id;
    // Required by the schema, but the setter accepts null and marshalling then simply omits the
    // code element.
    @XmlElement(required = true)
    protected CD code;
    protected ED text;
    // Required like code; a null statusCode is not caught here and leaves the output invalid
    // against the schema without any error from this class.
    @XmlElement(required = true)
    protected CS statusCode;
    protected List<SXCMTS> effectiveTime;
    protected CE priorityCode;
    protected List<CE> confidentialityCode;
    protected IVLINT repeatNumber;
    protected BL interruptibleInd;
    protected BL independentInd;
    protected CE languageCode;
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    // Nillable list: a null entry added to this list is written as an element with xsi:nil rather
    // than being skipped, so callers should not add null unless they want that.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSpecimen> specimen;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject6> subject;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVDevice> device;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVConsumable3> consumable1;
    // Held as a JAXBElement rather than the plain type so that a nil element, which is a
    // JAXBElement with a nil flag, can be told apart from an absent one, which is a null field.
    @XmlElementRef(name = "consumable2", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVConsumable2> consumable2;
    // Same JAXBElement wrapping as consumable2: null means no element, while a wrapped value
    // marked nil means an explicit nil element.
    @XmlElementRef(name = "product1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVProduct1> product1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVProduct2> product2;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVRecordTarget> recordTarget;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReceiver> receiver;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVPerformer> performer;
    // Single optional participation; it must be set through a JAXBElement whose name matches the
    // "author" reference, or the marshaller cannot map it.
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
    @XmlElement(nillable = true)
    protected List<POORMT200999UVDestination> destination;
    // Wrapped in JAXBElement like the other single nillable children, so absence and explicit nil
    // stay distinct on a round trip.
    @XmlElementRef(name = "dataEntryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVDataEntryLocation> dataEntryLocation;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVLocation> location;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVGoal> goal;
    // The element name in the annotation must match the name inside any JAXBElement passed to
    // setOccurrenceOf.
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
    // The field is named component2 but holds POORMT200999UVComponent3 entries; the names differ
    // on purpose and must not be aligned by guesswork.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent3> component2;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVInFulfillmentOf> fulfillment;
    // Single nillable child wrapped in JAXBElement; the numbered subjectOf fields are separate XML
    // elements, each with its own element type.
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
    // The field is named subjectOf6 but holds POORMT200999UVSubject7 entries; keep the type as
    // declared.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject7> subjectOf6;
    // The field is componentOf1 but its type is POORMT200999UVComponent2; componentOf2 below uses
    // POORMT200999UVComponent4.
    @XmlElementRef(name = "componentOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVComponent2> componentOf1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent4> componentOf2;
    // Required attribute, yet it starts null and is never defaulted here; a caller that forgets
    // setClassCode produces output lacking the attribute.
    @XmlAttribute(required = true)
    protected ActClassSupply classCode;
    // Attribute list: JAXB writes it as one attribute with the values separated by spaces, so no
    // single entry may contain whitespace or it splits on reading back.
    @XmlAttribute
    protected List<String> moodCode;
    // Boxed Boolean so that null means the attribute is left out, which is different from an
    // explicit false.
    @XmlAttribute
    protected Boolean negationInd;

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
        // Lazily created so that a fresh or unmarshalled object whose element was absent still
        // hands out a usable list; callers never get null back.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list, not a copy; clearing it removes every realmCode from the object.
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
        // Creating the list on first read means that merely calling getId leaves an empty list in
        // place, which marshals the same as null: no id elements.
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
        // Live list of set components; the order entries are added in is the order they are
        // written out.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPriorityCode(CE value) {
        this.priorityCode = value;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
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
        if (consumable1 == null) {
            consumable1 = new ArrayList<POORMT200999UVConsumable3>();
        }
        return this.consumable1;
    }

    /**
     * Gets the value of the consumable2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVConsumable2 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVConsumable2> getConsumable2() {
        return consumable2;
    }

    /**
     * Sets the value of the consumable2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVConsumable2 }{@code >}
     *     
     */
    public void setConsumable2(JAXBElement<POORMT200999UVConsumable2> value) {
        this.consumable2 = value;
    }

    /**
     * Gets the value of the product1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVProduct1 }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVProduct1> getProduct1() {
        return product1;
    }

    /**
     * Sets the value of the product1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVProduct1 }{@code >}
     *     
     */
    public void setProduct1(JAXBElement<POORMT200999UVProduct1> value) {
        this.product1 = value;
    }

    /**
     * Gets the value of the product2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVProduct2 }
     * 
     * 
     */
    public List<POORMT200999UVProduct2> getProduct2() {
        if (product2 == null) {
            product2 = new ArrayList<POORMT200999UVProduct2>();
        }
        return this.product2;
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
        if (verifier == null) {
            verifier = new ArrayList<POORMT200999UVVerifier>();
        }
        return this.verifier;
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POORMT200999UVDestination }
     * 
     * 
     */
    public List<POORMT200999UVDestination> getDestination() {
        if (destination == null) {
            destination = new ArrayList<POORMT200999UVDestination>();
        }
        return this.destination;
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
        if (componentOf2 == null) {
            componentOf2 = new ArrayList<POORMT200999UVComponent4>();
        }
        return this.componentOf2;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassSupply }
     *     
     */
    public ActClassSupply getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassSupply }
     *     
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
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
        // Same lazy list as the elements above, but these values end up in one space-separated
        // attribute rather than in repeated elements.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // May return null when the attribute was absent; unboxing it straight into a boolean
        // throws NullPointerException.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}

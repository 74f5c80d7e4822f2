/*
 * Models a procedure request as a JAXB-bound object whose fields map to XML child elements, in the
 * order fixed by propOrder, plus three XML attributes. It only stores values: each list getter
 * creates and returns the live list, so repeating parts are filled by adding to it, while single
 * parts use setters. Related parts come in two shapes, nillable lists and single JAXBElement
 * wrappers, and the shape decides how an absent or nil value is expressed. No method checks the
 * required markers or any rule across fields.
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
 * With field access JAXB writes elements in exactly this sequence, whatever the field declaration
 * order; JAXB rejects a mapped field that is missing from this list when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.ProcedureRequest", propOrder = {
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
    "methodCode",
    "approachSiteCode",
    "targetSiteCode",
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
public class POORMT200999UVProcedureRequest {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required shapes the schema only; getId still returns an empty list until identifiers are
    // added to it.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElement(required = true)
    protected CD code;
    protected ED text;
    // Single required value set through setStatusCode; a null field is written by leaving the
    // element out.
    @XmlElement(required = true)
    protected CS statusCode;
    // A list of SXCMTS items, so several time components can be given, unlike the single interval
    // used for repeatNumber.
    protected List<SXCMTS> effectiveTime;
    protected CE priorityCode;
    protected List<CE> confidentialityCode;
    protected IVLINT repeatNumber;
    protected BL interruptibleInd;
    protected BL independentInd;
    protected CE languageCode;
    protected List<CE> methodCode;
    protected List<CD> approachSiteCode;
    protected List<CD> targetSiteCode;
    // nillable=true means a null item in this list is written as an element with xsi:nil="true"
    // instead of being skipped, so a list holding one null still yields one specimen element. The
    // same holds for each nillable list below.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSpecimen> specimen;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject6> subject;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVDevice> device;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVConsumable3> consumable1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVRecordTarget> recordTarget;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVReceiver> receiver;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVPerformer> performer;
    // XmlElementRef with a JAXBElement keeps the element name and nil state in the wrapper: a null
    // field writes no author element, while a wrapper marked nil writes an xsi:nil element. The
    // wrapper's name must be author in urn:hl7-org:v3 for JAXB to match it.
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
    // Same single-wrapper form as author: at most one dataEntryLocation, with absent and nil kept
    // apart.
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
    // The XML element name comes from the field, so items of type POORMT200999UVComponent3 are
    // written as component2 elements.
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
    // Written as subjectOf6 elements although the items are POORMT200999UVSubject7; subjectOf1 and
    // subjectOf4 are single wrappers while subjectOf2, 3, 5 and 6 are lists.
    @XmlElement(nillable = true)
    protected List<POORMT200999UVSubject7> subjectOf6;
    @XmlElementRef(name = "componentOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVComponent2> componentOf1;
    @XmlElement(nillable = true)
    protected List<POORMT200999UVComponent4> componentOf2;
    // Plain String class code; required only for the schema, so an unset value omits the attribute
    // on output.
    @XmlAttribute(required = true)
    protected String classCode;
    // Written as one attribute whose value is the items joined by spaces.
    @XmlAttribute
    protected List<String> moodCode;
    // Boxed so that null means no negationInd attribute at all, separate from false.
    @XmlAttribute
    protected Boolean negationInd;

    // Same lazy-list pattern as every List getter in this class: the first call stores an empty
    // ArrayList, later calls return that same instance, and changes made to it are what get
    // marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // id has no setter; replace identifiers by clearing and refilling the returned list.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public CE getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    // Single IVLINT value; passing null to the setter drops the element from output.
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
    }

    // BL elements rather than Boolean attributes, so these are child elements with their own
    // content, unlike negationInd.
    public BL getInterruptibleInd() {
        return interruptibleInd;
    }

    public void setInterruptibleInd(BL value) {
        this.interruptibleInd = value;
    }

    public BL getIndependentInd() {
        return independentInd;
    }

    public void setIndependentInd(BL value) {
        this.independentInd = value;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public List<CE> getMethodCode() {
        if (methodCode == null) {
            methodCode = new ArrayList<CE>();
        }
        return this.methodCode;
    }

    public List<CD> getApproachSiteCode() {
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<CD>();
        }
        return this.approachSiteCode;
    }

    public List<CD> getTargetSiteCode() {
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<CD>();
        }
        return this.targetSiteCode;
    }

    public List<POORMT200999UVSpecimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<POORMT200999UVSpecimen>();
        }
        return this.specimen;
    }

    public List<POORMT200999UVSubject6> getSubject() {
        if (subject == null) {
            subject = new ArrayList<POORMT200999UVSubject6>();
        }
        return this.subject;
    }

    public List<POORMT200999UVDevice> getDevice() {
        if (device == null) {
            device = new ArrayList<POORMT200999UVDevice>();
        }
        return this.device;
    }

    public List<POORMT200999UVConsumable3> getConsumable1() {
        if (consumable1 == null) {
            consumable1 = new ArrayList<POORMT200999UVConsumable3>();
        }
        return this.consumable1;
    }

    public List<POORMT200999UVRecordTarget> getRecordTarget() {
        if (recordTarget == null) {
            recordTarget = new ArrayList<POORMT200999UVRecordTarget>();
        }
        return this.recordTarget;
    }

    public List<POORMT200999UVReceiver> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<POORMT200999UVReceiver>();
        }
        return this.receiver;
    }

    public List<POORMT200999UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<POORMT200999UVPerformer>();
        }
        return this.performer;
    }

    // Returns the wrapper itself, or null when no author is set; this getter creates no default,
    // so check for null before calling getValue() on it.
    public JAXBElement<POORMT200999UVAuthor> getAuthor() {
        return author;
    }

    // Replaces any previous author wrapper; passing null removes the element from output.
    public void setAuthor(JAXBElement<POORMT200999UVAuthor> value) {
        this.author = value;
    }

    public JAXBElement<POORMT200999UVTranscriber> getTranscriber() {
        return transcriber;
    }

    public void setTranscriber(JAXBElement<POORMT200999UVTranscriber> value) {
        this.transcriber = value;
    }

    public List<POORMT200999UVReferrer> getReferrer() {
        if (referrer == null) {
            referrer = new ArrayList<POORMT200999UVReferrer>();
        }
        return this.referrer;
    }

    public List<POORMT200999UVConsultant> getConsultant() {
        if (consultant == null) {
            consultant = new ArrayList<POORMT200999UVConsultant>();
        }
        return this.consultant;
    }

    public List<POORMT200999UVCallBackContact> getCallBackContact() {
        if (callBackContact == null) {
            callBackContact = new ArrayList<POORMT200999UVCallBackContact>();
        }
        return this.callBackContact;
    }

    public List<POORMT200999UVInformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<POORMT200999UVInformationRecipient>();
        }
        return this.informationRecipient;
    }

    public List<POORMT200999UVVerifier> getVerifier() {
        if (verifier == null) {
            verifier = new ArrayList<POORMT200999UVVerifier>();
        }
        return this.verifier;
    }

    // Null when absent, like getAuthor; the value sits inside the returned wrapper.
    public JAXBElement<POORMT200999UVDataEntryLocation> getDataEntryLocation() {
        return dataEntryLocation;
    }

    public void setDataEntryLocation(JAXBElement<POORMT200999UVDataEntryLocation> value) {
        this.dataEntryLocation = value;
    }

    public List<POORMT200999UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<POORMT200999UVLocation>();
        }
        return this.location;
    }

    public List<POORMT200999UVGoal> getGoal() {
        if (goal == null) {
            goal = new ArrayList<POORMT200999UVGoal>();
        }
        return this.goal;
    }

    public JAXBElement<POORMT200999UVOccurrenceOf> getOccurrenceOf() {
        return occurrenceOf;
    }

    // Overwrites the single occurrenceOf wrapper; there is no list form for this element.
    public void setOccurrenceOf(JAXBElement<POORMT200999UVOccurrenceOf> value) {
        this.occurrenceOf = value;
    }

    public List<POORMT200999UVDefinition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<POORMT200999UVDefinition>();
        }
        return this.definition;
    }

    public List<POORMT200999UVReplacementOf> getReplacementOf() {
        if (replacementOf == null) {
            replacementOf = new ArrayList<POORMT200999UVReplacementOf>();
        }
        return this.replacementOf;
    }

    public List<POORMT200999UVReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<POORMT200999UVReason>();
        }
        return this.reason;
    }

    public List<POORMT200999UVTrigger> getTrigger() {
        if (trigger == null) {
            trigger = new ArrayList<POORMT200999UVTrigger>();
        }
        return this.trigger;
    }

    public List<POORMT200999UVPrecondition2> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<POORMT200999UVPrecondition2>();
        }
        return this.precondition;
    }

    public List<POORMT200999UVCoverage> getCoverage() {
        if (coverage == null) {
            coverage = new ArrayList<POORMT200999UVCoverage>();
        }
        return this.coverage;
    }

    public List<POORMT200999UVPertinentInformation> getPertinentInformation() {
        if (pertinentInformation == null) {
            pertinentInformation = new ArrayList<POORMT200999UVPertinentInformation>();
        }
        return this.pertinentInformation;
    }

    public List<POORMT200999UVControlVariable> getControlVariable() {
        if (controlVariable == null) {
            controlVariable = new ArrayList<POORMT200999UVControlVariable>();
        }
        return this.controlVariable;
    }

    public List<POORMT200999UVComponent1> getComponent1() {
        if (component1 == null) {
            component1 = new ArrayList<POORMT200999UVComponent1>();
        }
        return this.component1;
    }

    public List<POORMT200999UVComponent3> getComponent2() {
        if (component2 == null) {
            component2 = new ArrayList<POORMT200999UVComponent3>();
        }
        return this.component2;
    }

    public List<POORMT200999UVInFulfillmentOf> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<POORMT200999UVInFulfillmentOf>();
        }
        return this.fulfillment;
    }

    public JAXBElement<POORMT200999UVSubject1> getSubjectOf1() {
        return subjectOf1;
    }

    // subjectOf1 is one of two single-wrapper subjectOf fields, the other being subjectOf4.
    public void setSubjectOf1(JAXBElement<POORMT200999UVSubject1> value) {
        this.subjectOf1 = value;
    }

    public List<POORMT200999UVSubject2> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<POORMT200999UVSubject2>();
        }
        return this.subjectOf2;
    }

    public List<POORMT200999UVSubject3> getSubjectOf3() {
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<POORMT200999UVSubject3>();
        }
        return this.subjectOf3;
    }

    public JAXBElement<POORMT200999UVSubject4> getSubjectOf4() {
        return subjectOf4;
    }

    public void setSubjectOf4(JAXBElement<POORMT200999UVSubject4> value) {
        this.subjectOf4 = value;
    }

    public List<POORMT200999UVSubject5> getSubjectOf5() {
        if (subjectOf5 == null) {
            subjectOf5 = new ArrayList<POORMT200999UVSubject5>();
        }
        return this.subjectOf5;
    }

    public List<POORMT200999UVSubject7> getSubjectOf6() {
        if (subjectOf6 == null) {
            subjectOf6 = new ArrayList<POORMT200999UVSubject7>();
        }
        return this.subjectOf6;
    }

    public JAXBElement<POORMT200999UVComponent2> getComponentOf1() {
        return componentOf1;
    }

    // Single wrapped component, written just before the componentOf2 list, which is the last child
    // element in propOrder.
    public void setComponentOf1(JAXBElement<POORMT200999UVComponent2> value) {
        this.componentOf1 = value;
    }

    public List<POORMT200999UVComponent4> getComponentOf2() {
        if (componentOf2 == null) {
            componentOf2 = new ArrayList<POORMT200999UVComponent4>();
        }
        return this.componentOf2;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Items are joined with spaces into one moodCode attribute when written.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Null when unset; unboxing into a primitive boolean throws NullPointerException.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}

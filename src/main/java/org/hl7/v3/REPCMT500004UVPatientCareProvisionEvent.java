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
 * <p>Java class for REPC_MT500004UV.PatientCareProvisionEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPC_MT500004UV.PatientCareProvisionEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "uncertaintyCode",
    "subject1",
    "subject2",
    "responsibleParty",
    "performer",
    "author",
    "informant",
    "discharger",
    "custodian1",
    "custodian2",
    "location",
    "inFulfillmentOf",
    "predecessor",
    "replacementOf",
    "reason",
    "component1",
    "component2",
    "component3",
    "successor",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3",
    "subjectOf4",
    "componentOf"
})
public class REPCMT500004UVPatientCareProvisionEvent {

    // Field access is in use, so JAXB reads and writes these fields directly and never calls the
    // accessors. A null list field and an empty list both marshal as no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected CS statusCode;
    // This is marked required, yet nothing here checks it. If effectiveTime is left null, the
    // marshalled element is left out, and only schema validation will reject that.
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    protected List<CV> confidentialityCode;
    protected CE uncertaintyCode;
    // At least one subject1 is required by the schema, but the getter may still hand back an empty
    // list. Callers must add an entry before marshalling.
    @XmlElement(required = true)
    protected List<REPCMT500004UVSubject22> subject1;
    // Because this is nillable, a null entry in the list is written as an element with xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVSubject5> subject2;
    // Wrapping this in JAXBElement lets the code tell an absent element (a null field) from an
    // element present with xsi:nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVResponsibleParty> responsibleParty;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVPerformer3> performer;
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVAuthor3> author;
    @XmlElementRef(name = "informant", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVInformant> informant;
    @XmlElementRef(name = "discharger", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVDischarger> discharger;
    @XmlElementRef(name = "custodian1", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVCustodian> custodian1;
    @XmlElementRef(name = "custodian2", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVCustodian2> custodian2;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVLocation> location;
    @XmlElementRef(name = "inFulfillmentOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVInFulfillmentOf> inFulfillmentOf;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVPredecessor> predecessor;
    @XmlElementRef(name = "replacementOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVReplacementOf> replacementOf;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVReason> reason;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVComponent3> component1;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVComponent2> component2;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVComponent4> component3;
    @XmlElementRef(name = "successor", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVPredecessor2> successor;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVSubject2> subjectOf1;
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVSubject4> subjectOf2;
    @XmlElementRef(name = "subjectOf3", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVSubject6> subjectOf3;
    @XmlElementRef(name = "subjectOf4", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<REPCMT500004UVSubject> subjectOf4;
    @XmlElement(nillable = true)
    protected List<REPCMT500004UVComponent> componentOf;
    // Attributes that hold lists are written as a single space-separated value. An empty list and
    // a null field both leave the attribute out.
    @XmlAttribute
    protected List<String> nullFlavor;
    @XmlAttribute
    protected List<String> classCode;
    @XmlAttribute
    protected List<String> moodCode;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false. The
    // isActionNegationInd getter merges the two.
    @XmlAttribute
    protected Boolean actionNegationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so calling the getter alone, even with
        // nothing added, turns the null field into an empty list. The marshalled output does not
        // change.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list itself is returned. Changes made through it alter this object, and there
        // is no setter to replace it.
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
     * <p>This accessor method returns a reference to the live list,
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
     * 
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
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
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
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CV }
     * 
     * 
     */
    public List<CV> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CV>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the uncertaintyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getUncertaintyCode() {
        return uncertaintyCode;
    }

    /**
     * Sets the value of the uncertaintyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setUncertaintyCode(CE value) {
        this.uncertaintyCode = value;
    }

    /**
     * Gets the value of the subject1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject1().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVSubject22 }
     * 
     * 
     */
    public List<REPCMT500004UVSubject22> getSubject1() {
        // subject1 is required, but this getter returns an empty list here, never null and never a
        // filled list.
        if (subject1 == null) {
            subject1 = new ArrayList<REPCMT500004UVSubject22>();
        }
        return this.subject1;
    }

    /**
     * Gets the value of the subject2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject2().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVSubject5 }
     * 
     * 
     */
    public List<REPCMT500004UVSubject5> getSubject2() {
        if (subject2 == null) {
            subject2 = new ArrayList<REPCMT500004UVSubject5>();
        }
        return this.subject2;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVResponsibleParty }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVResponsibleParty> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVResponsibleParty }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<REPCMT500004UVResponsibleParty> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVPerformer3 }
     * 
     * 
     */
    public List<REPCMT500004UVPerformer3> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<REPCMT500004UVPerformer3>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVAuthor3 }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVAuthor3> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVAuthor3 }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<REPCMT500004UVAuthor3> value) {
        this.author = value;
    }

    /**
     * Gets the value of the informant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVInformant }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVInformant> getInformant() {
        return informant;
    }

    /**
     * Sets the value of the informant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVInformant }{@code >}
     *     
     */
    public void setInformant(JAXBElement<REPCMT500004UVInformant> value) {
        this.informant = value;
    }

    /**
     * Gets the value of the discharger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVDischarger }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVDischarger> getDischarger() {
        return discharger;
    }

    /**
     * Sets the value of the discharger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVDischarger }{@code >}
     *     
     */
    public void setDischarger(JAXBElement<REPCMT500004UVDischarger> value) {
        this.discharger = value;
    }

    /**
     * Gets the value of the custodian1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVCustodian }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVCustodian> getCustodian1() {
        return custodian1;
    }

    /**
     * Sets the value of the custodian1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVCustodian }{@code >}
     *     
     */
    public void setCustodian1(JAXBElement<REPCMT500004UVCustodian> value) {
        this.custodian1 = value;
    }

    /**
     * Gets the value of the custodian2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVCustodian2 }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVCustodian2> getCustodian2() {
        return custodian2;
    }

    /**
     * Sets the value of the custodian2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVCustodian2 }{@code >}
     *     
     */
    public void setCustodian2(JAXBElement<REPCMT500004UVCustodian2> value) {
        this.custodian2 = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVLocation }
     * 
     * 
     */
    public List<REPCMT500004UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<REPCMT500004UVLocation>();
        }
        return this.location;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVInFulfillmentOf }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVInFulfillmentOf> getInFulfillmentOf() {
        return inFulfillmentOf;
    }

    /**
     * Sets the value of the inFulfillmentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVInFulfillmentOf }{@code >}
     *     
     */
    public void setInFulfillmentOf(JAXBElement<REPCMT500004UVInFulfillmentOf> value) {
        this.inFulfillmentOf = value;
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predecessor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredecessor().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVPredecessor }
     * 
     * 
     */
    public List<REPCMT500004UVPredecessor> getPredecessor() {
        if (predecessor == null) {
            predecessor = new ArrayList<REPCMT500004UVPredecessor>();
        }
        return this.predecessor;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVReplacementOf }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVReplacementOf> getReplacementOf() {
        return replacementOf;
    }

    /**
     * Sets the value of the replacementOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVReplacementOf }{@code >}
     *     
     */
    public void setReplacementOf(JAXBElement<REPCMT500004UVReplacementOf> value) {
        this.replacementOf = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVReason }
     * 
     * 
     */
    public List<REPCMT500004UVReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<REPCMT500004UVReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVComponent3 }
     * 
     * 
     */
    public List<REPCMT500004UVComponent3> getComponent1() {
        if (component1 == null) {
            component1 = new ArrayList<REPCMT500004UVComponent3>();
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent2().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVComponent2 }
     * 
     * 
     */
    public List<REPCMT500004UVComponent2> getComponent2() {
        if (component2 == null) {
            component2 = new ArrayList<REPCMT500004UVComponent2>();
        }
        return this.component2;
    }

    /**
     * Gets the value of the component3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent3().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVComponent4 }
     * 
     * 
     */
    public List<REPCMT500004UVComponent4> getComponent3() {
        if (component3 == null) {
            component3 = new ArrayList<REPCMT500004UVComponent4>();
        }
        return this.component3;
    }

    /**
     * Gets the value of the successor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVPredecessor2 }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVPredecessor2> getSuccessor() {
        return successor;
    }

    /**
     * Sets the value of the successor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVPredecessor2 }{@code >}
     *     
     */
    public void setSuccessor(JAXBElement<REPCMT500004UVPredecessor2> value) {
        this.successor = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVSubject2 }
     * 
     * 
     */
    public List<REPCMT500004UVSubject2> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<REPCMT500004UVSubject2>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVSubject4 }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVSubject4> getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Sets the value of the subjectOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVSubject4 }{@code >}
     *     
     */
    public void setSubjectOf2(JAXBElement<REPCMT500004UVSubject4> value) {
        this.subjectOf2 = value;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVSubject6 }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVSubject6> getSubjectOf3() {
        return subjectOf3;
    }

    /**
     * Sets the value of the subjectOf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVSubject6 }{@code >}
     *     
     */
    public void setSubjectOf3(JAXBElement<REPCMT500004UVSubject6> value) {
        this.subjectOf3 = value;
    }

    /**
     * Gets the value of the subjectOf4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVSubject }{@code >}
     *     
     */
    public JAXBElement<REPCMT500004UVSubject> getSubjectOf4() {
        return subjectOf4;
    }

    /**
     * Sets the value of the subjectOf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REPCMT500004UVSubject }{@code >}
     *     
     */
    public void setSubjectOf4(JAXBElement<REPCMT500004UVSubject> value) {
        this.subjectOf4 = value;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentOf().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link REPCMT500004UVComponent }
     * 
     * 
     */
    public List<REPCMT500004UVComponent> getComponentOf() {
        if (componentOf == null) {
            componentOf = new ArrayList<REPCMT500004UVComponent>();
        }
        return this.componentOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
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

    /**
     * Gets the value of the actionNegationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isActionNegationInd() {
        // An absent attribute is read as false, so callers cannot tell a missing value from an
        // explicit false. To see the difference, read the field itself.
        if (actionNegationInd == null) {
            return false;
        } else {
            return actionNegationInd;
        }
    }

    /**
     * Sets the value of the actionNegationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActionNegationInd(Boolean value) {
        // Passing null removes the attribute from the output, while Boolean.FALSE writes it out as
        // false.
        this.actionNegationInd = value;
    }

}

package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
Klass Java för POLB_MT300000UV01.QueryByParameterPayload complex type.

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType name="POLB_MT300000UV01.QueryByParameterPayload"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}queryId" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}statusCode"/&gt;
        &lt;element ref="{urn:hl7-org:v3}modifyCode" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}responseElementGroupId" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}responseModalityCode" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}responsePriorityCode" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}initialQuantity" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}initialQuantityCode" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}actId" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}actMoodCode"/&gt;
        &lt;element ref="{urn:hl7-org:v3}investigativeSubjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}observationEffectiveTime" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}observationStatusCode" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}observationType" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}patientAdministrativeGender" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}patientDOB" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}patientID" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}patientName" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}processStepCode" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}processStepEffectiveTime" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}providerID" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}sortControl" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;element ref="{urn:hl7-org:v3}specimenCollectionProcessEffectiveTime" maxOccurs="unbounded" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT300000UV01.QueryByParameterPayload", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "modifyCode",
    "responseElementGroupId",
    "responseModalityCode",
    "responsePriorityCode",
    "initialQuantity",
    "initialQuantityCode",
    "actId",
    "actMoodCode",
    "investigativeSubjectID",
    "observationEffectiveTime",
    "observationStatusCode",
    "observationType",
    "patientAdministrativeGender",
    "patientDOB",
    "patientID",
    "patientName",
    "processStepCode",
    "processStepEffectiveTime",
    "providerID",
    "sortControl",
    "specimenCollectionProcessEffectiveTime"
})
public class POLBMT300000UV01QueryByParameterPayload {

    // Field access means JAXB binds these fields directly. propOrder fixes the element order on
    // output, so any new field must also be placed there in the sequence the schema gives.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II queryId;
    // statusCode is required by the schema, but the setter accepts null and nothing here enforces
    // it. Marshalling while it is null leaves the element out.
    @XmlElement(required = true)
    protected CS statusCode;
    protected CS modifyCode;
    protected List<II> responseElementGroupId;
    protected CS responseModalityCode;
    protected CS responsePriorityCode;
    protected INT initialQuantity;
    protected CE initialQuantityCode;
    // With nillable, a null entry added to this list is written as an empty element carrying
    // xsi:nil="true" instead of being skipped. Adding null therefore changes the output.
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ActId> actId;
    // Required like statusCode. Leaving it null silently omits the element unless the output is
    // validated against the schema.
    @XmlElement(required = true)
    protected POLBMT300000UV01ActMoodCode actMoodCode;
    // Nillable list: null entries become xsi:nil elements, so they count toward the element's
    // occurrences.
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01InvestigativeSubjectID> investigativeSubjectID;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ObservationEffectiveTime> observationEffectiveTime;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ObservationStatusCode> observationStatusCode;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ObservationType> observationType;
    // Held as a JAXBElement so the optional element can be absent (field null) and can also be
    // present but nil. The element name and namespace come from the JAXBElement itself, which must
    // match the name given here.
    @XmlElementRef(name = "patientAdministrativeGender", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POLBMT300000UV01PatientAdministrativeGender> patientAdministrativeGender;
    // Same JAXBElement wrapping as patientAdministrativeGender, which lets an explicit nil element
    // be told apart from an absent one.
    @XmlElementRef(name = "patientDOB", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POLBMT300000UV01PatientDOB> patientDOB;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01PatientID> patientID;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01PatientName> patientName;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ProcessStepCode> processStepCode;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ProcessStepEffectiveTime> processStepEffectiveTime;
    // Holds POLBMT300000UV01ProviderID entries. Null entries are written as nil elements because
    // of nillable.
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01ProviderID> providerID;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01SortControl> sortControl;
    @XmlElement(nillable = true)
    protected List<POLBMT300000UV01SpecimenCollectionProcessEffectiveTime> specimenCollectionProcessEffectiveTime;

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
        // The list is created on first call and kept, so repeated calls return the same live
        // instance. A field that stays null produces no realmCode elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Hämtar värdet för typeId-egenskapen.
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
     * Anger ett värde för typeId-egenskapen.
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
        // Lazy creation as above. The caller owns mutation through the returned reference, since
        // there is no setter.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Hämtar värdet för queryId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getQueryId() {
        // May return null, because queryId is optional and is never defaulted.
        return queryId;
    }

    /**
     * Anger ett värde för queryId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * Hämtar värdet för statusCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        // May return null even though the schema requires the element. Callers reading an
        // unmarshalled object should not assume it is set.
        return statusCode;
    }

    /**
     * Anger ett värde för statusCode-egenskapen.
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
     * Hämtar värdet för modifyCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getModifyCode() {
        return modifyCode;
    }

    /**
     * Anger ett värde för modifyCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setModifyCode(CS value) {
        this.modifyCode = value;
    }

    /**
     * Gets the value of the responseElementGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseElementGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseElementGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getResponseElementGroupId() {
        // Lazily created. An empty list and a never-created list both marshal to no elements.
        if (responseElementGroupId == null) {
            responseElementGroupId = new ArrayList<II>();
        }
        return this.responseElementGroupId;
    }

    /**
     * Hämtar värdet för responseModalityCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getResponseModalityCode() {
        return responseModalityCode;
    }

    /**
     * Anger ett värde för responseModalityCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setResponseModalityCode(CS value) {
        this.responseModalityCode = value;
    }

    /**
     * Hämtar värdet för responsePriorityCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getResponsePriorityCode() {
        return responsePriorityCode;
    }

    /**
     * Anger ett värde för responsePriorityCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setResponsePriorityCode(CS value) {
        this.responsePriorityCode = value;
    }

    /**
     * Hämtar värdet för initialQuantity-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getInitialQuantity() {
        // INT wrapper, which is null when the element is absent. There is no numeric default.
        return initialQuantity;
    }

    /**
     * Anger ett värde för initialQuantity-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    /**
     * Hämtar värdet för initialQuantityCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getInitialQuantityCode() {
        return initialQuantityCode;
    }

    /**
     * Anger ett värde för initialQuantityCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setInitialQuantityCode(CE value) {
        this.initialQuantityCode = value;
    }

    /**
     * Gets the value of the actId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ActId }
     * 
     * 
     */
    public List<POLBMT300000UV01ActId> getActId() {
        // Lazily created. Null items in this list are kept and later written as nil elements.
        if (actId == null) {
            actId = new ArrayList<POLBMT300000UV01ActId>();
        }
        return this.actId;
    }

    /**
     * Hämtar värdet för actMoodCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT300000UV01ActMoodCode }
     *     
     */
    public POLBMT300000UV01ActMoodCode getActMoodCode() {
        // Returns null if unset, despite the schema requiring actMoodCode.
        return actMoodCode;
    }

    /**
     * Anger ett värde för actMoodCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT300000UV01ActMoodCode }
     *     
     */
    public void setActMoodCode(POLBMT300000UV01ActMoodCode value) {
        this.actMoodCode = value;
    }

    /**
     * Gets the value of the investigativeSubjectID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investigativeSubjectID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestigativeSubjectID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01InvestigativeSubjectID }
     * 
     * 
     */
    public List<POLBMT300000UV01InvestigativeSubjectID> getInvestigativeSubjectID() {
        // Lazily created live list. Element order on output follows the list order.
        if (investigativeSubjectID == null) {
            investigativeSubjectID = new ArrayList<POLBMT300000UV01InvestigativeSubjectID>();
        }
        return this.investigativeSubjectID;
    }

    /**
     * Gets the value of the observationEffectiveTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationEffectiveTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ObservationEffectiveTime }
     * 
     * 
     */
    public List<POLBMT300000UV01ObservationEffectiveTime> getObservationEffectiveTime() {
        // Lazy creation, so the getter never returns null.
        if (observationEffectiveTime == null) {
            observationEffectiveTime = new ArrayList<POLBMT300000UV01ObservationEffectiveTime>();
        }
        return this.observationEffectiveTime;
    }

    /**
     * Gets the value of the observationStatusCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationStatusCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ObservationStatusCode }
     * 
     * 
     */
    public List<POLBMT300000UV01ObservationStatusCode> getObservationStatusCode() {
        // Lazy creation, so the getter never returns null.
        if (observationStatusCode == null) {
            observationStatusCode = new ArrayList<POLBMT300000UV01ObservationStatusCode>();
        }
        return this.observationStatusCode;
    }

    /**
     * Gets the value of the observationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ObservationType }
     * 
     * 
     */
    public List<POLBMT300000UV01ObservationType> getObservationType() {
        // Lazy creation, so the getter never returns null.
        if (observationType == null) {
            observationType = new ArrayList<POLBMT300000UV01ObservationType>();
        }
        return this.observationType;
    }

    /**
     * Hämtar värdet för patientAdministrativeGender-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT300000UV01PatientAdministrativeGender }{@code >}
     *     
     */
    public JAXBElement<POLBMT300000UV01PatientAdministrativeGender> getPatientAdministrativeGender() {
        // A null return means the element is absent. A non-null JAXBElement may still be nil with
        // no value, so check isNil before reading the value.
        return patientAdministrativeGender;
    }

    /**
     * Anger ett värde för patientAdministrativeGender-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT300000UV01PatientAdministrativeGender }{@code >}
     *     
     */
    public void setPatientAdministrativeGender(JAXBElement<POLBMT300000UV01PatientAdministrativeGender> value) {
        // Passing null removes the element from the output. To send an explicit nil element, pass
        // a JAXBElement marked nil instead.
        this.patientAdministrativeGender = value;
    }

    /**
     * Hämtar värdet för patientDOB-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT300000UV01PatientDOB }{@code >}
     *     
     */
    public JAXBElement<POLBMT300000UV01PatientDOB> getPatientDOB() {
        // A null return means the element is absent. The wrapped value can also be nil, so check
        // both.
        return patientDOB;
    }

    /**
     * Anger ett värde för patientDOB-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT300000UV01PatientDOB }{@code >}
     *     
     */
    public void setPatientDOB(JAXBElement<POLBMT300000UV01PatientDOB> value) {
        // Passing null drops the element. The JAXBElement's name must be patientDOB in the
        // urn:hl7-org:v3 namespace to match the reference.
        this.patientDOB = value;
    }

    /**
     * Gets the value of the patientID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01PatientID }
     * 
     * 
     */
    public List<POLBMT300000UV01PatientID> getPatientID() {
        // Lazy creation. Null entries are written as xsi:nil elements.
        if (patientID == null) {
            patientID = new ArrayList<POLBMT300000UV01PatientID>();
        }
        return this.patientID;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01PatientName }
     * 
     * 
     */
    public List<POLBMT300000UV01PatientName> getPatientName() {
        // Lazy creation. Null entries are written as xsi:nil elements.
        if (patientName == null) {
            patientName = new ArrayList<POLBMT300000UV01PatientName>();
        }
        return this.patientName;
    }

    /**
     * Gets the value of the processStepCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processStepCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessStepCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ProcessStepCode }
     * 
     * 
     */
    public List<POLBMT300000UV01ProcessStepCode> getProcessStepCode() {
        // Lazy creation. Null entries are written as xsi:nil elements.
        if (processStepCode == null) {
            processStepCode = new ArrayList<POLBMT300000UV01ProcessStepCode>();
        }
        return this.processStepCode;
    }

    /**
     * Gets the value of the processStepEffectiveTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processStepEffectiveTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessStepEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ProcessStepEffectiveTime }
     * 
     * 
     */
    public List<POLBMT300000UV01ProcessStepEffectiveTime> getProcessStepEffectiveTime() {
        // Lazy creation. Null entries are written as xsi:nil elements.
        if (processStepEffectiveTime == null) {
            processStepEffectiveTime = new ArrayList<POLBMT300000UV01ProcessStepEffectiveTime>();
        }
        return this.processStepEffectiveTime;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01ProviderID }
     * 
     * 
     */
    public List<POLBMT300000UV01ProviderID> getProviderID() {
        // Lazy creation. Each entry marshals as one providerID element, in list order.
        if (providerID == null) {
            providerID = new ArrayList<POLBMT300000UV01ProviderID>();
        }
        return this.providerID;
    }

    /**
     * Gets the value of the sortControl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortControl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01SortControl }
     * 
     * 
     */
    public List<POLBMT300000UV01SortControl> getSortControl() {
        // Lazy creation. List order becomes element order, which the sort entries may depend on.
        if (sortControl == null) {
            sortControl = new ArrayList<POLBMT300000UV01SortControl>();
        }
        return this.sortControl;
    }

    /**
     * Gets the value of the specimenCollectionProcessEffectiveTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimenCollectionProcessEffectiveTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimenCollectionProcessEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT300000UV01SpecimenCollectionProcessEffectiveTime }
     * 
     * 
     */
    public List<POLBMT300000UV01SpecimenCollectionProcessEffectiveTime> getSpecimenCollectionProcessEffectiveTime() {
        // Lazy creation. Null entries are written as xsi:nil elements.
        if (specimenCollectionProcessEffectiveTime == null) {
            specimenCollectionProcessEffectiveTime = new ArrayList<POLBMT300000UV01SpecimenCollectionProcessEffectiveTime>();
        }
        return this.specimenCollectionProcessEffectiveTime;
    }

}

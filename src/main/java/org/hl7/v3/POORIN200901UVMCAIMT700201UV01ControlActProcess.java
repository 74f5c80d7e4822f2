package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Klass Java för POOR_IN200901UV.MCAI_MT700201UV01.ControlActProcess complex type.
</p>

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType name="POOR_IN200901UV.MCAI_MT700201UV01.ControlActProcess">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}text" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}priorityCode" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}reasonCode" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}languageCode" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}overseer" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}authorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}dataEnterer" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}informationRecipient" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}subject" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}reasonOf" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" />
      &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XActMoodIntentEvent" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_IN200901UV.MCAI_MT700201UV01.ControlActProcess", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "priorityCode",
    "reasonCode",
    "languageCode",
    "overseer",
    "authorOrPerformer",
    "dataEnterer",
    "informationRecipient",
    "subject",
    "reasonOf"
})
public class POORIN200901UVMCAIMT700201UV01ControlActProcess {

    // FIELD access binds these fields directly. propOrder fixes output order, so new fields must
    // go there in schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected IVLTS effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> reasonCode;
    protected CE languageCode;
    // Nillable participation lists: a null entry is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<MCAIMT700201UV01Overseer> overseer;
    @XmlElement(nillable = true)
    protected List<MCAIMT700201UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(nillable = true)
    protected List<MCAIMT700201UV01DataEnterer> dataEnterer;
    @XmlElement(nillable = true)
    protected List<MCAIMT700201UV01InformationRecipient> informationRecipient;
    // Entries are POORIN200901UVMCAIMT700201UV01Subject2 wrappers. Null entries marshal as nil
    // subject elements.
    @XmlElement(nillable = true)
    protected List<POORIN200901UVMCAIMT700201UV01Subject2> subject;
    @XmlElement(nillable = true)
    protected List<MCAIMT700201UV01Reason> reasonOf;
    // classCode and moodCode are required attributes, but the setters accept null and a null value
    // leaves the attribute out of the output.
    @XmlAttribute(required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(required = true)
    protected XActMoodIntentEvent moodCode;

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
        // Created on first call and reused afterwards, so the getter never returns null.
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
        // Lazy creation. The returned list is the stored instance.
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
        // Lazy creation. The id list may be empty, since the schema allows zero occurrences.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Hämtar värdet för code-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        // Returns null when the optional code element was absent.
        return code;
    }

    /**
     * Anger ett värde för code-egenskapen.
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
     * Hämtar värdet för text-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        // Returns null when the optional text element was absent.
        return text;
    }

    /**
     * Anger ett värde för text-egenskapen.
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
     * Hämtar värdet för effectiveTime-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        // Returns null when no effectiveTime was given.
        return effectiveTime;
    }

    /**
     * Anger ett värde för effectiveTime-egenskapen.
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
        // Lazy creation. Priority codes are written in list order.
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getReasonCode() {
        // Lazy creation. Reason codes are written in list order.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    /**
     * Hämtar värdet för languageCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        // Returns null when languageCode was absent.
        return languageCode;
    }

    /**
     * Anger ett värde för languageCode-egenskapen.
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
     * Gets the value of the overseer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overseer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverseer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700201UV01Overseer }
     * 
     * 
     */
    public List<MCAIMT700201UV01Overseer> getOverseer() {
        // Lazy creation. Null entries become nil overseer elements.
        if (overseer == null) {
            overseer = new ArrayList<MCAIMT700201UV01Overseer>();
        }
        return this.overseer;
    }

    /**
     * Gets the value of the authorOrPerformer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorOrPerformer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorOrPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700201UV01AuthorOrPerformer }
     * 
     * 
     */
    public List<MCAIMT700201UV01AuthorOrPerformer> getAuthorOrPerformer() {
        // Lazy creation. Null entries become nil elements.
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MCAIMT700201UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEnterer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataEnterer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700201UV01DataEnterer }
     * 
     * 
     */
    public List<MCAIMT700201UV01DataEnterer> getDataEnterer() {
        // Lazy creation. Null entries become nil elements.
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MCAIMT700201UV01DataEnterer>();
        }
        return this.dataEnterer;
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
     * {@link MCAIMT700201UV01InformationRecipient }
     * 
     * 
     */
    public List<MCAIMT700201UV01InformationRecipient> getInformationRecipient() {
        // Lazy creation. Null entries become nil elements.
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MCAIMT700201UV01InformationRecipient>();
        }
        return this.informationRecipient;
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
     * {@link POORIN200901UVMCAIMT700201UV01Subject2 }
     * 
     * 
     */
    public List<POORIN200901UVMCAIMT700201UV01Subject2> getSubject() {
        // Lazy creation. Each entry marshals as one subject element, in list order.
        if (subject == null) {
            subject = new ArrayList<POORIN200901UVMCAIMT700201UV01Subject2>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the reasonOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700201UV01Reason }
     * 
     * 
     */
    public List<MCAIMT700201UV01Reason> getReasonOf() {
        // Lazy creation. Null entries become nil reasonOf elements.
        if (reasonOf == null) {
            reasonOf = new ArrayList<MCAIMT700201UV01Reason>();
        }
        return this.reasonOf;
    }

    /**
     * Hämtar värdet för classCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ActClassControlAct }
     *     
     */
    public ActClassControlAct getClassCode() {
        // May return null although the attribute is required. Nothing here defaults it.
        return classCode;
    }

    /**
     * Anger ett värde för classCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassControlAct }
     *     
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    /**
     * Hämtar värdet för moodCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public XActMoodIntentEvent getMoodCode() {
        // May return null although the attribute is required. Nothing here defaults it.
        return moodCode;
    }

    /**
     * Anger ett värde för moodCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

}

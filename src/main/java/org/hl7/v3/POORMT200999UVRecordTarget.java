package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POOR_MT200999UV.RecordTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.RecordTarget", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "patient",
    "patientClinical",
    "investigativeSubject"
})
public class POORMT200999UVRecordTarget {

    // The list fields are created lazily by their getters and are never reset to null by this
    // class.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Uses EDExplicit here, where the other classes use ED for noteText, so values are not
    // interchangeable between them.
    protected EDExplicit noteText;
    // patient, patientClinical and investigativeSubject are separate optional wrapped elements;
    // nothing here prevents more than one from being set at once.
    @XmlElementRef(name = "patient", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT050000UVPatient> patient;
    @XmlElementRef(name = "patientClinical", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT050004UV01PatientClinical> patientClinical;
    @XmlElementRef(name = "investigativeSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT550000UV07InvestigativeSubject> investigativeSubject;
    // Written as an attribute only when non-empty; the getter creates it on first access.
    @XmlAttribute
    protected List<String> nullFlavor;
    @XmlAttribute
    protected List<String> typeCode;
    @XmlAttribute
    protected String contextControlCode;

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
        // Never returns null after this check; the caller gets and edits the stored list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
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
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link EDExplicit }
     *     
     */
    public EDExplicit getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDExplicit }
     *     
     */
    public void setNoteText(EDExplicit value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UVPatient }{@code >}
     *     
     */
    public JAXBElement<COCTMT050000UVPatient> getPatient() {
        // Null means the element is absent; a non-null JAXBElement may still be nil, so check its
        // value before use.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UVPatient }{@code >}
     *     
     */
    public void setPatient(JAXBElement<COCTMT050000UVPatient> value) {
        this.patient = value;
    }

    /**
     * Gets the value of the patientClinical property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050004UV01PatientClinical }{@code >}
     *     
     */
    public JAXBElement<COCTMT050004UV01PatientClinical> getPatientClinical() {
        // Same null and nil rules as the patient property.
        return patientClinical;
    }

    /**
     * Sets the value of the patientClinical property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050004UV01PatientClinical }{@code >}
     *     
     */
    public void setPatientClinical(JAXBElement<COCTMT050004UV01PatientClinical> value) {
        this.patientClinical = value;
    }

    /**
     * Gets the value of the investigativeSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT550000UV07InvestigativeSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT550000UV07InvestigativeSubject> getInvestigativeSubject() {
        // Same null and nil rules as the patient property.
        return investigativeSubject;
    }

    /**
     * Sets the value of the investigativeSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT550000UV07InvestigativeSubject }{@code >}
     *     
     */
    public void setInvestigativeSubject(JAXBElement<COCTMT550000UV07InvestigativeSubject> value) {
        this.investigativeSubject = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * <p>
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
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        // Lazily created; adding items is the only way to set this attribute, since no setter
        // exists.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // A null field reads as "OP"; this fallback is applied on every read and never stored.
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

}

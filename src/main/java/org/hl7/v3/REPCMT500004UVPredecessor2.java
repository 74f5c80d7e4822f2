package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REPC_MT500004UV.Predecessor2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPC_MT500004UV.Predecessor2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "newPatientCareProvisionEvent"
})
public class REPCMT500004UVPredecessor2 {

    // Field access is in use, so JAXB binds these fields directly and skips the accessors.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This element is required and nillable. If the new event is null, it is written as an element
    // marked xsi:nil, so the element is never simply left out.
    @XmlElement(required = true, nillable = true)
    protected REPCMT500004UVNewPatientCareProvisionEvent newPatientCareProvisionEvent;
    @XmlAttribute
    protected List<String> nullFlavor;
    // typeCode is written as a single space-separated attribute. An empty list or a null field
    // leaves it out.
    @XmlAttribute
    protected List<String> typeCode;
    // contextControlCode is required but is a free string that is not checked here. A null value
    // leaves the attribute out.
    @XmlAttribute(required = true)
    protected String contextControlCode;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false. The
    // getter below merges the two.
    @XmlAttribute
    protected Boolean contextConductionInd;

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
        // The list is created lazily, and the live reference is returned. Edits made through it
        // become part of this object.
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
     * Gets the value of the newPatientCareProvisionEvent property.
     * 
     * @return
     *     possible object is
     *     {@link REPCMT500004UVNewPatientCareProvisionEvent }
     *     
     */
    public REPCMT500004UVNewPatientCareProvisionEvent getNewPatientCareProvisionEvent() {
        return newPatientCareProvisionEvent;
    }

    /**
     * Sets the value of the newPatientCareProvisionEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link REPCMT500004UVNewPatientCareProvisionEvent }
     *     
     */
    public void setNewPatientCareProvisionEvent(REPCMT500004UVNewPatientCareProvisionEvent value) {
        this.newPatientCareProvisionEvent = value;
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
     * Gets the value of the typeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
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
        return contextControlCode;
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

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // A missing attribute is reported as false, the same as an explicit false. To tell them
        // apart, read the field directly.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        // Passing null removes the attribute from the output, while Boolean.FALSE writes it out
        // explicitly.
        this.contextConductionInd = value;
    }

}

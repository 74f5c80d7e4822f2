package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POLB_MT004000UV01.Definition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="POLB_MT004000UV01.Definition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="actDefinition" type="{urn:hl7-org:v3}POLB_MT004000UV01.ActDefinition" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipInstantiatesMaster" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}x_ActRelationshipEntryContextControl" default="AN" /&gt;
 *       &lt;attribute name="contextConductionInd" type="{urn:hl7-org:v3}BL" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000UV01.Definition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actDefinition"
})
public class POLBMT004000UV01Definition {

    // Elements are bound straight to fields; the order in which they are written comes from
    // propOrder on the class and not from the order of these declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but nillable: a null value is written as an element marked xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected POLBMT004000UV01ActDefinition actDefinition;
    // A list-typed attribute is written as a single value whose items are separated by spaces.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Marked required, but this is only enforced when validation is on; a null here is not written
    // at all.
    @XmlAttribute(required = true)
    protected ActRelationshipInstantiatesMaster typeCode;
    @XmlAttribute
    protected String contextControlCode;
    // Boolean wrapper rather than boolean so that an absent attribute stays null; the getter below
    // maps null to false.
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
        // The list is created on first access, so the getter never returns null and adds to this
        // object's own list.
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
     * Gets the value of the actDefinition property.
     *
     * @return
     *     possible object is
     *     {@link POLBMT004000UV01ActDefinition }
     *
     */
    public POLBMT004000UV01ActDefinition getActDefinition() {
        return actDefinition;
    }

    /**
     * Sets the value of the actDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link POLBMT004000UV01ActDefinition }
     *
     */
    public void setActDefinition(POLBMT004000UV01ActDefinition value) {
        this.actDefinition = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * @return
     *     possible object is
     *     {@link ActRelationshipInstantiatesMaster }
     *
     */
    public ActRelationshipInstantiatesMaster getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipInstantiatesMaster }
     *
     */
    public void setTypeCode(ActRelationshipInstantiatesMaster value) {
        this.typeCode = value;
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
        // An absent attribute reads as "AN", the schema default, while the field stays null so the
        // attribute is not written out.
        if (contextControlCode == null) {
            return "AN";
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

    /**
     * Gets the value of the contextConductionInd property.
     *
     */
    public boolean isContextConductionInd() {
        // An absent attribute reads as false, the schema default; a null field is still left out
        // when marshalling.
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
        // A null argument clears the attribute so that reads fall back to false.
        this.contextConductionInd = value;
    }

}

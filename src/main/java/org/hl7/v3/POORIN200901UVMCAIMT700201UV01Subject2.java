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
<p>Klass Java för POOR_IN200901UV.MCAI_MT700201UV01.Subject2 complex type.
</p>

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType name="POOR_IN200901UV.MCAI_MT700201UV01.Subject2">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
        &lt;choice minOccurs="0">
          &lt;element ref="{urn:hl7-org:v3}placerGroup"/>
          &lt;element ref="{urn:hl7-org:v3}observationRequest"/>
          &lt;element ref="{urn:hl7-org:v3}procedureRequest"/>
          &lt;element ref="{urn:hl7-org:v3}supplyRequest"/>
          &lt;element ref="{urn:hl7-org:v3}substanceAdministrationRequest"/>
        &lt;/choice>
      &lt;/sequence>
      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NULL_FLAVOR" />
      &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipHasSubject" />
      &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_IN200901UV.MCAI_MT700201UV01.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "placerGroup",
    "observationRequest",
    "procedureRequest",
    "supplyRequest",
    "substanceAdministrationRequest"
})
public class POORIN200901UVMCAIMT700201UV01Subject2 {

    // FIELD access binds these fields directly. The five request fields stand for one schema
    // choice, so at most one should be set, yet the class does not enforce this.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as JAXBElement references. Null means the element is absent, and a nil JAXBElement
    // writes an explicit nil element. The JAXBElement's name must match the element named here.
    @XmlElementRef(name = "placerGroup", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVPlacerGroup> placerGroup;
    @XmlElementRef(name = "observationRequest", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVObservationRequest> observationRequest;
    @XmlElementRef(name = "procedureRequest", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVProcedureRequest> procedureRequest;
    @XmlElementRef(name = "supplyRequest", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSupplyRequest> supplyRequest;
    @XmlElementRef(name = "substanceAdministrationRequest", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<POORMT200999UVSubstanceAdministrationRequest> substanceAdministrationRequest;
    // List attribute, written as space-separated tokens in one nullFlavor attribute.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required attribute, but nothing here checks it. A null typeCode is omitted on output.
    @XmlAttribute(required = true)
    protected ActRelationshipHasSubject typeCode;
    // Kept as a Boolean so that "absent" (null) can be told apart from an explicit false. Only a
    // non-null value is written.
    @XmlAttribute
    protected Boolean contextConductionInd;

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
        // Lazy creation. The stored list is returned directly, not a copy.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Hämtar värdet för placerGroup-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVPlacerGroup }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVPlacerGroup> getPlacerGroup() {
        // Null unless this branch of the choice was present in the input.
        return placerGroup;
    }

    /**
     * Anger ett värde för placerGroup-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVPlacerGroup }{@code >}
     *     
     */
    public void setPlacerGroup(JAXBElement<POORMT200999UVPlacerGroup> value) {
        // Setting this does not clear the other four choice fields. Clear them yourself, or more
        // than one choice element will be written.
        this.placerGroup = value;
    }

    /**
     * Hämtar värdet för observationRequest-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVObservationRequest }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVObservationRequest> getObservationRequest() {
        // Null unless the observationRequest branch was present.
        return observationRequest;
    }

    /**
     * Anger ett värde för observationRequest-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVObservationRequest }{@code >}
     *     
     */
    public void setObservationRequest(JAXBElement<POORMT200999UVObservationRequest> value) {
        // Does not reset the other choice fields. Setting several produces output the schema
        // choice does not allow.
        this.observationRequest = value;
    }

    /**
     * Hämtar värdet för procedureRequest-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVProcedureRequest }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVProcedureRequest> getProcedureRequest() {
        // Null unless the procedureRequest branch was present.
        return procedureRequest;
    }

    /**
     * Anger ett värde för procedureRequest-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVProcedureRequest }{@code >}
     *     
     */
    public void setProcedureRequest(JAXBElement<POORMT200999UVProcedureRequest> value) {
        // Does not reset the other choice fields.
        this.procedureRequest = value;
    }

    /**
     * Hämtar värdet för supplyRequest-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSupplyRequest }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSupplyRequest> getSupplyRequest() {
        // Null unless the supplyRequest branch was present.
        return supplyRequest;
    }

    /**
     * Anger ett värde för supplyRequest-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSupplyRequest }{@code >}
     *     
     */
    public void setSupplyRequest(JAXBElement<POORMT200999UVSupplyRequest> value) {
        // Does not reset the other choice fields.
        this.supplyRequest = value;
    }

    /**
     * Hämtar värdet för substanceAdministrationRequest-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubstanceAdministrationRequest }{@code >}
     *     
     */
    public JAXBElement<POORMT200999UVSubstanceAdministrationRequest> getSubstanceAdministrationRequest() {
        // Null unless the substanceAdministrationRequest branch was present.
        return substanceAdministrationRequest;
    }

    /**
     * Anger ett värde för substanceAdministrationRequest-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POORMT200999UVSubstanceAdministrationRequest }{@code >}
     *     
     */
    public void setSubstanceAdministrationRequest(JAXBElement<POORMT200999UVSubstanceAdministrationRequest> value) {
        // Does not reset the other choice fields.
        this.substanceAdministrationRequest = value;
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
        // Lazily created. Its entries form the single nullFlavor attribute value.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Hämtar värdet för typeCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ActRelationshipHasSubject }
     *     
     */
    public ActRelationshipHasSubject getTypeCode() {
        // May be null, since nothing defaults this required attribute.
        return typeCode;
    }

    /**
     * Anger ett värde för typeCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipHasSubject }
     *     
     */
    public void setTypeCode(ActRelationshipHasSubject value) {
        this.typeCode = value;
    }

    /**
     * Hämtar värdet för contextConductionInd-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // An absent attribute reads as false. This getter cannot tell unset apart from an explicit
        // false; check the field state through the setter path if that matters.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Anger ett värde för contextConductionInd-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        // Passing null removes the attribute from the output, and the getter then reports false.
        this.contextConductionInd = value;
    }

}

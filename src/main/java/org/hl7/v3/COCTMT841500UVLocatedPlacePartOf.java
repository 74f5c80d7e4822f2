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
 * <p>Java class for COCT_MT841500UV.LocatedPlacePartOf
 * complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COCT_MT841500UV.LocatedPlacePartOf"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}location" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/&gt;
 * &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassLocatedEntity" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.LocatedPlacePartOf", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "statusCode",
        "effectiveTime",
        "location"
})
public class COCTMT841500UVLocatedPlacePartOf {

    // JAXB binding for COCT_MT841500UV.LocatedPlacePartOf. The field named location maps to the
    // location element. It must keep that name to match both propOrder and the element reference.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is repeatable here, so there is a getter only. Callers add to the returned list instead
    // of calling a setter.
    protected List<II> id;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // A null field omits location, while a JAXBElement marked nil writes an explicit nil element.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlace> location;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required enum attribute, with no null check in the setter.
    @XmlAttribute(required = true)
    protected RoleClassLocatedEntity classCode;

    /**
     * RealmCode component cardinality is 0..*
     *
     * @return list of CS
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II}
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II}
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * TemplateId component cardinality is 0..*
     *
     * @return list of object of type {@link II}
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * id component cardinality is 0..*
     *
     * @return list of object of type {@link II}
     */
    public List<II> getId() {
        // Lazily created, so callers never see null. An empty list emits no id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link CS}
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CS}
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS}
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS}
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of location property.
     * <p/>
     *
     * @return possible object is {@code JAXBElement<COCTMT841500UVPlace>}
     */
    public JAXBElement<COCTMT841500UVPlace> getLocation() {
        return location;
    }

    /**
     * Sets the value of location property.
     * <p/>
     * value allowed object is {@code JAXBElement<COCTMT841500UVPlace>}
     *
     * @param value property value value to set
     */
    public void setLocation(JAXBElement<COCTMT841500UVPlace> value) {
        // Stored as passed, with no copy and no null check.
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link String }
     *
     * @return The list of NullFlavors.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClassLocatedEntity}
     */
    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassLocatedEntity}
     */
    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

}

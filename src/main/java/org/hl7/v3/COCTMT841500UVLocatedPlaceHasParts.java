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
 * <p>Java class for COCT_MT841500UV.LocatedPlaceHasParts
 * complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COCT_MT841500UV.LocatedPlaceHasParts"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}locatedPlace" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/&gt;
 * &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassLocatedEntity" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.LocatedPlaceHasParts", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "statusCode",
        "effectiveTime",
        "locatedPlace"
})
public class COCTMT841500UVLocatedPlaceHasParts {

    // JAXB binding for COCT_MT841500UV.LocatedPlaceHasParts. Here id is a single II, unlike in
    // LocatedPlacePartOf where id is a list. Code that handles both must not assume one shape.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The JAXBElement wrapping separates an absent locatedPlace (null field) from an explicit nil
    // one.
    @XmlElementRef(name = "locatedPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlace> locatedPlace;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required enum attribute. A null value only fails at schema validation, not in the setter.
    @XmlAttribute(required = true)
    protected RoleClassLocatedEntity classCode;

    /**
     * RealmCode component cardinality is 0..*
     *
     * @return list of CS
     */
    public List<CS> getRealmCode() {
        // Lazily created, so this getter never returns null.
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
     * templateId component cardinality is 0..*
     *
     * @return list of IIs
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link II}
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II}
     */
    public void setId(II value) {
        this.id = value;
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
     * Gets the value of locatedPlace property.
     * <p/>
     *
     * @return possible object is {@code JAXBElement<COCTMT841500UVPlace>}
     */
    public JAXBElement<COCTMT841500UVPlace> getLocatedPlace() {
        return locatedPlace;
    }

    /**
     * Sets the value of the locatedPlace property.
     * Object must be possibly a {@code JAXBElement<COCTMT841500UVPlace>}
     *
     * @param value object to set
     */
    public void setLocatedPlace(JAXBElement<COCTMT841500UVPlace> value) {
        // Stored by reference. Passing null removes the element from output.
        this.locatedPlace = value;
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
        // Several values are written space-separated in one attribute. An empty list writes no
        // attribute.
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

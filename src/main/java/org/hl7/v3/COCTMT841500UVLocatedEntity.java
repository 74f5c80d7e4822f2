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
 * <p>Java class for COCT_MT841500UV.LocatedEntity
 * complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COCT_MT841500UV.LocatedEntity"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}locatedPlace" minOccurs="0"/&gt;
 * &lt;element ref="{urn:hl7-org:v3}subjectOf" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/&gt;
 * &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassLocatedEntity" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.LocatedEntity", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "addr",
        "telecom",
        "locatedPlace",
        "subjectOf"
})
public class COCTMT841500UVLocatedEntity {

    // JAXB binding for COCT_MT841500UV.LocatedEntity. Field names must stay in step with
    // propOrder, which sets the element sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // The wrapped value is this message type's COCT_MT841500UV place, as in the other located-place
    // classes of the family.
    @XmlElementRef(name = "locatedPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT841500UVPlace> locatedPlace;
    // Nillable, so null entries are emitted as nil subjectOf elements.
    @XmlElement(nillable = true)
    protected List<COCTMT841500UVSubject3> subjectOf;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required attribute typed with the RoleClassLocatedEntity enum, so only its constants can be
    // set. Null is still accepted by the setter.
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
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE}
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE}
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link AD }
     *
     * @return The list of Addrs.
     */
    public List<AD> getAddr() {
        // An address list of zero length produces no addr elements. The list is stored by
        // reference, not copied.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
    }

    /**
     * Gets the value of the telecom property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {link TEL }
     *
     * @return The list of Telecoms.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    /**
     * Gets the value of locatedPlace property.
     * <p/>
     * Possible object is {@code JAXBElement<COCTMT841500UVPlace>}
     *
     * @return JAXBElement of locatedPlace
     */
    public JAXBElement<COCTMT841500UVPlace> getLocatedPlace() {
        return locatedPlace;
    }

    /**
     * Possible object is {@code JAXBElement<COCTMT841500UVPlace>}
     *
     * @param value object to set to locatedPlace property
     */
    public void setLocatedPlace(JAXBElement<COCTMT841500UVPlace> value) {
        // Stored without copying, and null is allowed and means the element is absent.
        this.locatedPlace = value;
    }

    /**
     * subjectOf component cardinality is 0..*
     *
     * @return list of COCTMT841500UVSubject3 instances
     */
    public List<COCTMT841500UVSubject3> getSubjectOf() {
        // Lazily created. The returned list is live, so adding to it changes the marshalled
        // output.
        if (subjectOf == null) {
            subjectOf = new ArrayList<COCTMT841500UVSubject3>();
        }
        return subjectOf;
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
     * Obtains the value of the classCode property.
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

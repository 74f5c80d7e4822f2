/*
 * Holds one COCT_MT530000UV.Role value for JAXB. Because of FIELD access, JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers. Child elements are
 * written in the propOrder sequence, and nullFlavor and classCode become XML attributes. Repeating
 * members are lazily created live lists with no setters. The optional scoping organization is held
 * in a JAXBElement wrapper.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Role", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "scopingOrganization" })
public class COCTMT530000UVRole {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected II id;
    protected CE code;
    // The JAXBElement wrapper must be built with the scopingOrganization name in the
    // urn:hl7-org:v3 namespace. A null field leaves the element out, while a wrapper marked nil
    // writes it with xsi:nil.
    @XmlElementRef(name = "scopingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT530000UVOrganization> scopingOrganization;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Each string in the list becomes one whitespace-separated token of a single attribute.
    // Required is only declared here, so nothing in this class rejects an empty list.
    @XmlAttribute(required = true)
    protected List<String> classCode;

    public List<CS> getRealmCode() {
        // The list is created on first access and the same instance is returned afterwards, so
        // callers add codes through it. Until then the field is null and JAXB writes no realmCode
        // elements.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        id = value;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        code = value;
    }

    public JAXBElement<COCTMT530000UVOrganization> getScopingOrganization() {
        return scopingOrganization;
    }

    public void setScopingOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        scopingOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

}

/*
 * Holds a COCT_MT590000UV.Author participation for JAXB. An optional time and a required assigned
 * entity follow the realm, type and template identifiers in propOrder sequence. typeCode is its
 * only attribute, and unlike the other participations shown it has no nullFlavor or
 * contextControlCode.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT590000UV.Author", propOrder = { "realmCode", "typeId", "templateId", "time", "assignedEntity" })
public class COCTMT590000UVAuthor {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TS time;
    // Required but not nillable, so unlike the Verifier's assignedEntity a null value here is left
    // out of the XML rather than written with xsi:nil.
    @XmlElement(required = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    @XmlAttribute
    protected List<String> typeCode;

    public List<CS> getRealmCode() {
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

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        time = value;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        assignedEntity = value;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

}

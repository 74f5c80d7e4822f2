/*
 * Binds REPC_MT500004UV.Participant, adding a required role child and an optional modeCode after
 * the shared header elements. It carries only a typeCode attribute, with no contextControlCode or
 * nullFlavor.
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
@XmlType(name = "REPC_MT500004UV.Participant", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "modeCode",
    "role"
})
public class REPCMT500004UVParticipant {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional: when left null, it is omitted from the marshalled output.
    protected CV modeCode;
    // Required and not nillable; propOrder places its element after modeCode.
    @XmlElement(required = true)
    protected REPCMT500004UVRole role;
    @XmlAttribute
    protected List<String> typeCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CV getModeCode() {
        return modeCode;
    }

    public void setModeCode(CV value) {
        this.modeCode = value;
    }

    public REPCMT500004UVRole getRole() {
        return role;
    }
    public void setRole(REPCMT500004UVRole value) {
        this.role = value;
    }
    // Creates the list on first access and returns the field itself, so clearing the list removes
    // all typeCode values from the output.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

}

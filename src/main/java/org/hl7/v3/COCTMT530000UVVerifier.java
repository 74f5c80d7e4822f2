/*
 * Models a COCT_MT530000UV.Verifier participation for JAXB. Optional note, time, mode and
 * signature elements come before the required assignedEntity, in the order propOrder fixes. Unlike
 * the string-list attributes, typeCode holds a single ParticipationVerifier value. Field access
 * means JAXB bypasses the accessors, so the default contextControlCode returned by the getter
 * never reaches the XML by itself.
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
@XmlType(name = "COCT_MT530000UV.Verifier", propOrder = { "realmCode", "typeId", "templateId", "noteText", "time", "modeCode", "signatureCode", "signatureText", "assignedEntity" })
public class COCTMT530000UVVerifier {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected EDExplicit noteText;
    protected TSExplicit time;
    protected CE modeCode;
    protected CS signatureCode;
    protected EDExplicit signatureText;
    // Marked nillable, so a null assignedEntity is written as an element carrying xsi:nil instead
    // of being omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Holds a single value rather than a list. The setter accepts null even though the attribute
    // is declared required.
    @XmlAttribute(required = true)
    protected ParticipationVerifier typeCode;
    @XmlAttribute
    protected String contextControlCode;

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

    public EDExplicit getNoteText() {
        return noteText;
    }

    public void setNoteText(EDExplicit value) {
        noteText = value;
    }

    public TSExplicit getTime() {
        return time;
    }

    public void setTime(TSExplicit value) {
        time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        modeCode = value;
    }

    public CS getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CS value) {
        signatureCode = value;
    }

    public EDExplicit getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(EDExplicit value) {
        signatureText = value;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public ParticipationVerifier getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationVerifier value) {
        typeCode = value;
    }

    // Returns "OP" when the field is null, but the field stays null, so marshalling still omits
    // the attribute. For example, a fresh Verifier reports "OP" here yet marshals with no
    // contextControlCode attribute. To put the value into the XML, call setContextControlCode
    // explicitly.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

}

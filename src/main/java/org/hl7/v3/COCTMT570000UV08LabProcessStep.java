/*
 * Represents one COCT_MT570000UV08.LabProcessStep act for JAXB. It combines identifiers, a
 * required code and status, optional text and effective time, and an optional performer
 * participation. Elements follow propOrder, and classCode and moodCode are attributes: classCode
 * takes a single XLabProcessClassCodes value, while moodCode is a list of strings. Repeating
 * members, including id here, are lazy live lists with no setters.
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
@XmlType(name = "COCT_MT570000UV08.LabProcessStep", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "text", "statusCode", "effectiveTime", "performer" })
public class COCTMT570000UV08LabProcessStep {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the single id in the Role type, this act may carry several identifiers, so id is a
    // list. An unset list marshals no id elements.
    protected List<II> id;
    @XmlElement(required = true)
    protected CD code;
    protected ST text;
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The JAXBElement wrapper lets a performer be absent when the field is null, or present but
    // nil when the wrapper is marked nil. It must be built with the performer name in the
    // urn:hl7-org:v3 namespace.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT570000UV08Performer> performer;
    @XmlAttribute(required = true)
    protected XLabProcessClassCodes classCode;
    @XmlAttribute
    protected List<String> moodCode;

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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        code = value;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        text = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        effectiveTime = value;
    }

    public JAXBElement<COCTMT570000UV08Performer> getPerformer() {
        return performer;
    }

    public void setPerformer(JAXBElement<COCTMT570000UV08Performer> value) {
        performer = value;
    }

    public XLabProcessClassCodes getClassCode() {
        return classCode;
    }

    public void setClassCode(XLabProcessClassCodes value) {
        classCode = value;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }

}

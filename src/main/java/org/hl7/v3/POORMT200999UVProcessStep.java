/*
 * Holds a process step as a JAXB-bound object: eight child elements written in propOrder order and
 * three attributes. Lists are created lazily by their getters and filled by callers, while single
 * values use setters. Unlike the two other classes here, classCode is typed as ActClassProcessStep
 * and effectiveTime is one interval.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the output order from realmCode through effectiveTime,
 * whatever order the fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.ProcessStep", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime"
})
public class POORMT200999UVProcessStep {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Here id is a list with no required marker, so having zero identifiers is allowed.
    protected List<II> id;
    @XmlElement(required = true)
    protected CD code;
    protected ED text;
    protected CS statusCode;
    // One IVLTS interval rather than a list; setEffectiveTime replaces it and null omits the
    // element.
    protected IVLTS effectiveTime;
    @XmlAttribute
    protected List<String> nullFlavor;
    // JAXB converts the attribute text through the ActClassProcessStep type on read and write
    // instead of keeping it as a raw String.
    @XmlAttribute(required = true)
    protected ActClassProcessStep classCode;
    @XmlAttribute
    protected List<String> moodCode;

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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Lazy-list getter: never null, returns the live list, has no setter, and its items become one
    // space-separated nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassProcessStep getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassProcessStep value) {
        this.classCode = value;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}

/*
 * Holds one procedure-event criterion as a JAXB-bound object that maps straight to and from XML,
 * with no logic beyond storing values. Child elements are the fields listed in propOrder, written
 * in that sequence, and the four annotated attribute fields become XML attributes on the same
 * element. Repeating values are lists created on first read, so callers add to the list a getter
 * returns, while single values go through setters.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters are bypassed during
 * marshalling and lazy lists stay null until code calls a getter. propOrder fixes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.ProcedureEventCriterion", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime"
})
public class POORMT200999UVProcedureEventCriterion {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CD code;
    protected ED text;
    protected List<SXCMTS> effectiveTime;
    // A List on an XmlAttribute is written as one attribute whose items are joined by spaces, e.g.
    // ["A","B"] gives nullFlavor="A B".
    @XmlAttribute
    protected List<String> nullFlavor;
    // The setter does not check required=true; a null value just leaves the attribute out.
    @XmlAttribute(required = true)
    protected String classCode;
    @XmlAttribute
    protected List<String> moodCode;
    // Boxed Boolean so that null means the attribute is absent, which is kept apart from an
    // explicit false.
    @XmlAttribute
    protected Boolean actionNegationInd;

    // Returns the live list, not a copy, and there is no setter, so add or remove items on the
    // returned list. Never returns null: the first call replaces a null field with an empty list.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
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

    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Returns null, not false, when the attribute is unset; unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean isActionNegationInd() {
        return actionNegationInd;
    }

    public void setActionNegationInd(Boolean value) {
        this.actionNegationInd = value;
    }

}

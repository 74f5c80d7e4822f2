/*
 * Binds the schema type COCT_MT220300UV.Characteristic to a plain JAXB data holder. The marshaller
 * reads and writes the fields directly and emits child elements in propOrder sequence, with
 * nullFlavor, classCode and moodCode as attributes. Single-valued children have getter/setter
 * pairs. Repeating children and list attributes have only a getter that creates the list on first
 * use and returns the live list, so callers change its contents instead of replacing it.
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
 * FIELD access binds the fields themselves, so with no explicit name in an annotation, renaming a
 * field renames its XML element or attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220300UV.Characteristic", propOrder = {"realmCode", "typeId", "templateId", "code", "text", "value"})
public class COCTMT220300UVCharacteristic {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true is only schema metadata; nothing in this class checks it, so setCode(null)
    // is accepted.
    @XmlElement(required = true)
    protected CE code;
    protected EDExplicit text;
    protected ANY value;
    // A List bound as an attribute becomes one attribute whose value joins the entries with
    // spaces, e.g. ["A", "B"] is written as "A B".
    @XmlAttribute
    protected List<String> nullFlavor;
    @XmlAttribute(required = true)
    protected List<String> classCode;
    @XmlAttribute(required = true)
    protected List<String> moodCode;

    // Never returns null: the first call stores a new empty ArrayList, and later calls return that
    // same instance, which is what gets marshalled.
    public List<CS> getRealmCode() {
        if(realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if(templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public CE getCode() {
        return this.code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public EDExplicit getText() {
        return this.text;
    }

    public void setText(EDExplicit value) {
        this.text = value;
    }

    public ANY getValue() {
        return this.value;
    }

    public void setValue(ANY value) {
        this.value = value;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if(classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    public List<String> getMoodCode() {
        if(moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }
}

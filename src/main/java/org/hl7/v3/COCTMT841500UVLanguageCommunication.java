package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the COCT_MT841500UV.LanguageCommunication type. Fields are read and written
 * directly because of FIELD access, so getters and setters are never called during marshalling.
 * The propOrder list fixes the order of child elements in the XML output; renaming a field without
 * updating it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT841500UV.LanguageCommunication", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "languageCode",
        "modeCode",
        "proficiencyLevelCode",
        "preferenceInd"
})
public class COCTMT841500UVLanguageCommunication {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, so schema generation and validation expect a languageCode element. A null
    // value here is still accepted by the setter and simply omits the element on output.
    @XmlElement(required = true)
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // Bound as an XML attribute holding a list, so several values are written space-separated in a
    // single nullFlavor attribute.
    @XmlAttribute
    protected List<String> nullFlavor;

    /**
     * realmCode component cardinality is 0..*
     *
     * @return list of CS
     */
    public List<CS> getRealmCode() {
        // Lists are created lazily, so the getter never returns null. An empty list marshals to no
        // elements at all, which makes "never set" and "set but empty" indistinguishable in the
        // XML.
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
     * TemplateId component cardinality is 0..*
     *
     * @return list of attached II
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link CE}
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link CE}
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the modeCode property.
     *
     * @return possible object is {@link CE}
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value allowed object is {@link CE}
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the proficiencyLevelCode property.
     *
     * @return possible object is {@link CE}
     */
    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     *
     * @param value allowed object is {@link CE}
     */
    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    /**
     * Gets the value of the preferenceInd property.
     *
     * @return possible object is {@link BL}
     */
    public BL getPreferenceInd() {
        return preferenceInd;
    }

    /**
     * Sets the value of the preferenceInd property.
     *
     * @param value allowed object is {@link BL}
     */
    public void setPreferenceInd(BL value) {
        this.preferenceInd = value;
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
        // Same lazy creation as the element lists. An empty list produces no nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

}

/*
 * Binds COCT_MT220300UV.Country through JAXB, pairing a required CD code with an optional TN name.
 * classCode is a single EntityClassState value instead of a string list. The determinerCode getter
 * supplies a fallback when no value is stored. realmCode, templateId and nullFlavor are created on
 * first access and returned live.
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
@XmlType(name = "COCT_MT220300UV.Country", propOrder = {"realmCode", "typeId", "templateId", "code", "name"})
public class COCTMT220300UVCountry {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CD code;
    protected TN name;
    @XmlAttribute
    protected List<String> nullFlavor;
    // A single EntityClassState with a getter/setter pair, unlike the list-valued classCode fields
    // bound elsewhere in this package.
    @XmlAttribute(required = true)
    protected EntityClassState classCode;
    @XmlAttribute(required = true)
    protected String determinerCode;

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

    public CD getCode() {
        return this.code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public TN getName() {
        return this.name;
    }

    public void setName(TN value) {
        this.name = value;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public EntityClassState getClassCode() {
        return this.classCode;
    }

    public void setClassCode(EntityClassState value) {
        this.classCode = value;
    }

    // Returns "INSTANCE" when the field is null, so callers never see null. The default is not
    // stored, though: JAXB reads the field, so a null field is still left out of the output.
    public String getDeterminerCode() {
        return this.determinerCode == null ? "INSTANCE" : this.determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }
}

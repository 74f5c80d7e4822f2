/*
 * Binds COCT_MT220300UV.Manufacturer through JAXB. It holds an optional single id, name, telecom
 * and addr, plus a nillable list of COCTMT220300UVRelatedManufacturer. classCode and
 * determinerCode are plain string attributes, and the determinerCode getter supplies a fallback.
 * List fields are created on first access and returned live; everything else uses getter/setter
 * pairs.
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
@XmlType(name = "COCT_MT220300UV.Manufacturer", propOrder = {"realmCode", "typeId", "templateId", "id", "name", "telecom", "addr", "asRelatedManufacturer"})
public class COCTMT220300UVManufacturer {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike templateId, id holds at most one II value, so setting it replaces any earlier one.
    protected II id;
    protected ENExplicit name;
    protected TELExplicit telecom;
    protected ADExplicit addr;
    // Each entry may be null and is then written as an xsi:nil element, so list positions are
    // preserved.
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVRelatedManufacturer> asRelatedManufacturer;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required free-form string; no value check or default applies, so getClassCode() returns null
    // until it is set.
    @XmlAttribute(required = true)
    protected String classCode;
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

    public II getId() {
        return this.id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public ENExplicit getName() {
        return this.name;
    }

    public void setName(ENExplicit value) {
        this.name = value;
    }

    public TELExplicit getTelecom() {
        return this.telecom;
    }

    public void setTelecom(TELExplicit value) {
        this.telecom = value;
    }

    public ADExplicit getAddr() {
        return this.addr;
    }

    public void setAddr(ADExplicit value) {
        this.addr = value;
    }

    // First call creates and stores an empty list; later calls return the same instance, so edits
    // through it persist.
    public List<COCTMT220300UVRelatedManufacturer> getAsRelatedManufacturer() {
        if(asRelatedManufacturer == null) {
            asRelatedManufacturer = new ArrayList<>();
        }
        return asRelatedManufacturer;
    }

    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public String getClassCode() {
        return this.classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Falls back to "INSTANCE" only on read. The field stays null and, because JAXB reads fields,
    // no attribute is written until setDeterminerCode stores a value.
    public String getDeterminerCode() {
        return this.determinerCode == null ? "INSTANCE" : this.determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }
}

/*
 * Binds COCT_MT220300UV.Medicine through JAXB, the largest type here. It carries single-valued
 * descriptive children (id, code, desc, risk, handling and form codes, lot number text, expiration
 * and stability times) alongside repeating names and four nillable lists. Those lists link to
 * COCTMT220300UVDistributedProduct, COCTMT220300UVMedicineManufacturer,
 * COCTMT220300UVSpecializedKind and COCTMT220300UVPart entries. Marshalling reads the fields
 * directly in propOrder order. Lists are lazily created by their getters and returned live.
 * Scalars use getter/setter pairs, and the two string attributes are stored and returned
 * unchanged.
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
 * Output order follows this propOrder, not the field order. With FIELD access, a new bound field
 * must be listed here too, or JAXB refuses to build the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220300UV.Medicine", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "name", "desc", "riskCode", "handlingCode", "formCode", "lotNumberText", "expirationTime", "stabilityTime", "asDistributedProduct", "asMedicineManufacturer", "asSpecializedKind", "part"})
public class COCTMT220300UVMedicine {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    // name repeats, unlike the single TN name in Country, so it has only a lazily creating getter.
    protected List<TN> name;
    protected EDExplicit desc;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE formCode;
    protected ST lotNumberText;
    // expirationTime and stabilityTime share the IVLTSExplicit type but are separate elements,
    // distinguished only by field name.
    protected IVLTSExplicit expirationTime;
    protected IVLTSExplicit stabilityTime;
    // All four association lists are nillable, so a null entry is written as an xsi:nil element in
    // its place instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVDistributedProduct> asDistributedProduct;
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVMedicineManufacturer> asMedicineManufacturer;
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVSpecializedKind> asSpecializedKind;
    @XmlElement(nillable = true)
    protected List<COCTMT220300UVPart> part;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required string attribute with no check; a null value is omitted from output.
    @XmlAttribute(required = true)
    protected String classCode;
    // determinerCode has no fallback value here: getDeterminerCode() returns exactly what is
    // stored, null included.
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

    public CE getCode() {
        return this.code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // First call stores an empty ArrayList; callers add TN entries to the returned list because no
    // setter exists.
    public List<TN> getName() {
        if(name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    public EDExplicit getDesc() {
        return this.desc;
    }

    public void setDesc(EDExplicit value) {
        this.desc = value;
    }

    public CE getRiskCode() {
        return this.riskCode;
    }

    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    public CE getHandlingCode() {
        return this.handlingCode;
    }

    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    public CE getFormCode() {
        return this.formCode;
    }

    public void setFormCode(CE value) {
        this.formCode = value;
    }

    public ST getLotNumberText() {
        return this.lotNumberText;
    }

    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    public IVLTSExplicit getExpirationTime() {
        return this.expirationTime;
    }

    public void setExpirationTime(IVLTSExplicit value) {
        this.expirationTime = value;
    }

    public IVLTSExplicit getStabilityTime() {
        return this.stabilityTime;
    }

    public void setStabilityTime(IVLTSExplicit value) {
        this.stabilityTime = value;
    }

    public List<COCTMT220300UVDistributedProduct> getAsDistributedProduct() {
        if(asDistributedProduct == null) {
            asDistributedProduct = new ArrayList<>();
        }
        return asDistributedProduct;
    }

    public List<COCTMT220300UVMedicineManufacturer> getAsMedicineManufacturer() {
        if(asMedicineManufacturer == null) {
            asMedicineManufacturer = new ArrayList<>();
        }
        return asMedicineManufacturer;
    }

    public List<COCTMT220300UVSpecializedKind> getAsSpecializedKind() {
        if(asSpecializedKind == null) {
            asSpecializedKind = new ArrayList<>();
        }
        return asSpecializedKind;
    }

    // Same lazy pattern: the returned list is the field itself, so entries added by callers are
    // the ones marshalled under part.
    public List<COCTMT220300UVPart> getPart() {
        if(part == null) {
            part = new ArrayList<>();
        }
        return part;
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

    // Returns the stored value unchanged, so callers must handle null when the attribute was
    // absent or never set.
    public String getDeterminerCode() {
        return this.determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }
}

/*
 * Carries one COCT_MT530000UV.SourceOf1 link for JAXB. Element fields are written in propOrder
 * sequence, ending with the required, nillable actReference, and the remaining fields are
 * attributes. Field access means JAXB bypasses the accessors, so a default computed in a getter
 * affects only Java callers. List-valued members are built lazily and changed through the returned
 * list. The three Boolean indicators differ in how an unset value is reported.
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
@XmlType(name = "COCT_MT530000UV.SourceOf1", propOrder = { "realmCode", "typeId", "templateId", "sequenceNumber", "pauseQuantity", "conjunctionCode", "seperatableInd", "actReference" })
public class COCTMT530000UVSourceOf1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected PQExplicit pauseQuantity;
    protected CS conjunctionCode;
    protected BL seperatableInd;
    // Because the element is nillable, a null actReference is written as an element carrying
    // xsi:nil instead of being dropped. An unset field still produces an actReference element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVActReference actReference;
    @XmlAttribute
    protected List<String> nullFlavor;
    // Each string becomes one whitespace-separated token of the typeCode attribute. Required is
    // only declared, so this class does not reject an empty list.
    @XmlAttribute(required = true)
    protected List<String> typeCode;
    @XmlAttribute
    protected Boolean inversionInd;
    @XmlAttribute
    protected String contextControlCode;
    @XmlAttribute
    protected Boolean contextConductionInd;
    @XmlAttribute
    protected Boolean negationInd;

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

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        sequenceNumber = value;
    }

    public PQExplicit getPauseQuantity() {
        return pauseQuantity;
    }

    public void setPauseQuantity(PQExplicit value) {
        pauseQuantity = value;
    }

    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    public void setConjunctionCode(CS value) {
        conjunctionCode = value;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        seperatableInd = value;
    }

    public COCTMT530000UVActReference getActReference() {
        return actReference;
    }

    public void setActReference(COCTMT530000UVActReference value) {
        actReference = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    // Returns the wrapper as stored, so null means the attribute was absent. Callers that unbox it
    // to boolean must check for null first, and the same holds for isNegationInd.
    public Boolean isInversionInd() {
        return inversionInd;
    }

    public void setInversionInd(Boolean value) {
        inversionInd = value;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

    // Unlike isInversionInd and isNegationInd, this returns a primitive and reports an unset value
    // as false. The field itself stays null, so an unset flag is still omitted on marshal even
    // though Java callers see false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        contextConductionInd = value;
    }

    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        negationInd = value;
    }

}

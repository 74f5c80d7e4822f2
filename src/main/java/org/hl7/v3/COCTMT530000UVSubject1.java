/*
 * Wraps a control act event as a COCT_MT530000UV.Subject1 element for JAXB binding. realmCode,
 * typeId, templateId and controlActEvent are written as child elements in propOrder sequence, and
 * the other four fields become attributes. JAXB reads and writes the fields directly, so the lazy
 * list creation and the false default in isContextConductionInd apply only to Java callers.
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
@XmlType(name = "COCT_MT530000UV.Subject1", propOrder = { "realmCode", "typeId", "templateId", "controlActEvent" })
public class COCTMT530000UVSubject1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is both required and nillable, a null controlActEvent is marshalled as
    // an element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVControlActEvent controlActEvent;
    @XmlAttribute
    protected List<String> nullFlavor;
    // typeCode is optional here, unlike in the SourceOf1 type. Each string still becomes one
    // whitespace-separated token of the attribute.
    @XmlAttribute
    protected List<String> typeCode;
    @XmlAttribute
    protected String contextControlCode;
    @XmlAttribute
    protected Boolean contextConductionInd;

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

    public COCTMT530000UVControlActEvent getControlActEvent() {
        return controlActEvent;
    }

    public void setControlActEvent(COCTMT530000UVControlActEvent value) {
        controlActEvent = value;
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

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

    // Returns false when the attribute was never set or was set to null. Callers therefore cannot
    // tell an explicit false from absence through this getter.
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

}

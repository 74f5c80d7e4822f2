/*
 * Links a lab process step to its collector as a COCT_MT570000UV08.Performer participation, which
 * JAXB marshals directly from its fields. The collector element is required and nillable, so a
 * null collector is still written, marked xsi:nil, after any realm, type and template identifiers.
 * Of the three attributes, only contextControlCode has a getter default.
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
@XmlType(name = "COCT_MT570000UV08.Performer", propOrder = { "realmCode", "typeId", "templateId", "collector" })
public class COCTMT570000UV08Performer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected COCTMT570000UV08Collector collector;
    @XmlAttribute
    protected List<String> nullFlavor;
    @XmlAttribute
    protected List<String> typeCode;
    @XmlAttribute
    protected String contextControlCode;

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

    public COCTMT570000UV08Collector getCollector() {
        return collector;
    }

    public void setCollector(COCTMT570000UV08Collector value) {
        collector = value;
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

    // Reports "ON" whenever the field is null, including after setContextControlCode(null).
    // Because JAXB reads the field, that default is not written to XML unless it is set
    // explicitly. The Verifier type returns a different default, "OP", so the two getters are not
    // interchangeable.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

}

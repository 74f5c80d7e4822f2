/*
 * Binds a COCT_MT570000UV08.Collector entity for JAXB. Its only required child is the code
 * element, which follows the optional realm, type and template identifiers in propOrder.
 * nullFlavor and classCode are optional attributes, and every list-valued member is created on the
 * first getter call.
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
@XmlType(name = "COCT_MT570000UV08.Collector", propOrder = { "realmCode", "typeId", "templateId", "code" })
public class COCTMT570000UV08Collector {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required is metadata only: setCode accepts null, and with FIELD access a null code is simply
    // not written.
    @XmlElement(required = true)
    protected CE code;
    @XmlAttribute
    protected List<String> nullFlavor;
    @XmlAttribute
    protected List<String> classCode;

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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        code = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Returns the live list, so strings added here change the classCode attribute written on the
    // next marshal.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

}

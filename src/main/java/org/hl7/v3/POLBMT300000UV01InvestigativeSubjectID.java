package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for POLB_MT300000UV01.InvestigativeSubjectID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT300000UV01.InvestigativeSubjectID")
public class POLBMT300000UV01InvestigativeSubjectID {

}

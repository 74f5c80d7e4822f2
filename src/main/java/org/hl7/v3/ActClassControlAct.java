package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ActClassControlAct code set: the HL7 code that an attribute of this type takes.
 */
@XmlType(name = "ActClassControlAct")
@XmlEnum
public enum ActClassControlAct {

	CACT

}

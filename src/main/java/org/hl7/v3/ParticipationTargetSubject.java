package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ParticipationTargetSubject code set: the HL7 code that an attribute of this type takes.
 */
@XmlType(name = "ParticipationTargetSubject")
@XmlEnum
public enum ParticipationTargetSubject {

	/**
	 * The XML value comes straight from this name, so it must not change.
	 */
	SBJ

}

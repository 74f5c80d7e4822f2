package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XActMoodIntentEvent code set: the HL7 codes that an attribute of this type takes.
 */
@XmlType(name = "XActMoodIntentEvent")
@XmlEnum
public enum XActMoodIntentEvent {

	/**
	 * Each constant name is the XML value it is read from and written as.
	 */
	EVN,
	INT

}

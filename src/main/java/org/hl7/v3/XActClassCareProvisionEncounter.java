package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XActClassCareProvisionEncounter code set: the HL7 codes that an attribute of this type takes.
 */
@XmlType(name = "XActClassCareProvisionEncounter")
@XmlEnum
public enum XActClassCareProvisionEncounter {

	/**
	 * Each name is its XML value; order does not affect the XML.
	 */
	PCPR,
	ENC

}

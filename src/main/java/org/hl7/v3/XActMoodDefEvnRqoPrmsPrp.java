package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XActMoodDefEvnRqoPrmsPrp code set: the HL7 codes that an attribute of this type takes.
 */
@XmlType(name = "XActMoodDefEvnRqoPrmsPrp")
@XmlEnum
public enum XActMoodDefEvnRqoPrmsPrp {

	/**
	 * Constant names are the XML values; reordering them does not change them.
	 */
	DEF,
	EVN,
	RQO,
	PRMS,
	PRP

}

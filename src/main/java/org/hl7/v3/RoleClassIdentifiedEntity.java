package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RoleClassIdentifiedEntity code set: the HL7 code that an attribute of this type takes.
 */
@XmlType(name = "RoleClassIdentifiedEntity")
@XmlEnum
public enum RoleClassIdentifiedEntity {

	/**
	 * This constant's name is written and matched verbatim as the XML value.
	 */
	IDENT

}

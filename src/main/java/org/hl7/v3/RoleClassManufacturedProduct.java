package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RoleClassManufacturedProduct code set: the HL7 code that an attribute of this type takes.
 */
@XmlType(name = "RoleClassManufacturedProduct")
@XmlEnum
public enum RoleClassManufacturedProduct {

	/**
	 * The name is the XML value, matched exactly and case-sensitively.
	 */
	MANU

}

package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ActClassCompositeOrder code set: the HL7 code that an attribute of this type takes.
 */
@XmlType(name = "ActClassCompositeOrder")
@XmlEnum
public enum ActClassCompositeOrder {

	/**
	 * Only this one code marshals or matches; any other text finds no constant here.
	 */
	COMPOSITE

}

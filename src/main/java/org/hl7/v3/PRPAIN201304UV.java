package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the PRPA_IN201304UV root element: an extension of
 * {urn:hl7-org:v3}PRPA_IN201304UV.MCCI_MT000100UV01.Message with the required ITSVersion attribute,
 * whose only allowed value is XML_1.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201304UV")
public class PRPAIN201304UV extends PRPAIN201304UVMCCIMT000100UV01Message {

	/**
	 * Null until set or read from a document; when marshalling, the attribute is written only if
	 * this is non-null.
	 */
	@XmlAttribute(name = "ITSVersion", required = true)
	protected String itsVersion;

	/**
	 * Gets the value of the itsVersion property: XML_1.0 while it is unset, though nothing is then
	 * written for the attribute.
	 */
	public String getITSVersion() {
		if (itsVersion == null) {
			return "XML_1.0";
		}
		else {
			return itsVersion;
		}
	}

	/**
	 * Sets the value of the itsVersion property.
	 */
	public void setITSVersion(String value) {
		// Passing null clears the value, so the getter reports XML_1.0 again.
		this.itsVersion = value;
	}

}

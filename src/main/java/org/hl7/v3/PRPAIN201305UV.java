package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_IN201305UV.MCCI_MT000100UV01.Message">
 *       &lt;attribute name="ITSVersion" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="XML_1.0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201305UV")
public class PRPAIN201305UV extends PRPAIN201305UVMCCIMT000100UV01Message {

	/**
	 * Required by the schema, which allows only XML_1.0; the setter accepts any string.
	 */
	@XmlAttribute(name = "ITSVersion", required = true)
	protected String itsVersion;


	/**
	 * Gets the value of the itsVersion property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getITSVersion() {
		// Returns XML_1.0 while the field is null, but nothing is stored, so the required
		// attribute is still missing from the output until setITSVersion is called.
		if (itsVersion == null) {
			return "XML_1.0";
		}
		else {
			return itsVersion;
		}
	}

	/**
	 * Sets the value of the itsVersion property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setITSVersion(String value) {
		this.itsVersion = value;
	}

}

package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POOR_IN200901UV.MCCI_MT000100UV01.Message complex type: the message that
 * carries a POOR_IN200901UV.MCAI_MT700201UV01.ControlActProcess as its required controlActProcess
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_IN200901UV.MCCI_MT000100UV01.Message", propOrder = { "controlActProcess" })
public class POORIN200901UVMCCIMT000100UV01Message {

	// Required, but only the schema enforces it: a null value is written as a missing element.
	@XmlElement(required = true)
	protected POORIN200901UVMCAIMT700201UV01ControlActProcess controlActProcess;

	/**
	 * Gets the value of the controlActProcess property.
	 *
	 * @return possible object is {@link POORIN200901UVMCAIMT700201UV01ControlActProcess }
	 */
	public POORIN200901UVMCAIMT700201UV01ControlActProcess getControlActProcess() {
		// Returns null when the unmarshalled document had no controlActProcess element, so callers
		// must check before use.
		return controlActProcess;
	}

	/**
	 * Sets the value of the controlActProcess property.
	 *
	 * @param value allowed object is {@link POORIN200901UVMCAIMT700201UV01ControlActProcess }
	 */
	public void setControlActProcess(POORIN200901UVMCAIMT700201UV01ControlActProcess value) {
		// JAXB fills and reads the field directly under field access, so it never calls this
		// setter; passing null drops the element.
		this.controlActProcess = value;
	}

}

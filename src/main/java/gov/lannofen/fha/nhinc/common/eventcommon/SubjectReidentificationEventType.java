package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubjectReidentificationEventType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectReidentificationEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:eventcommon}SubjectReidentificationMessageType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendingHomeCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType"/>
 *         &lt;element name="receivingHomeCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectReidentificationEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
		"receivingHomeCommunity" })
public class SubjectReidentificationEventType {

	// With field access, JAXB reads and writes these fields directly and never goes through the
	// setters, so code added to a setter will not run on unmarshal. The required flag is recorded
	// in the mapping only. Nothing in this class rejects null, and every field starts out null.
	@XmlElement(required = true)
	protected SubjectReidentificationMessageType message;
	@XmlElement(required = true)
	protected String direction;
	// The field is named _interface because interface is a Java keyword, and the XML name comes
	// from this annotation. propOrder must list the field name, so renaming the field means
	// updating propOrder too. The propOrder sequence fixes the order in which elements are
	// written.
	@XmlElement(name = "interface", required = true)
	protected String _interface;
	// Sending and receiving communities share one type, so swapping them compiles and marshals
	// without any complaint.
	@XmlElement(required = true)
	protected HomeCommunityType sendingHomeCommunity;
	@XmlElement(required = true)
	protected HomeCommunityType receivingHomeCommunity;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link SubjectReidentificationMessageType }
	 * 
	 */
	public SubjectReidentificationMessageType getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectReidentificationMessageType }
	 * 
	 */
	public void setMessage(SubjectReidentificationMessageType value) {
		// Stores the caller's reference as given, with no copy. Later changes to that object show
		// up in this event, and null is accepted.
		this.message = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the interface property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterface() {
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterface(String value) {
		this._interface = value;
	}

	/**
	 * Gets the value of the sendingHomeCommunity property.
	 * 
	 * @return possible object is {@link HomeCommunityType }
	 * 
	 */
	public HomeCommunityType getSendingHomeCommunity() {
		return sendingHomeCommunity;
	}

	/**
	 * Sets the value of the sendingHomeCommunity property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeCommunityType }
	 * 
	 */
	public void setSendingHomeCommunity(HomeCommunityType value) {
		this.sendingHomeCommunity = value;
	}

	/**
	 * Gets the value of the receivingHomeCommunity property.
	 * 
	 * @return possible object is {@link HomeCommunityType }
	 * 
	 */
	public HomeCommunityType getReceivingHomeCommunity() {
		return receivingHomeCommunity;
	}

	/**
	 * Sets the value of the receivingHomeCommunity property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeCommunityType }
	 * 
	 */
	public void setReceivingHomeCommunity(HomeCommunityType value) {
		this.receivingHomeCommunity = value;
	}

}

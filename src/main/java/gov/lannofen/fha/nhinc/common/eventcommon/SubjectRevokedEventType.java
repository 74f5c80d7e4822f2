package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubjectRevokedEventType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectRevokedEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:eventcommon}SubjectRevokedMessageType"/>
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
@XmlType(name = "SubjectRevokedEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
		"receivingHomeCommunity" })
public class SubjectRevokedEventType {

	// The layout matches SubjectReidentificationEventType except for the message type. Fields are
	// bound directly, bypassing the setters. required = true is not enforced here, so every field
	// may be null after construction.
	@XmlElement(required = true)
	protected SubjectRevokedMessageType message;
	@XmlElement(required = true)
	protected String direction;
	// The field is named _interface because interface is a Java keyword, and the annotation
	// supplies the XML name. propOrder refers to "_interface", so a rename must be mirrored there.
	// That list also sets the output order to match the schema sequence.
	@XmlElement(name = "interface", required = true)
	protected String _interface;
	@XmlElement(required = true)
	protected HomeCommunityType sendingHomeCommunity;
	@XmlElement(required = true)
	protected HomeCommunityType receivingHomeCommunity;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link SubjectRevokedMessageType }
	 * 
	 */
	public SubjectRevokedMessageType getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectRevokedMessageType }
	 * 
	 */
	public void setMessage(SubjectRevokedMessageType value) {
		// Keeps the reference passed in rather than a copy, so the caller's later edits are
		// visible here. Null is accepted.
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

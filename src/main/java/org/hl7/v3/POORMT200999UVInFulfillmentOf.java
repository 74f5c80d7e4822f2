package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POOR_MT200999UV.InFulfillmentOf complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.InFulfillmentOf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:hl7-org:v3}actPromise"/>
 *           &lt;element ref="{urn:hl7-org:v3}actEvent"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipFulfills" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AN" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.InFulfillmentOf", propOrder = { "realmCode", "typeId", "templateId", "actPromise", "actEvent" })
public class POORMT200999UVInFulfillmentOf {

	// Fields are bound directly under FIELD access; the defaults in the getters below do not reach
	// the XML.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// actPromise and actEvent come from one schema choice, so set only one of them. Both are
	// written if both are non-null.
	@XmlElementRef(name = "actPromise", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<POORMT200999UVActPromise> actPromise;
	@XmlElementRef(name = "actEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<POORMT200999UVActEvent> actEvent;
	@XmlAttribute
	protected List<String> nullFlavor;
	// typeCode binds as a list of strings; an empty list writes no attribute.
	@XmlAttribute
	protected List<String> typeCode;
	@XmlAttribute
	protected String contextControlCode;
	@XmlAttribute
	protected Boolean contextConductionInd;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created on first access and returned live.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the actPromise property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link POORMT200999UVActPromise }{@code >}
	 * 
	 */
	public JAXBElement<POORMT200999UVActPromise> getActPromise() {
		return actPromise;
	}

	/**
	 * Sets the value of the actPromise property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link POORMT200999UVActPromise }{@code >}
	 * 
	 */
	public void setActPromise(JAXBElement<POORMT200999UVActPromise> value) {
		this.actPromise = value;
	}

	/**
	 * Gets the value of the actEvent property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link POORMT200999UVActEvent }{@code >}
	 * 
	 */
	public JAXBElement<POORMT200999UVActEvent> getActEvent() {
		return actEvent;
	}

	/**
	 * Sets the value of the actEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link POORMT200999UVActEvent }{@code >}
	 * 
	 */
	public void setActEvent(JAXBElement<POORMT200999UVActEvent> value) {
		this.actEvent = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNullFlavor() {
		// Each entry becomes one space-separated token of the nullFlavor attribute.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typeCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<String>();
		}
		return this.typeCode;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextControlCode() {
		// An absent attribute reads as the schema default "AN"; the field itself stays null.
		if (contextControlCode == null) {
			return "AN";
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isContextConductionInd() {
		// An absent attribute reads as false; the Boolean field keeps "absent" apart from an
		// explicit false.
		if (contextConductionInd == null) {
			return false;
		} else {
			return contextConductionInd;
		}
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContextConductionInd(Boolean value) {
		this.contextConductionInd = value;
	}

}

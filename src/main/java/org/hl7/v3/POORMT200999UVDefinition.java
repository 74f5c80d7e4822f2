package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POOR_MT200999UV.Definition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.Definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actDefinition" type="{urn:hl7-org:v3}POOR_MT200999UV.ActDefinition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" />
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
@XmlType(name = "POOR_MT200999UV.Definition", propOrder = { "realmCode", "typeId", "templateId", "actDefinition" })
public class POORMT200999UVDefinition {

	// Fields are bound directly under FIELD access, so JAXB reads and writes them without the
	// getters; the defaults applied in the getters below never reach the XML output.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The schema requires this element, but nillable lets a null value be written as xsi:nil
	// instead of leaving the element out.
	@XmlElement(required = true, nillable = true)
	protected POORMT200999UVActDefinition actDefinition;
	// nullFlavor and typeCode bind as XML list attributes: each list entry becomes one
	// space-separated token in a single attribute value.
	@XmlAttribute
	protected List<String> nullFlavor;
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
		// The list is created on first access, so callers never get null; an empty list writes no
		// elements.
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
	 * Gets the value of the actDefinition property.
	 * 
	 * @return possible object is {@link POORMT200999UVActDefinition }
	 * 
	 */
	public POORMT200999UVActDefinition getActDefinition() {
		return actDefinition;
	}

	/**
	 * Sets the value of the actDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link POORMT200999UVActDefinition }
	 * 
	 */
	public void setActDefinition(POORMT200999UVActDefinition value) {
		this.actDefinition = value;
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
		// An empty list writes no nullFlavor attribute at all.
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
		// typeCode has no schema type, so it binds as free strings with no enum check on either
		// read or write.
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
		// A null field means the attribute was absent, and the schema default "AN" is reported in
		// its place; setting null restores that default.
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
		// An absent attribute reads as the schema default false; the Boolean field keeps "absent"
		// apart from an explicit false.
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

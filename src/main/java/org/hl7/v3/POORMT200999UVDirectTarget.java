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
 * Java class for POOR_MT200999UV.DirectTarget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POOR_MT200999UV.DirectTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:hl7-org:v3}content"/>
 *           &lt;element ref="{urn:hl7-org:v3}medication"/>
 *           &lt;element ref="{urn:hl7-org:v3}ingredient"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipDirectTarget" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.DirectTarget", propOrder = { "realmCode", "typeId", "templateId", "content", "medication", "ingredient" })
public class POORMT200999UVDirectTarget {

	// Fields are bound directly under FIELD access; no getter logic affects marshalling.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// content, medication and ingredient come from one schema choice, so only one should be
	// non-null. This class does not check it.
	@XmlElementRef(name = "content", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT220300UVContent> content;
	@XmlElementRef(name = "medication", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT230100UVMedication> medication;
	@XmlElementRef(name = "ingredient", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<COCTMT230200UVIngredient> ingredient;
	@XmlAttribute
	protected List<String> nullFlavor;
	// Unlike typeCode in Goal, this typeCode is an optional list of strings, with no default and
	// no enum binding.
	@XmlAttribute
	protected List<String> typeCode;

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
		// The list is created on first access and handed out live, so edits to it show up in the
		// object.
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
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link COCTMT220300UVContent }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT220300UVContent> getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link COCTMT220300UVContent }{@code >}
	 * 
	 */
	public void setContent(JAXBElement<COCTMT220300UVContent> value) {
		this.content = value;
	}

	/**
	 * Gets the value of the medication property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link COCTMT230100UVMedication }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT230100UVMedication> getMedication() {
		return medication;
	}

	/**
	 * Sets the value of the medication property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link COCTMT230100UVMedication }{@code >}
	 * 
	 */
	public void setMedication(JAXBElement<COCTMT230100UVMedication> value) {
		this.medication = value;
	}

	/**
	 * Gets the value of the ingredient property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link COCTMT230200UVIngredient }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT230200UVIngredient> getIngredient() {
		return ingredient;
	}

	/**
	 * Sets the value of the ingredient property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link COCTMT230200UVIngredient }{@code >}
	 * 
	 */
	public void setIngredient(JAXBElement<COCTMT230200UVIngredient> value) {
		this.ingredient = value;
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
		// Each entry is written as one space-separated token of the nullFlavor attribute.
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
		// An empty list writes no typeCode attribute.
		if (typeCode == null) {
			typeCode = new ArrayList<String>();
		}
		return this.typeCode;
	}

}

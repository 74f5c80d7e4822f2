package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201309UVRequestType;

/**
 * <p>
 * Java class for SubjectReidentificationMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectReidentificationMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="PIXConsumerPRPAIN201309UVRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectReidentificationMessageType")
public class SubjectReidentificationMessageType extends PIXConsumerPRPAIN201309UVRequestType {

}

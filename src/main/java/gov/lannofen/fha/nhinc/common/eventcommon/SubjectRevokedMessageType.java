package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201303UVRequestType;

/**
 * <p>
 * Java class for SubjectRevokedMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectRevokedMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="PIXConsumerPRPAIN201303UVRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRevokedMessageType")
public class SubjectRevokedMessageType extends PIXConsumerPRPAIN201303UVRequestType {

}

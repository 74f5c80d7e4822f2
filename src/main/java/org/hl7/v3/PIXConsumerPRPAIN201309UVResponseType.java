package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PIXConsumerPRPAIN201309UVResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIXConsumerPRPAIN201309UVResponseType")
public class PIXConsumerPRPAIN201309UVResponseType {

}

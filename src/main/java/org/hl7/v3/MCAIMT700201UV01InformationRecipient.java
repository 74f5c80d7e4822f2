package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCAI_MT700201UV01.InformationRecipient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700201UV01.InformationRecipient")
public class MCAIMT700201UV01InformationRecipient {

}

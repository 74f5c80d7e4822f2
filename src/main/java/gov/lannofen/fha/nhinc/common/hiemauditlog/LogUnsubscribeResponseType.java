package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LogUnsubscribeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogUnsubscribeResponseType")
public class LogUnsubscribeResponseType {

}

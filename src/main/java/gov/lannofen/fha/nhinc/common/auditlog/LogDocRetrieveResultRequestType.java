package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LogDocRetrieveResultRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogDocRetrieveResultRequestType")
public class LogDocRetrieveResultRequestType {

}

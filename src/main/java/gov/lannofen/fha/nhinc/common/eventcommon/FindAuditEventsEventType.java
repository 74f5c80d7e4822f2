package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FindAuditEventsEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsEventType")
public class FindAuditEventsEventType {

}

package gov.lannofen.fha.nhinc.common.auditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AcknowledgementType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.auditlog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogSubjectRevokedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogSubjectRevokedRequest");
    private final static QName _LogDocRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogDocRetrieveRequest");
    private final static QName _LogFindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogFindAuditEventsRequest");
    /**
     * This local part is lowercase, unlike the Log... element names. QName comparison is
     * case-sensitive, so "direction" and "Direction" would be different elements.
     */
    private final static QName _Direction_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "direction");
    private final static QName _LogSubjectAddedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogSubjectAddedRequest");
    private final static QName _LogEventResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogEventResponse");
    private final static QName _LogDocRetrieveResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogDocRetrieveResultRequest");
    /**
     * "interface" is a Java keyword, so it appears only as the element's local name and the
     * factory method is called createInterface.
     */
    private final static QName _Interface_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "interface");
    private final static QName _LogAdhocQueryResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogAdhocQueryResultRequest");
    private final static QName _LogSubjectRevisedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogSubjectRevisedRequest");
    private final static QName _LogFindAuditEventsResultRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:auditlog", "LogFindAuditEventsResultRequest");
    private final static QName _LogAdhocQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogAdhocQueryRequest");
    private final static QName _LogNhinSubjectDiscoveryAckRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:auditlog", "LogNhinSubjectDiscoveryAckRequest");
    private final static QName _LogEventRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogEventRequest");
    /**
     * The reidentification response and request names differ only by suffix. Passing one constant
     * in place of the other would bind each element to the other's name without any compile error.
     */
    private final static QName _LogSubjectReidentificationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:auditlog", "LogSubjectReidentificationResponse");
    private final static QName _LogSubjectReidentificationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:auditlog", "LogSubjectReidentificationRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.lannofen.fha.nhinc.common.auditlog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogSubjectRevisedRequestType }
     * 
     */
    public LogSubjectRevisedRequestType createLogSubjectRevisedRequestType() {
        // Every call returns a new, empty instance. The factory holds no state, so one factory can
        // be shared, and no two callers ever receive the same object.
        return new LogSubjectRevisedRequestType();
    }

    /**
     * Create an instance of {@link LogEventRequestType }
     * 
     */
    public LogEventRequestType createLogEventRequestType() {
        // Like the other no-argument methods, this only constructs the type. No fields are filled
        // in, so the caller must populate the request before it is marshalled.
        return new LogEventRequestType();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseMessageType }
     * 
     */
    public AdhocQueryResponseMessageType createAdhocQueryResponseMessageType() {
        return new AdhocQueryResponseMessageType();
    }

    /**
     * Create an instance of {@link FindAuditEventsMessageType }
     * 
     */
    public FindAuditEventsMessageType createFindAuditEventsMessageType() {
        return new FindAuditEventsMessageType();
    }

    /**
     * Create an instance of {@link AdhocQueryMessageType }
     * 
     */
    public AdhocQueryMessageType createAdhocQueryMessageType() {
        return new AdhocQueryMessageType();
    }

    /**
     * Create an instance of {@link LogFindAuditEventsResultRequestType }
     * 
     */
    public LogFindAuditEventsResultRequestType createLogFindAuditEventsResultRequestType() {
        return new LogFindAuditEventsResultRequestType();
    }

    /**
     * Create an instance of {@link LogDocRetrieveRequestType }
     * 
     */
    public LogDocRetrieveRequestType createLogDocRetrieveRequestType() {
        return new LogDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link SubjectReidentificationRequestMessageType }
     * 
     */
    public SubjectReidentificationRequestMessageType createSubjectReidentificationRequestMessageType() {
        return new SubjectReidentificationRequestMessageType();
    }

    /**
     * Create an instance of {@link DocRetrieveResponseMessageType }
     * 
     */
    public DocRetrieveResponseMessageType createDocRetrieveResponseMessageType() {
        return new DocRetrieveResponseMessageType();
    }

    /**
     * Create an instance of {@link SubjectRevokedMessageType }
     * 
     */
    public SubjectRevokedMessageType createSubjectRevokedMessageType() {
        return new SubjectRevokedMessageType();
    }

    /**
     * Create an instance of {@link LogAdhocQueryRequestType }
     * 
     */
    public LogAdhocQueryRequestType createLogAdhocQueryRequestType() {
        return new LogAdhocQueryRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsResponseMessageType }
     * 
     */
    public FindAuditEventsResponseMessageType createFindAuditEventsResponseMessageType() {
        return new FindAuditEventsResponseMessageType();
    }

    /**
     * Create an instance of {@link SubjectRevisedMessageType }
     * 
     */
    public SubjectRevisedMessageType createSubjectRevisedMessageType() {
        return new SubjectRevisedMessageType();
    }

    /**
     * Create an instance of {@link LogSubjectReidentificationRequestType }
     * 
     */
    public LogSubjectReidentificationRequestType createLogSubjectReidentificationRequestType() {
        return new LogSubjectReidentificationRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectReidentificationResponseType }
     * 
     */
    public LogSubjectReidentificationResponseType createLogSubjectReidentificationResponseType() {
        return new LogSubjectReidentificationResponseType();
    }

    /**
     * Create an instance of {@link LogSubjectAddedRequestType }
     * 
     */
    public LogSubjectAddedRequestType createLogSubjectAddedRequestType() {
        return new LogSubjectAddedRequestType();
    }

    /**
     * Create an instance of {@link LogAdhocQueryResultRequestType }
     * 
     */
    public LogAdhocQueryResultRequestType createLogAdhocQueryResultRequestType() {
        return new LogAdhocQueryResultRequestType();
    }

    /**
     * Create an instance of {@link LogNhinSubjectDiscoveryAckRequestType }
     * 
     */
    public LogNhinSubjectDiscoveryAckRequestType createLogNhinSubjectDiscoveryAckRequestType() {
        return new LogNhinSubjectDiscoveryAckRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectRevokedRequestType }
     * 
     */
    public LogSubjectRevokedRequestType createLogSubjectRevokedRequestType() {
        return new LogSubjectRevokedRequestType();
    }

    /**
     * Create an instance of {@link LogDocRetrieveResultRequestType }
     * 
     */
    public LogDocRetrieveResultRequestType createLogDocRetrieveResultRequestType() {
        return new LogDocRetrieveResultRequestType();
    }

    /**
     * Create an instance of {@link SubjectReidentificationResponseMessageType }
     * 
     */
    public SubjectReidentificationResponseMessageType createSubjectReidentificationResponseMessageType() {
        return new SubjectReidentificationResponseMessageType();
    }

    /**
     * Create an instance of {@link SubjectAddedMessageType }
     * 
     */
    public SubjectAddedMessageType createSubjectAddedMessageType() {
        return new SubjectAddedMessageType();
    }

    /**
     * Create an instance of {@link LogFindAuditEventsRequestType }
     * 
     */
    public LogFindAuditEventsRequestType createLogFindAuditEventsRequestType() {
        return new LogFindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link NhinSubjectDiscoveryAckMessageType }
     * 
     */
    public NhinSubjectDiscoveryAckMessageType createNhinSubjectDiscoveryAckMessageType() {
        return new NhinSubjectDiscoveryAckMessageType();
    }

    /**
     * Create an instance of {@link DocRetrieveMessageType }
     * 
     */
    public DocRetrieveMessageType createDocRetrieveMessageType() {
        return new DocRetrieveMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogSubjectRevokedRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectRevokedRequest")
    public JAXBElement<LogSubjectRevokedRequestType> createLogSubjectRevokedRequest(
            LogSubjectRevokedRequestType value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type. The value is wrapped by reference, so later changes to it show up when
        // the element is marshalled. A null value yields an element whose isNil() reports true.
        return new JAXBElement<LogSubjectRevokedRequestType>(_LogSubjectRevokedRequest_QNAME,
                LogSubjectRevokedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogDocRetrieveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogDocRetrieveRequest")
    public JAXBElement<LogDocRetrieveRequestType> createLogDocRetrieveRequest(LogDocRetrieveRequestType value) {
        // The declared type argument must be the same class as the generic parameter. JAXB uses
        // it, not the runtime class of the value, to decide whether an xsi:type is needed when a
        // subclass instance is passed.
        return new JAXBElement<LogDocRetrieveRequestType>(_LogDocRetrieveRequest_QNAME,
                LogDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogFindAuditEventsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogFindAuditEventsRequest")
    public JAXBElement<LogFindAuditEventsRequestType> createLogFindAuditEventsRequest(
            LogFindAuditEventsRequestType value) {
        return new JAXBElement<LogFindAuditEventsRequestType>(_LogFindAuditEventsRequest_QNAME,
                LogFindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "direction")
    public JAXBElement<String> createDirection(String value) {
        // The string is wrapped exactly as given. Nothing here checks its content, so any text,
        // including an empty string, becomes the element body.
        return new JAXBElement<String>(_Direction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogSubjectAddedRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectAddedRequest")
    public JAXBElement<LogSubjectAddedRequestType> createLogSubjectAddedRequest(LogSubjectAddedRequestType value) {
        return new JAXBElement<LogSubjectAddedRequestType>(_LogSubjectAddedRequest_QNAME,
                LogSubjectAddedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcknowledgementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventResponse")
    public JAXBElement<AcknowledgementType> createLogEventResponse(AcknowledgementType value) {
        // The content type comes from the nhinccommon package, but the element is still declared
        // in the auditlog namespace through _LogEventResponse_QNAME.
        return new JAXBElement<AcknowledgementType>(_LogEventResponse_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogDocRetrieveResultRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogDocRetrieveResultRequest")
    public JAXBElement<LogDocRetrieveResultRequestType> createLogDocRetrieveResultRequest(
            LogDocRetrieveResultRequestType value) {
        return new JAXBElement<LogDocRetrieveResultRequestType>(_LogDocRetrieveResultRequest_QNAME,
                LogDocRetrieveResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "interface")
    public JAXBElement<String> createInterface(String value) {
        // This has the same shape as createDirection, and the two differ only in the QName passed.
        // The constant alone decides which element is produced from an otherwise identical String.
        return new JAXBElement<String>(_Interface_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogAdhocQueryResultRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogAdhocQueryResultRequest")
    public JAXBElement<LogAdhocQueryResultRequestType> createLogAdhocQueryResultRequest(
            LogAdhocQueryResultRequestType value) {
        return new JAXBElement<LogAdhocQueryResultRequestType>(_LogAdhocQueryResultRequest_QNAME,
                LogAdhocQueryResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogSubjectRevisedRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectRevisedRequest")
    public JAXBElement<LogSubjectRevisedRequestType> createLogSubjectRevisedRequest(LogSubjectRevisedRequestType value) {
        return new JAXBElement<LogSubjectRevisedRequestType>(_LogSubjectRevisedRequest_QNAME,
                LogSubjectRevisedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogFindAuditEventsResultRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogFindAuditEventsResultRequest")
    public JAXBElement<LogFindAuditEventsResultRequestType> createLogFindAuditEventsResultRequest(
            LogFindAuditEventsResultRequestType value) {
        return new JAXBElement<LogFindAuditEventsResultRequestType>(_LogFindAuditEventsResultRequest_QNAME,
                LogFindAuditEventsResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogAdhocQueryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogAdhocQueryRequest")
    public JAXBElement<LogAdhocQueryRequestType> createLogAdhocQueryRequest(LogAdhocQueryRequestType value) {
        return new JAXBElement<LogAdhocQueryRequestType>(_LogAdhocQueryRequest_QNAME,
                LogAdhocQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogNhinSubjectDiscoveryAckRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogNhinSubjectDiscoveryAckRequest")
    public JAXBElement<LogNhinSubjectDiscoveryAckRequestType> createLogNhinSubjectDiscoveryAckRequest(
            LogNhinSubjectDiscoveryAckRequestType value) {
        // The QName, the annotation name and the declared class must all refer to the same
        // NhinSubjectDiscoveryAck element. A mismatch in any one of them breaks round trips for
        // this element only.
        return new JAXBElement<LogNhinSubjectDiscoveryAckRequestType>(_LogNhinSubjectDiscoveryAckRequest_QNAME,
                LogNhinSubjectDiscoveryAckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogEventRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventRequest")
    public JAXBElement<LogEventRequestType> createLogEventRequest(LogEventRequestType value) {
        return new JAXBElement<LogEventRequestType>(_LogEventRequest_QNAME, LogEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogSubjectReidentificationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectReidentificationResponse")
    public JAXBElement<LogSubjectReidentificationResponseType> createLogSubjectReidentificationResponse(
            LogSubjectReidentificationResponseType value) {
        // Keep this method paired with _LogSubjectReidentificationResponse_QNAME and the response
        // type. The request variant below has the same structure, and mixing the two cannot be
        // caught by the compiler when the types share a base.
        return new JAXBElement<LogSubjectReidentificationResponseType>(_LogSubjectReidentificationResponse_QNAME,
                LogSubjectReidentificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogSubjectReidentificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectReidentificationRequest")
    public JAXBElement<LogSubjectReidentificationRequestType> createLogSubjectReidentificationRequest(
            LogSubjectReidentificationRequestType value) {
        // This is the request counterpart of the method above. Its QName and declared class must
        // both be the request forms.
        return new JAXBElement<LogSubjectReidentificationRequestType>(_LogSubjectReidentificationRequest_QNAME,
                LogSubjectReidentificationRequestType.class, null, value);
    }

}

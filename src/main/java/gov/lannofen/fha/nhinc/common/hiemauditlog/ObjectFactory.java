/*
 * Serves as the JAXB registry for the hiemauditlog namespace. Nineteen no-argument creators return
 * new instances of its message and log types. Eleven element creators each wrap one of the Log
 * types in a JAXBElement named by one of eleven static QNames. Each element name is its wrapped
 * class name without the Type suffix, so LogSubscribeResponse carries a LogSubscribeResponseType.
 * A JAXBContext built on this package finds these declarations through @XmlRegistry and uses them
 * for documents whose top-level element is one of those names.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _LogEntityDocumentSubscribeRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityDocumentSubscribeRequest");
	private final static QName _LogEntityCdcSubscribeRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityCdcSubscribeRequest");
	private final static QName _LogEntityCdcNotifyRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityCdcNotifyRequest");
	private final static QName _LogUnsubscribeResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogUnsubscribeResponse");
	private final static QName _LogNhinNotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog",
			"LogNhinNotifyRequest");
	private final static QName _LogSubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog",
			"LogSubscribeResponse");
	private final static QName _LogEntityNotifyResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityNotifyResponse");
	private final static QName _LogNhinSubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog",
			"LogNhinSubscribeRequest");
	private final static QName _LogEntityDocumentNotifyRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityDocumentNotifyRequest");
	private final static QName _LogEntityUnsubscribeRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityUnsubscribeRequest");
	private final static QName _LogNhinUnsubscribeRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogNhinUnsubscribeRequest");

	/**
	 * Holds nothing, so JAXB and callers may create it freely and call its methods in any order.
	 */
	public ObjectFactory() {
	}

	/**
	 * The eight creators for the Entity, subscribe and unsubscribe message types, this one
	 * included, have no element declaration in this class. They get no JAXBElement wrapper from
	 * this class.
	 */
	public EntityCdcNotifyRequestMessageType createEntityCdcNotifyRequestMessageType() {
		return new EntityCdcNotifyRequestMessageType();
	}

	public EntityNotifyResponseMessageType createEntityNotifyResponseMessageType() {
		return new EntityNotifyResponseMessageType();
	}

	/**
	 * Each of the eleven Log creators has a partner element method below that wraps what it
	 * returns. For example, the object from createLogNhinUnsubscribeRequestType() goes into
	 * createLogNhinUnsubscribeRequest(value).
	 */
	public LogNhinUnsubscribeRequestType createLogNhinUnsubscribeRequestType() {
		return new LogNhinUnsubscribeRequestType();
	}

	public EntityDocumentSubscribeRequestMessageType createEntityDocumentSubscribeRequestMessageType() {
		return new EntityDocumentSubscribeRequestMessageType();
	}

	public LogEntityNotifyResponseType createLogEntityNotifyResponseType() {
		return new LogEntityNotifyResponseType();
	}

	public LogEntityDocumentNotifyRequestType createLogEntityDocumentNotifyRequestType() {
		return new LogEntityDocumentNotifyRequestType();
	}

	public LogNhinNotifyRequestType createLogNhinNotifyRequestType() {
		return new LogNhinNotifyRequestType();
	}

	public LogUnsubscribeResponseType createLogUnsubscribeResponseType() {
		return new LogUnsubscribeResponseType();
	}

	public EntityDocumentNotifyRequestMessageType createEntityDocumentNotifyRequestMessageType() {
		return new EntityDocumentNotifyRequestMessageType();
	}

	public SubscribeResponseMessageType createSubscribeResponseMessageType() {
		return new SubscribeResponseMessageType();
	}

	public EntityUnsubscribeRequestMessageType createEntityUnsubscribeRequestMessageType() {
		return new EntityUnsubscribeRequestMessageType();
	}

	public LogEntityUnsubscribeRequestType createLogEntityUnsubscribeRequestType() {
		return new LogEntityUnsubscribeRequestType();
	}

	public LogEntityCdcSubscribeRequestType createLogEntityCdcSubscribeRequestType() {
		return new LogEntityCdcSubscribeRequestType();
	}

	public LogEntityDocumentSubscribeRequestType createLogEntityDocumentSubscribeRequestType() {
		return new LogEntityDocumentSubscribeRequestType();
	}

	public LogSubscribeResponseType createLogSubscribeResponseType() {
		return new LogSubscribeResponseType();
	}

	public EntityCdcSubscribeRequestMessageType createEntityCdcSubscribeRequestMessageType() {
		return new EntityCdcSubscribeRequestMessageType();
	}

	public UnsubscribeResponseMessageType createUnsubscribeResponseMessageType() {
		return new UnsubscribeResponseMessageType();
	}

	public LogEntityCdcNotifyRequestType createLogEntityCdcNotifyRequestType() {
		return new LogEntityCdcNotifyRequestType();
	}

	public LogNhinSubscribeRequestType createLogNhinSubscribeRequestType() {
		return new LogNhinSubscribeRequestType();
	}

	/**
	 * The constructor arguments are element name, declared class, scope and value. The null scope
	 * makes the element global. The declared class tells JAXB which type the element holds, so a
	 * subclass passed as value is written with an xsi:type attribute. A null value gives an
	 * element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityDocumentSubscribeRequest")
	public JAXBElement<LogEntityDocumentSubscribeRequestType> createLogEntityDocumentSubscribeRequest(
			LogEntityDocumentSubscribeRequestType value) {
		return new JAXBElement<LogEntityDocumentSubscribeRequestType>(_LogEntityDocumentSubscribeRequest_QNAME,
				LogEntityDocumentSubscribeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityCdcSubscribeRequest")
	public JAXBElement<LogEntityCdcSubscribeRequestType> createLogEntityCdcSubscribeRequest(
			LogEntityCdcSubscribeRequestType value) {
		return new JAXBElement<LogEntityCdcSubscribeRequestType>(_LogEntityCdcSubscribeRequest_QNAME,
				LogEntityCdcSubscribeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityCdcNotifyRequest")
	public JAXBElement<LogEntityCdcNotifyRequestType> createLogEntityCdcNotifyRequest(
			LogEntityCdcNotifyRequestType value) {
		return new JAXBElement<LogEntityCdcNotifyRequestType>(_LogEntityCdcNotifyRequest_QNAME,
				LogEntityCdcNotifyRequestType.class, null, value);
	}

	/**
	 * Responses follow the same pattern as requests. createLogUnsubscribeResponse(r) marshals r
	 * under LogUnsubscribeResponse in the hiemauditlog namespace.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogUnsubscribeResponse")
	public JAXBElement<LogUnsubscribeResponseType> createLogUnsubscribeResponse(LogUnsubscribeResponseType value) {
		return new JAXBElement<LogUnsubscribeResponseType>(_LogUnsubscribeResponse_QNAME,
				LogUnsubscribeResponseType.class, null, value);
	}

	/**
	 * Nhin and Entity variants are declared as distinct element names, so the method chosen
	 * decides which top-level name is written, not anything inside the value.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogNhinNotifyRequest")
	public JAXBElement<LogNhinNotifyRequestType> createLogNhinNotifyRequest(LogNhinNotifyRequestType value) {
		return new JAXBElement<LogNhinNotifyRequestType>(_LogNhinNotifyRequest_QNAME, LogNhinNotifyRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogSubscribeResponse")
	public JAXBElement<LogSubscribeResponseType> createLogSubscribeResponse(LogSubscribeResponseType value) {
		return new JAXBElement<LogSubscribeResponseType>(_LogSubscribeResponse_QNAME, LogSubscribeResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityNotifyResponse")
	public JAXBElement<LogEntityNotifyResponseType> createLogEntityNotifyResponse(LogEntityNotifyResponseType value) {
		return new JAXBElement<LogEntityNotifyResponseType>(_LogEntityNotifyResponse_QNAME,
				LogEntityNotifyResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogNhinSubscribeRequest")
	public JAXBElement<LogNhinSubscribeRequestType> createLogNhinSubscribeRequest(LogNhinSubscribeRequestType value) {
		return new JAXBElement<LogNhinSubscribeRequestType>(_LogNhinSubscribeRequest_QNAME,
				LogNhinSubscribeRequestType.class, null, value);
	}

	/**
	 * Document and Cdc notify requests likewise have separate element names and separate classes,
	 * each with its own QName constant.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityDocumentNotifyRequest")
	public JAXBElement<LogEntityDocumentNotifyRequestType> createLogEntityDocumentNotifyRequest(
			LogEntityDocumentNotifyRequestType value) {
		return new JAXBElement<LogEntityDocumentNotifyRequestType>(_LogEntityDocumentNotifyRequest_QNAME,
				LogEntityDocumentNotifyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityUnsubscribeRequest")
	public JAXBElement<LogEntityUnsubscribeRequestType> createLogEntityUnsubscribeRequest(
			LogEntityUnsubscribeRequestType value) {
		return new JAXBElement<LogEntityUnsubscribeRequestType>(_LogEntityUnsubscribeRequest_QNAME,
				LogEntityUnsubscribeRequestType.class, null, value);
	}

	/**
	 * A new log element added in this pattern takes three pieces, all using the same name string:
	 * a QName constant, a creator for its type, and a method like this one.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogNhinUnsubscribeRequest")
	public JAXBElement<LogNhinUnsubscribeRequestType> createLogNhinUnsubscribeRequest(
			LogNhinUnsubscribeRequestType value) {
		return new JAXBElement<LogNhinUnsubscribeRequestType>(_LogNhinUnsubscribeRequest_QNAME,
				LogNhinUnsubscribeRequestType.class, null, value);
	}

}

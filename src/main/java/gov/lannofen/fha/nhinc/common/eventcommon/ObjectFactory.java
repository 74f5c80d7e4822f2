/*
 * Registers the eventcommon schema's event and message types, plus two global string elements,
 * with JAXB through the @XmlRegistry annotation. A JAXBContext built on this package can then
 * create these objects and read or write top-level interface and direction elements. Each
 * no-argument creator returns a new object from that class's constructor. The two element creators
 * wrap a string in a JAXBElement named by one of the static QNames. The factory keeps no
 * per-instance state, so one instance can be shared.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Interface_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:eventcommon", "interface");
	/**
	 * Paired with createDirection the same way.
	 */
	private final static QName _Direction_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:eventcommon", "direction");

	public ObjectFactory() {
	}

	/**
	 * Like every no-argument creator below, this one returns a fresh instance on each call, so two
	 * callers never receive the same object from it.
	 */
	public DocRetrieveEventType createDocRetrieveEventType() {
		return new DocRetrieveEventType();
	}

	public SubjectRevisedEventType createSubjectRevisedEventType() {
		return new SubjectRevisedEventType();
	}

	public AdhocQueryRequestMessageType createAdhocQueryRequestMessageType() {
		return new AdhocQueryRequestMessageType();
	}

	public FindAuditEventsResponseMessageType createFindAuditEventsResponseMessageType() {
		return new FindAuditEventsResponseMessageType();
	}

	public SubjectRevokedEventType createSubjectRevokedEventType() {
		return new SubjectRevokedEventType();
	}

	public AdhocQueryResultEventType createAdhocQueryResultEventType() {
		return new AdhocQueryResultEventType();
	}

	public SubjectReidentificationEventType createSubjectReidentificationEventType() {
		return new SubjectReidentificationEventType();
	}

	public SubjectReidentificationMessageType createSubjectReidentificationMessageType() {
		return new SubjectReidentificationMessageType();
	}

	public NotifyMessageType createNotifyMessageType() {
		return new NotifyMessageType();
	}

	public SubjectAddedEventType createSubjectAddedEventType() {
		return new SubjectAddedEventType();
	}

	public DocRetrieveResponseMessageType createDocRetrieveResponseMessageType() {
		return new DocRetrieveResponseMessageType();
	}

	public SubjectRevisedMessageType createSubjectRevisedMessageType() {
		return new SubjectRevisedMessageType();
	}

	public SubscribeEventType createSubscribeEventType() {
		return new SubscribeEventType();
	}

	public DocRetrieveResultEventType createDocRetrieveResultEventType() {
		return new DocRetrieveResultEventType();
	}

	public AdhocQueryResponseMessageType createAdhocQueryResponseMessageType() {
		return new AdhocQueryResponseMessageType();
	}

	public SubjectAddedMessageType createSubjectAddedMessageType() {
		return new SubjectAddedMessageType();
	}

	public SubjectRevokedMessageType createSubjectRevokedMessageType() {
		return new SubjectRevokedMessageType();
	}

	public FindAuditEventsResultEventType createFindAuditEventsResultEventType() {
		return new FindAuditEventsResultEventType();
	}

	public UnsubscribeEventType createUnsubscribeEventType() {
		return new UnsubscribeEventType();
	}

	public NotifyEventType createNotifyEventType() {
		return new NotifyEventType();
	}

	public SubscribeMessageType createSubscribeMessageType() {
		return new SubscribeMessageType();
	}

	public FindAuditEventsMessageType createFindAuditEventsMessageType() {
		return new FindAuditEventsMessageType();
	}

	public FindAuditEventsEventType createFindAuditEventsEventType() {
		return new FindAuditEventsEventType();
	}

	public AdhocQueryRequestEventType createAdhocQueryRequestEventType() {
		return new AdhocQueryRequestEventType();
	}

	public UnsubscribeMessageType createUnsubscribeMessageType() {
		return new UnsubscribeMessageType();
	}

	public DocRetrieveMessageType createDocRetrieveMessageType() {
		return new DocRetrieveMessageType();
	}

	/**
	 * Wraps a plain string as the top-level element interface in the eventcommon namespace. For
	 * example, createInterface("x") marshals as an interface element whose text is x. The null
	 * scope argument makes the element global. A null value gives an element whose isNil() is
	 * true. The event types hold a child of the same name in a field called _interface, because
	 * interface is a Java keyword.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:eventcommon", name = "interface")
	public JAXBElement<String> createInterface(String value) {
		return new JAXBElement<String>(_Interface_QNAME, String.class, null,
				value);
	}

	/**
	 * Same pattern for direction: createDirection("x") marshals as a direction element in the
	 * eventcommon namespace with text x.
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:eventcommon", name = "direction")
	public JAXBElement<String> createDirection(String value) {
		return new JAXBElement<String>(_Direction_QNAME, String.class, null,
				value);
	}

}

/*
 * Builds JAXB objects for six request messages in the
 * urn:gov:hhs:fha:nhinc:common:nhinccommonproxy namespace. Each type has two factory methods: one
 * returns an empty instance, and the other wraps a filled instance in a JAXBElement named with one
 * of the static QNames. Callers create a value, set its fields, then wrap it to marshal it as a
 * top-level element. When unmarshalling, JAXB reads the @XmlElementDecl annotations to map those
 * element names back to the types.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "FindAuditEventsRequest");
    /**
     * The local name keeps its underscore, RespondingGateway_CrossGatewayQueryRequest, while the
     * constant and method names drop it; lookups must use the XML spelling.
     */
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "RespondingGateway_CrossGatewayQueryRequest");
    private final static QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "SubscribeRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "UnsubscribeRequest");
    private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "NotifyRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "RespondingGateway_CrossGatewayRetrieveRequest");
    
    /**
     * JAXB instantiates the registry reflectively, so it keeps a public no-argument constructor;
     * there is nothing to set up.
     */
    public ObjectFactory() {
    }

    
    /**
     * Returns a new, empty instance on each call; nothing is cached, so two calls never share an
     * object.
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    
    public NotifyRequestType createNotifyRequestType() {
        return new NotifyRequestType();
    }

    
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        // A null scope makes JAXBElement record GlobalScope, marking a top-level declaration. For
        // example, createFindAuditEventsRequest(v).getName() is
        // {urn:gov:hhs:fha:nhinc:common:nhinccommonproxy}FindAuditEventsRequest. A null value is
        // accepted and gives an element whose isNil() is true.
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

}

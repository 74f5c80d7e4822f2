/*
 * Builds JAXB objects for the subscription messages and their parts in the
 * urn:gov:hhs:fha:nhinc:common:subscription namespace. It pairs thirty types with thirty element
 * names. A create...Type method returns an empty instance, and the matching create... method wraps
 * a filled instance in a JAXBElement named with one of the static QNames. That method carries
 * @XmlElementDecl, so JAXB can map the element name back to the type when unmarshalling. The class
 * holds only static final QName constants, so any number of factory instances behave the same.
 */
package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TopicExpression_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "TopicExpression");
    /**
     * KeyValuePairList and KeyValuePair, further down, are separate elements with separate types.
     * Only the local name tells them apart, so a wrapper built with the wrong constant would
     * marshal a list under the single-pair name.
     */
    private final static QName _KeyValuePairList_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "KeyValuePairList");
    /**
     * Criteria here and Criterion below follow the same pattern, as do SubscriptionReference and
     * SubscriptionReferences, SubscriptionItem and SubscriptionItems, and ReferenceParameter and
     * ReferenceParameters: near-identical local names that map to different types.
     */
    private final static QName _Criteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Criteria");
    private final static QName _SubscribeDocument_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscribeDocument");
    /**
     * This local name is InternalNhieUnsubscribe plus a Response suffix. The two QNames are
     * unequal because QName equality compares namespace and local part, so each maps to its own
     * type.
     */
    private final static QName _InternalNhieUnsubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "InternalNhieUnsubscribeResponse");
    private final static QName _NotifyWrapper_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "NotifyWrapper");
    private final static QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscribeDocumentRequest");
    private final static QName _RetrieveBySubscriptionReferenceRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "RetrieveBySubscriptionReferenceRequestMessage");
    /**
     * This Unsubscribe lives in the subscription namespace. The proxy registry's
     * UnsubscribeRequest is a different element in another namespace, so the two never collide.
     */
    private final static QName _Unsubscribe_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Unsubscribe");
    private final static QName _UpdateCppRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "UpdateCppRequest");
    private final static QName _SubscriptionReference_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionReference");
    private final static QName _SubscriptionPolicy_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionPolicy");
    private final static QName _Criterion_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Criterion");
    private final static QName _SubscriptionItems_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionItems");
    private final static QName _SubscriptionCriteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionCriteria");
    private final static QName _SubscriptionItem_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionItem");
    private final static QName _Subscribee_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Subscribee");
    private final static QName _RetrieveByParentSubscriptionReferenceMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "RetrieveByParentSubscriptionReferenceMessage");
    private final static QName _Empty_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Empty");
    private final static QName _DeleteSubscriptionMessageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "DeleteSubscriptionMessageRequest");
    private final static QName _SubscriptionReferences_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionReferences");
    private final static QName _InternalNhieUnsubscribe_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "InternalNhieUnsubscribe");
    private final static QName _Community_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Community");
    private final static QName _MessageTypes_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "MessageTypes");
    private final static QName _UpdateCppResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "UpdateCppResponse");
    private final static QName _KeyValuePair_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "KeyValuePair");
    private final static QName _AckInput_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "AckInput");
    private final static QName _ReferenceParameter_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "ReferenceParameter");
    private final static QName _ReferenceParameters_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "ReferenceParameters");
    /**
     * None of these QNames is given a prefix, so the marshaller chooses the namespace prefix when
     * writing; matching on read uses only namespace and local name.
     */
    private final static QName _Subscriber_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Subscriber");
    
    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor. It
     * sets nothing because all state is static.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create...Type method returns a new, empty instance built with the no-argument
     * constructor. Nothing is cached, so every call yields an object that no other caller holds.
     */
    public SubscriptionItemsType createSubscriptionItemsType() {
        return new SubscriptionItemsType();
    }

    
    /**
     * SubscribeDocumentRequestType and SubscribeDocumentType, two methods down, are separate types
     * for the SubscribeDocumentRequest and SubscribeDocument elements.
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        return new SubscribeDocumentRequestType();
    }

    
    public TopicExpressionType createTopicExpressionType() {
        return new TopicExpressionType();
    }

    
    /**
     * SubscribeDocumentType is the content; to send it as a top-level SubscribeDocument element,
     * fill it and pass it to createSubscribeDocument.
     */
    public SubscribeDocumentType createSubscribeDocumentType() {
        return new SubscribeDocumentType();
    }

    
    public RetrieveByParentSubscriptionReferenceMessageType createRetrieveByParentSubscriptionReferenceMessageType() {
        return new RetrieveByParentSubscriptionReferenceMessageType();
    }

    
    public RetrieveBySubscriptionReferenceRequestMessageType createRetrieveBySubscriptionReferenceRequestMessageType() {
        return new RetrieveBySubscriptionReferenceRequestMessageType();
    }

    
    public SubscriptionCriteriaType createSubscriptionCriteriaType() {
        return new SubscriptionCriteriaType();
    }

    
    public NotifyWrapperType createNotifyWrapperType() {
        return new NotifyWrapperType();
    }

    
    public InternalNhieUnsubscribeResponseType createInternalNhieUnsubscribeResponseType() {
        return new InternalNhieUnsubscribeResponseType();
    }

    
    /**
     * Note the singular: this builds SubscriptionItemType for the SubscriptionItem element, while
     * createSubscriptionItemsType above builds the type wrapped as SubscriptionItems.
     */
    public SubscriptionItemType createSubscriptionItemType() {
        return new SubscriptionItemType();
    }

    
    public SubscriptionReferencesType createSubscriptionReferencesType() {
        return new SubscriptionReferencesType();
    }

    
    /**
     * MessageTypesType comes back empty; fill it before wrapping with createMessageTypes, since
     * the wrapper takes the value as it is.
     */
    public MessageTypesType createMessageTypesType() {
        return new MessageTypesType();
    }

    
    public SubscribeeType createSubscribeeType() {
        return new SubscribeeType();
    }

    
    public SubscriptionPolicyType createSubscriptionPolicyType() {
        return new SubscriptionPolicyType();
    }

    
    public CommunityType createCommunityType() {
        return new CommunityType();
    }

    
    public InternalNhieUnsubscribeType createInternalNhieUnsubscribeType() {
        return new InternalNhieUnsubscribeType();
    }

    
    /**
     * UnsubscribeType here is separate from InternalNhieUnsubscribeType above, and each has its
     * own element name.
     */
    public UnsubscribeType createUnsubscribeType() {
        return new UnsubscribeType();
    }

    
    public KeyValuePairListType createKeyValuePairListType() {
        return new KeyValuePairListType();
    }

    
    /**
     * EmptyType gets a creator like every other type; wrap it with createEmpty to send it as the
     * Empty element.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    
    /**
     * UpdateCppRequestType and UpdateCppResponseType, further down, are built by separate
     * creators. Fill each before wrapping it under its own element name.
     */
    public UpdateCppRequestType createUpdateCppRequestType() {
        return new UpdateCppRequestType();
    }

    
    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    
    public ReferenceParameterType createReferenceParameterType() {
        return new ReferenceParameterType();
    }

    
    public UpdateCppResponseType createUpdateCppResponseType() {
        return new UpdateCppResponseType();
    }

    
    public AckInputType createAckInputType() {
        return new AckInputType();
    }

    
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    
    public CriterionType createCriterionType() {
        return new CriterionType();
    }

    
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    
    public DeleteSubscriptionMessageRequestType createDeleteSubscriptionMessageRequestType() {
        return new DeleteSubscriptionMessageRequestType();
    }

    
    public SubscriptionReferenceType createSubscriptionReferenceType() {
        return new SubscriptionReferenceType();
    }

    
    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "TopicExpression")
    public JAXBElement<TopicExpressionType> createTopicExpression(TopicExpressionType value) {
        // Each element creator passes its QName, the declared type's Class and a null scope to the
        // JAXBElement constructor; the null makes the element global scope. For example,
        // createTopicExpression(t) yields getName()
        // {urn:gov:hhs:fha:nhinc:common:subscription}TopicExpression and getDeclaredType()
        // TopicExpressionType.class, with t as getValue().
        return new JAXBElement<TopicExpressionType>(_TopicExpression_QNAME, TopicExpressionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "KeyValuePairList")
    public JAXBElement<KeyValuePairListType> createKeyValuePairList(KeyValuePairListType value) {
        return new JAXBElement<KeyValuePairListType>(_KeyValuePairList_QNAME, KeyValuePairListType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Criteria")
    public JAXBElement<CriteriaType> createCriteria(CriteriaType value) {
        return new JAXBElement<CriteriaType>(_Criteria_QNAME, CriteriaType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscribeDocument")
    public JAXBElement<SubscribeDocumentType> createSubscribeDocument(SubscribeDocumentType value) {
        return new JAXBElement<SubscribeDocumentType>(_SubscribeDocument_QNAME, SubscribeDocumentType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "InternalNhieUnsubscribeResponse")
    public JAXBElement<InternalNhieUnsubscribeResponseType> createInternalNhieUnsubscribeResponse(InternalNhieUnsubscribeResponseType value) {
        // The response wrapper uses _InternalNhieUnsubscribeResponse_QNAME, not the one for
        // InternalNhieUnsubscribe. The element name alone tells a receiver which of the two it
        // got.
        return new JAXBElement<InternalNhieUnsubscribeResponseType>(_InternalNhieUnsubscribeResponse_QNAME, InternalNhieUnsubscribeResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "NotifyWrapper")
    public JAXBElement<NotifyWrapperType> createNotifyWrapper(NotifyWrapperType value) {
        return new JAXBElement<NotifyWrapperType>(_NotifyWrapper_QNAME, NotifyWrapperType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        // The SubscribeDocumentRequest element is declared separately from SubscribeDocument and
        // wraps SubscribeDocumentRequestType, so choose the wrapper by the element name the
        // receiver expects.
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "RetrieveBySubscriptionReferenceRequestMessage")
    public JAXBElement<RetrieveBySubscriptionReferenceRequestMessageType> createRetrieveBySubscriptionReferenceRequestMessage(RetrieveBySubscriptionReferenceRequestMessageType value) {
        return new JAXBElement<RetrieveBySubscriptionReferenceRequestMessageType>(_RetrieveBySubscriptionReferenceRequestMessage_QNAME, RetrieveBySubscriptionReferenceRequestMessageType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Unsubscribe")
    public JAXBElement<UnsubscribeType> createUnsubscribe(UnsubscribeType value) {
        return new JAXBElement<UnsubscribeType>(_Unsubscribe_QNAME, UnsubscribeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "UpdateCppRequest")
    public JAXBElement<UpdateCppRequestType> createUpdateCppRequest(UpdateCppRequestType value) {
        // UpdateCppRequest and UpdateCppResponse each have their own wrapper; a reply must be
        // wrapped with createUpdateCppResponse to carry the response element name.
        return new JAXBElement<UpdateCppRequestType>(_UpdateCppRequest_QNAME, UpdateCppRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionReference")
    public JAXBElement<SubscriptionReferenceType> createSubscriptionReference(SubscriptionReferenceType value) {
        // SubscriptionReference wraps one SubscriptionReferenceType. The plural
        // SubscriptionReferences, with its own type, is created by createSubscriptionReferences
        // further down.
        return new JAXBElement<SubscriptionReferenceType>(_SubscriptionReference_QNAME, SubscriptionReferenceType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionPolicy")
    public JAXBElement<SubscriptionPolicyType> createSubscriptionPolicy(SubscriptionPolicyType value) {
        return new JAXBElement<SubscriptionPolicyType>(_SubscriptionPolicy_QNAME, SubscriptionPolicyType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Criterion")
    public JAXBElement<CriterionType> createCriterion(CriterionType value) {
        return new JAXBElement<CriterionType>(_Criterion_QNAME, CriterionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionItems")
    public JAXBElement<SubscriptionItemsType> createSubscriptionItems(SubscriptionItemsType value) {
        return new JAXBElement<SubscriptionItemsType>(_SubscriptionItems_QNAME, SubscriptionItemsType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionCriteria")
    public JAXBElement<SubscriptionCriteriaType> createSubscriptionCriteria(SubscriptionCriteriaType value) {
        return new JAXBElement<SubscriptionCriteriaType>(_SubscriptionCriteria_QNAME, SubscriptionCriteriaType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionItem")
    public JAXBElement<SubscriptionItemType> createSubscriptionItem(SubscriptionItemType value) {
        return new JAXBElement<SubscriptionItemType>(_SubscriptionItem_QNAME, SubscriptionItemType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Subscribee")
    public JAXBElement<SubscribeeType> createSubscribee(SubscribeeType value) {
        return new JAXBElement<SubscribeeType>(_Subscribee_QNAME, SubscribeeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "RetrieveByParentSubscriptionReferenceMessage")
    public JAXBElement<RetrieveByParentSubscriptionReferenceMessageType> createRetrieveByParentSubscriptionReferenceMessage(RetrieveByParentSubscriptionReferenceMessageType value) {
        // There are two retrieve messages: this one, named
        // RetrieveByParentSubscriptionReferenceMessage, and
        // RetrieveBySubscriptionReferenceRequestMessage above. Their local names differ in more
        // than the word Parent, since the other ends in RequestMessage.
        return new JAXBElement<RetrieveByParentSubscriptionReferenceMessageType>(_RetrieveByParentSubscriptionReferenceMessage_QNAME, RetrieveByParentSubscriptionReferenceMessageType.class, null, value);
    }

    
    /**
     * JAXBElement accepts a null value, and the result's isNil() is then true. Pass a
     * createEmptyType() instance when the value should not be nil.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Empty")
    public JAXBElement<EmptyType> createEmpty(EmptyType value) {
        return new JAXBElement<EmptyType>(_Empty_QNAME, EmptyType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "DeleteSubscriptionMessageRequest")
    public JAXBElement<DeleteSubscriptionMessageRequestType> createDeleteSubscriptionMessageRequest(DeleteSubscriptionMessageRequestType value) {
        // DeleteSubscriptionMessageRequest follows the same shape: its QName, the declared class
        // DeleteSubscriptionMessageRequestType, global scope, and the caller's value as
        // getValue().
        return new JAXBElement<DeleteSubscriptionMessageRequestType>(_DeleteSubscriptionMessageRequest_QNAME, DeleteSubscriptionMessageRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionReferences")
    public JAXBElement<SubscriptionReferencesType> createSubscriptionReferences(SubscriptionReferencesType value) {
        return new JAXBElement<SubscriptionReferencesType>(_SubscriptionReferences_QNAME, SubscriptionReferencesType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "InternalNhieUnsubscribe")
    public JAXBElement<InternalNhieUnsubscribeType> createInternalNhieUnsubscribe(InternalNhieUnsubscribeType value) {
        return new JAXBElement<InternalNhieUnsubscribeType>(_InternalNhieUnsubscribe_QNAME, InternalNhieUnsubscribeType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Community")
    public JAXBElement<CommunityType> createCommunity(CommunityType value) {
        return new JAXBElement<CommunityType>(_Community_QNAME, CommunityType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "MessageTypes")
    public JAXBElement<MessageTypesType> createMessageTypes(MessageTypesType value) {
        return new JAXBElement<MessageTypesType>(_MessageTypes_QNAME, MessageTypesType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "UpdateCppResponse")
    public JAXBElement<UpdateCppResponseType> createUpdateCppResponse(UpdateCppResponseType value) {
        return new JAXBElement<UpdateCppResponseType>(_UpdateCppResponse_QNAME, UpdateCppResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "KeyValuePair")
    public JAXBElement<KeyValuePairType> createKeyValuePair(KeyValuePairType value) {
        return new JAXBElement<KeyValuePairType>(_KeyValuePair_QNAME, KeyValuePairType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "AckInput")
    public JAXBElement<AckInputType> createAckInput(AckInputType value) {
        return new JAXBElement<AckInputType>(_AckInput_QNAME, AckInputType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "ReferenceParameter")
    public JAXBElement<ReferenceParameterType> createReferenceParameter(ReferenceParameterType value) {
        // ReferenceParameter and ReferenceParameters, next, are wrapped separately. The Class
        // argument in each constructor must match the method's generic type, as it does here, or
        // getDeclaredType() would report a different class than the value holds.
        return new JAXBElement<ReferenceParameterType>(_ReferenceParameter_QNAME, ReferenceParameterType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "ReferenceParameters")
    public JAXBElement<ReferenceParametersType> createReferenceParameters(ReferenceParametersType value) {
        return new JAXBElement<ReferenceParametersType>(_ReferenceParameters_QNAME, ReferenceParametersType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Subscriber")
    public JAXBElement<SubscriberType> createSubscriber(SubscriberType value) {
        // The JAXBElement constructor rejects only a null name or declared type, and both are
        // fixed here. So any SubscriberType is accepted, including an empty one straight from
        // createSubscriberType.
        return new JAXBElement<SubscriberType>(_Subscriber_QNAME, SubscriberType.class, null, value);
    }

}

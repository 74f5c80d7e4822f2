/*
 * Builds the Java objects that JAXB maps to elements in the
 * urn:gov:hhs:fha:nhinc:common:nhinccommonadapter namespace. A caller gets a new value object from
 * a create...Type method, populates it, then passes it to the matching element method, which wraps
 * it in a JAXBElement that carries the element's QName so a marshaller can write it as a named
 * element. The static QName constants are read only by those element methods, and the factory
 * holds no other state. The @XmlRegistry and @XmlElementDecl annotations let a JAXB context built
 * over this package resolve incoming element names back to these types.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckPolicySubjDiscRevokeInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeInRequest");
    /**
     * Differs from the constant above only in its local part: CheckPolicySubjDiscInRequest versus
     * CheckPolicySubjDiscRevokeInRequest. Element names are matched as whole strings together with
     * the namespace, so near-identical names like these are separate elements with no prefix
     * relation between them.
     */
    private final static QName _CheckPolicySubjDiscInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscInRequest");
    /**
     * Read only by createCheckPolicyHIEMSubscRqstOutResponse. The field name is the local part
     * with a leading underscore and a _QNAME suffix, so a maintainer can find the constant for a
     * given element name by searching for that name.
     */
    private final static QName _CheckPolicyHIEMSubscRqstOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstOutResponse");
    private final static QName _CheckPolicyHIEMNotifyOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyOutResponse");
    private final static QName _SubscribeCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeCdcBioPackageResponse");
    /**
     * CheckPolicyDocRetrieveResponse has no In or Out in its local part. It is a distinct element
     * from CheckPolicyDocRetrieveInResponse and CheckPolicyDocRetrieveOutResponse, and each of the
     * three has its own constant, its own Java type and its own wrapper method.
     */
    private final static QName _CheckPolicyDocRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveResponse");
    private final static QName _CheckPolicyHIEMNotifyOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyOutRequest");
    private final static QName _CheckPolicyDocRetrieveInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveInResponse");
    private final static QName _CheckPolicyDocRetrieveInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveInRequest");
    /**
     * Like CheckPolicyDocRetrieveResponse, this local part has no In or Out. The In and Out forms
     * of CheckPolicySubjDiscReIdentResponse are held by separate constants further down, and each
     * of the three names maps to its own Java type.
     */
    private final static QName _CheckPolicySubjDiscReIdentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentResponse");
    private final static QName _CheckPolicyHIEMNotifyInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyInResponse");
    private final static QName _CheckPolicyDocQueryInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryInRequest");
    /**
     * SubscribeResponse, SubscribeDocumentResponse and SubscribeCdcBioPackageResponse share a
     * prefix but are unrelated element names here. Each is wrapped by its own method with its own
     * declared type, so a SubscribeResponseType value cannot be written under the
     * SubscribeDocumentResponse name through this factory.
     */
    private final static QName _SubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeResponse");
    private final static QName _CheckPatientOptInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPatientOptInRequest");
    private final static QName _CheckPolicySubjDiscOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscOutRequest");
    private final static QName _TransformXACMLRequestToAQRForPatientIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToAQRForPatientIdRequest");
    private final static QName _TransformPatientIdAQRToCppXACMLRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformPatientIdAQRToCppXACMLRequest");
    private final static QName _CheckPolicyHIEMSubscRqstInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstInResponse");
    private final static QName _CheckPolicyDocQueryOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryOutRequest");
    private final static QName _SubscribeCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeCdcBioPackageRequest");
    private final static QName _CheckPolicySubjDiscInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscInResponse");
    private final static QName _CheckPolicyAuditLogQueryOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryOutRequest");
    private final static QName _CheckPolicyBasedPatientIdExistenceRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyBasedPatientIdExistenceRequest");
    private final static QName _CheckPolicyHIEMSubscRqstInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstInRequest");
    private final static QName _CheckPolicySubjDiscRevokeOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeOutRequest");
    /**
     * The order of these fields has no effect on behaviour. Each is an independent static
     * initialiser, and each method refers to its constant by name, so constants can be reordered
     * or added without touching the others.
     */
    private final static QName _RetrievePtConsentByPtIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtIdResponse");
    private final static QName _CheckPolicyAuditLogQueryInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryInRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "UnsubscribeRequest");
    private final static QName _FindCommunitiesAndAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindCommunitiesAndAuditEventsRequest");
    private final static QName _CheckPolicySubjDiscRevokeOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeOutResponse");
    private final static QName _SubscribeDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentResponse");
    private final static QName _StorePtConsentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "StorePtConsentRequest");
    private final static QName _CheckPolicyAuditLogQueryOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryOutResponse");
    /**
     * The local part keeps the underscore in RespondingGateway_CrossGatewayRetrieveResponse, while
     * the Java field, method and type names drop it. Searching the code for the XML name therefore
     * finds the strings but not the identifiers.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveResponse");
    /**
     * Request-side counterpart of the constant above. The two differ only in their trailing
     * Request or Response, and the same underscore rule applies: the underscore is in the string
     * only, never in the Java names built from it.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveRequest");
    private final static QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentRequest");
    private final static QName _CheckPolicySubjDiscReIdentInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentInResponse");
    private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifyRequest");
    private final static QName _CheckPolicySubjDiscReIdentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentRequest");
    private final static QName _CheckPolicyDocQueryOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryOutResponse");
    private final static QName _CheckPatientOptInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPatientOptInResponse");
    private final static QName _RetrievePtConsentByPtDocIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtDocIdResponse");
    private final static QName _TransformXACMLRequestToCppAQRRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToCppAQRRequest");
    private final static QName _CheckPolicyHIEMSubscCnclInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclInRequest");
    private final static QName _TransformXACMLRequestToCppAQRResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToCppAQRResponse");
    private final static QName _TransformPatientIdAQRToCppXACMLResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformPatientIdAQRToCppXACMLResponse");
    private final static QName _CheckPolicyHIEMSubscRqstOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstOutRequest");
    private final static QName _RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse");
    private final static QName _CheckPolicyPatientOptInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyPatientOptInRequest");
    private final static QName _RetrievePtConsentByPtIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtIdRequest");
    private final static QName _NotifySubscribersOfDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfDocumentRequest");
    private final static QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeRequest");
    private final static QName _CheckPolicyDocRetrieveOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveOutRequest");
    private final static QName _CheckPolicyDocRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveRequest");
    private final static QName _CheckPolicyHIEMSubscCnclOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclOutResponse");
    private final static QName _CheckPolicyHIEMSubscCnclOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclOutRequest");
    /**
     * Unlike its neighbours, this local part does not end in Request or Response. It is still
     * wrapped the same way, by createPatientPreferences, with PatientPreferencesType as the
     * declared type.
     */
    private final static QName _PatientPreferences_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PatientPreferences");
    /**
     * Pairs with the constant at the RequestResponse entry above. Here the doubled suffix is
     * RequestRequest, and the wrapper method
     * createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest uses this
     * constant.
     */
    private final static QName _RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest");
    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQueryResponse");
    private final static QName _CheckPolicyHIEMNotifyInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyInRequest");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQueryRequest");
    private final static QName _StorePtConsentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "StorePtConsentResponse");
    private final static QName _CheckPolicySubjDiscRevokeInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeInResponse");
    private final static QName _FindCommunitiesAndAuditEventsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindCommunitiesAndAuditEventsResponse");
    private final static QName _CheckPolicyHIEMSubscCnclInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclInResponse");
    private final static QName _TransformAQRToCppRDSRResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformAQRToCppRDSRResponse");
    private final static QName _CheckPolicySubjDiscReIdentOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentOutResponse");
    private final static QName _TransformXACMLRequestToAQRForPatientIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToAQRForPatientIdResponse");
    private final static QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfCdcBioPackageRequest");
    private final static QName _CheckPolicySubjDiscReIdentOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentOutRequest");
    private final static QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindAuditEventsRequest");
    private final static QName _TransformAQRToCppRDSRRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformAQRToCppRDSRRequest");
    private final static QName _CheckPolicyPatientOptInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyPatientOptInResponse");
    private final static QName _CheckPolicyDocQueryInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryInResponse");
    private final static QName _CheckPolicySubjDiscReIdentInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentInRequest");
    private final static QName _CheckPolicyAuditLogQueryInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryInResponse");
    /**
     * CheckPolicyRequest is the plainest of the CheckPolicy names. The many longer CheckPolicy...
     * names are distinct elements, not variants of this one, and each has its own type.
     */
    private final static QName _CheckPolicyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyRequest");
    private final static QName _RetrievePtConsentByPtDocIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtDocIdRequest");
    private final static QName _CheckPolicySubjDiscOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscOutResponse");
    private final static QName _CheckPolicyDocRetrieveOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveOutResponse");
    private final static QName _CheckPolicyBasedPatientIdExistenceResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyBasedPatientIdExistenceResponse");
    /**
     * Last constant. The final wrapper method in the class uses it to name a
     * CheckPolicyResponseType value.
     */
    private final static QName _CheckPolicyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.lannofen.fha.nhinc.common.nhinccommonadapter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscRevokeOutRequestType }
     * 
     */
    public CheckPolicySubjDiscRevokeOutRequestType createCheckPolicySubjDiscRevokeOutRequestType() {
        // Returns a new object on every call, with nothing cached or shared, so two calls give two
        // independent objects. The object is not tied to any element name until it is passed to
        // createCheckPolicySubjDiscRevokeOutRequest further down.
        return new CheckPolicySubjDiscRevokeOutRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyAuditLogQueryInRequestType }
     * 
     */
    public CheckPolicyAuditLogQueryInRequestType createCheckPolicyAuditLogQueryInRequestType() {
        // JAXB can call no-argument create methods like this one on an @XmlRegistry class to get
        // instances while unmarshalling. This method and a plain new on the type produce the same
        // kind of object.
        return new CheckPolicyAuditLogQueryInRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscReIdentOutResponseType }
     * 
     */
    public CheckPolicySubjDiscReIdentOutResponseType createCheckPolicySubjDiscReIdentOutResponseType() {
        // The return type is the concrete class rather than a common supertype, so a caller can
        // populate the object without a cast before handing it to
        // createCheckPolicySubjDiscReIdentOutResponse.
        return new CheckPolicySubjDiscReIdentOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscRqstInResponseType }
     * 
     */
    public CheckPolicyHIEMSubscRqstInResponseType createCheckPolicyHIEMSubscRqstInResponseType() {
        // Example:
        // createCheckPolicyHIEMSubscRqstInResponse(createCheckPolicyHIEMSubscRqstInResponseType())
        // yields a JAXBElement named CheckPolicyHIEMSubscRqstInResponse in the adapter namespace,
        // whose value is the object made here.
        return new CheckPolicyHIEMSubscRqstInResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyAuditLogQueryOutResponseType }
     * 
     */
    public CheckPolicyAuditLogQueryOutResponseType createCheckPolicyAuditLogQueryOutResponseType() {
        // Takes no arguments and reads none of the QName constants. Only the element wrapper
        // methods use those, so making a value object never involves an XML name.
        return new CheckPolicyAuditLogQueryOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocRetrieveInResponseType }
     * 
     */
    public CheckPolicyDocRetrieveInResponseType createCheckPolicyDocRetrieveInResponseType() {
        // Whatever initial field values the object has come from its own no-argument constructor.
        // This factory sets nothing on it after construction.
        return new CheckPolicyDocRetrieveInResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        // The object returned here goes under the element
        // RespondingGateway_CrossGatewayQueryRequest. The Java type name has no underscore, while
        // the XML element name it is later wrapped under does.
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentResponseType }
     * 
     */
    public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
        // No try or catch surrounds the construction, so any exception thrown by the type's
        // constructor reaches the caller unchanged.
        return new SubscribeDocumentResponseType();
    }

    /**
     * Create an instance of {@link StorePtConsentResponseType }
     * 
     */
    public StorePtConsentResponseType createStorePtConsentResponseType() {
        // The factory keeps no reference to the returned object. Once the caller drops it and no
        // wrapper holds it, nothing here keeps it alive.
        return new StorePtConsentResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscReIdentInResponseType }
     * 
     */
    public CheckPolicySubjDiscReIdentInResponseType createCheckPolicySubjDiscReIdentInResponseType() {
        // The In form of the CheckPolicySubjDiscReIdent response. The plain and Out forms have
        // their own create methods, and choosing the wrong one gives a type that the other wrapper
        // methods will not accept at compile time.
        return new CheckPolicySubjDiscReIdentInResponseType();
    }

    /**
     * Create an instance of {@link TransformPatientIdAQRToCppXACMLResponseType }
     * 
     */
    public TransformPatientIdAQRToCppXACMLResponseType createTransformPatientIdAQRToCppXACMLResponseType() {
        // Value object for the TransformPatientIdAQRToCppXACMLResponse element. Its request
        // counterpart comes from createTransformPatientIdAQRToCppXACMLRequestType further down,
        // and the two are separate classes with no shared wrapper.
        return new TransformPatientIdAQRToCppXACMLResponseType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfCdcBioPackageRequestType }
     * 
     */
    public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
        // Creating the object registers nothing anywhere. To get XML out, the caller still has to
        // wrap it with createNotifySubscribersOfCdcBioPackageRequest and marshal the resulting
        // JAXBElement.
        return new NotifySubscribersOfCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link CheckPatientOptInResponseType }
     * 
     */
    public CheckPatientOptInResponseType createCheckPatientOptInResponseType() {
        // Because the method is an instance method, a caller needs an ObjectFactory object first.
        // The constructor is empty and all fields are static, so creating a factory does no work
        // beyond allocation.
        return new CheckPatientOptInResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocQueryOutRequestType }
     * 
     */
    public CheckPolicyDocQueryOutRequestType createCheckPolicyDocQueryOutRequestType() {
        // Request object for the Out direction of the CheckPolicyDocQuery check. Its response
        // counterpart is made by createCheckPolicyDocQueryOutResponseType, and the In pair uses
        // separate types again.
        return new CheckPolicyDocQueryOutRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocRetrieveRequestType }
     * 
     */
    public CheckPolicyDocRetrieveRequestType createCheckPolicyDocRetrieveRequestType() {
        // CheckPolicyDocRetrieveRequestType is the type with no In or Out in its name. Use it only
        // with createCheckPolicyDocRetrieveRequest; the In and Out wrappers are typed to other
        // classes.
        return new CheckPolicyDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyBasedPatientIdExistenceRequestType }
     * 
     */
    public CheckPolicyBasedPatientIdExistenceRequestType createCheckPolicyBasedPatientIdExistenceRequestType() {
        // Each call allocates afresh, so building many requests in a loop gives one distinct
        // object per iteration. Reusing one object across iterations would require the caller to
        // keep the reference itself.
        return new CheckPolicyBasedPatientIdExistenceRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscInRequestType }
     * 
     */
    public CheckPolicySubjDiscInRequestType createCheckPolicySubjDiscInRequestType() {
        // Matches the element whose QName is held in _CheckPolicySubjDiscInRequest_QNAME. The
        // connection is made only by the wrapper method's signature, not by anything stored on the
        // object.
        return new CheckPolicySubjDiscInRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyResponseType }
     * 
     */
    public CheckPolicyResponseType createCheckPolicyResponseType() {
        // The response object for the plain CheckPolicyRequest exchange. The final wrapper method
        // in the class names it CheckPolicyResponse when it is marshalled.
        return new CheckPolicyResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscOutResponseType }
     * 
     */
    public CheckPolicySubjDiscOutResponseType createCheckPolicySubjDiscOutResponseType() {
        return new CheckPolicySubjDiscOutResponseType();
    }

    /**
     * Create an instance of {@link NotifyRequestType }
     * 
     */
    public NotifyRequestType createNotifyRequestType() {
        // NotifyRequestType is unrelated to NotifySubscribersOfDocumentRequestType and
        // NotifySubscribersOfCdcBioPackageRequestType despite the shared prefix. Each has its own
        // create method and wrapper.
        return new NotifyRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestType }
     * 
     */
    public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
        return new NotifySubscribersOfDocumentRequestType();
    }

    /**
     * Create an instance of {@link RetrievePtConsentByPtIdResponseType }
     * 
     */
    public RetrievePtConsentByPtIdResponseType createRetrievePtConsentByPtIdResponseType() {
        // Value for RetrievePtConsentByPtIdResponse. The request for the same exchange is made by
        // the next method, and the ByPtDocId pair uses different classes again.
        return new RetrievePtConsentByPtIdResponseType();
    }

    /**
     * Create an instance of {@link RetrievePtConsentByPtIdRequestType }
     * 
     */
    public RetrievePtConsentByPtIdRequestType createRetrievePtConsentByPtIdRequestType() {
        return new RetrievePtConsentByPtIdRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMNotifyInRequestType }
     * 
     */
    public CheckPolicyHIEMNotifyInRequestType createCheckPolicyHIEMNotifyInRequestType() {
        // No shared mutable state is read or written, so calls from several threads do not
        // interfere with one another through this method.
        return new CheckPolicyHIEMNotifyInRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        // Counterpart of createRespondingGatewayCrossGatewayQueryRequestType. The two objects are
        // wrapped under names that differ only in the trailing Request or Response.
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocQueryOutResponseType }
     * 
     */
    public CheckPolicyDocQueryOutResponseType createCheckPolicyDocQueryOutResponseType() {
        return new CheckPolicyDocQueryOutResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType() {
        // Value for the element
        // RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse. The doubled
        // suffix belongs to the element name, and this type is the response one of the pair.
        return new RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscCnclOutRequestType }
     * 
     */
    public CheckPolicyHIEMSubscCnclOutRequestType createCheckPolicyHIEMSubscCnclOutRequestType() {
        return new CheckPolicyHIEMSubscCnclOutRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyPatientOptInRequestType }
     * 
     */
    public CheckPolicyPatientOptInRequestType createCheckPolicyPatientOptInRequestType() {
        // CheckPolicyPatientOptInRequestType is a different type from
        // CheckPatientOptInRequestType, whose create method follows a few entries later. Each has
        // its own wrapper method and element name.
        return new CheckPolicyPatientOptInRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscReIdentOutRequestType }
     * 
     */
    public CheckPolicySubjDiscReIdentOutRequestType createCheckPolicySubjDiscReIdentOutRequestType() {
        return new CheckPolicySubjDiscReIdentOutRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        // Used for the RespondingGateway_CrossGatewayRetrieveRequest element. Its response partner
        // comes from createRespondingGatewayCrossGatewayRetrieveResponseType near the end of this
        // group.
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of {@link CheckPatientOptInRequestType }
     * 
     */
    public CheckPatientOptInRequestType createCheckPatientOptInRequestType() {
        return new CheckPatientOptInRequestType();
    }

    /**
     * Create an instance of {@link FindCommunitiesAndAuditEventsResponseType }
     * 
     */
    public FindCommunitiesAndAuditEventsResponseType createFindCommunitiesAndAuditEventsResponseType() {
        // The object returned is a plain value holder from this factory's view. It is not
        // connected to any query or data source until the caller fills it.
        return new FindCommunitiesAndAuditEventsResponseType();
    }

    /**
     * Create an instance of {@link TransformAQRToCppRDSRResponseType }
     * 
     */
    public TransformAQRToCppRDSRResponseType createTransformAQRToCppRDSRResponseType() {
        return new TransformAQRToCppRDSRResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscRevokeInResponseType }
     * 
     */
    public CheckPolicySubjDiscRevokeInResponseType createCheckPolicySubjDiscRevokeInResponseType() {
        // The Revoke In response type. It is distinct from the Revoke Out response made by
        // createCheckPolicySubjDiscRevokeOutResponseType and from the non-Revoke SubjDiscIn
        // response.
        return new CheckPolicySubjDiscRevokeInResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocRetrieveOutResponseType }
     * 
     */
    public CheckPolicyDocRetrieveOutResponseType createCheckPolicyDocRetrieveOutResponseType() {
        return new CheckPolicyDocRetrieveOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMNotifyOutRequestType }
     * 
     */
    public CheckPolicyHIEMNotifyOutRequestType createCheckPolicyHIEMNotifyOutRequestType() {
        // Order of use: create this object, populate it, then wrap it with
        // createCheckPolicyHIEMNotifyOutRequest. Wrapping it before populating would still wrap
        // the same object, because the wrapper method makes no copy.
        return new CheckPolicyHIEMNotifyOutRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocRetrieveInRequestType }
     * 
     */
    public CheckPolicyDocRetrieveInRequestType createCheckPolicyDocRetrieveInRequestType() {
        return new CheckPolicyDocRetrieveInRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMNotifyInResponseType }
     * 
     */
    public CheckPolicyHIEMNotifyInResponseType createCheckPolicyHIEMNotifyInResponseType() {
        return new CheckPolicyHIEMNotifyInResponseType();
    }

    /**
     * Create an instance of {@link SubscribeResponseType }
     * 
     */
    public SubscribeResponseType createSubscribeResponseType() {
        // SubscribeResponseType goes with the SubscribeResponse element. The Document and
        // CdcBioPackage subscription responses have their own types and wrappers.
        return new SubscribeResponseType();
    }

    /**
     * Create an instance of {@link FindCommunitiesAndAuditEventsRequestType }
     * 
     */
    public FindCommunitiesAndAuditEventsRequestType createFindCommunitiesAndAuditEventsRequestType() {
        return new FindCommunitiesAndAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscCnclInResponseType }
     * 
     */
    public CheckPolicyHIEMSubscCnclInResponseType createCheckPolicyHIEMSubscCnclInResponseType() {
        // The Cncl In response type. The Cncl Out pair and the Rqst pairs are separate classes, so
        // each direction and action is chosen by picking the method, not by setting a field here.
        return new CheckPolicyHIEMSubscCnclInResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscRevokeOutResponseType }
     * 
     */
    public CheckPolicySubjDiscRevokeOutResponseType createCheckPolicySubjDiscRevokeOutResponseType() {
        return new CheckPolicySubjDiscRevokeOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocQueryInResponseType }
     * 
     */
    public CheckPolicyDocQueryInResponseType createCheckPolicyDocQueryInResponseType() {
        // Response type for the CheckPolicyDocQueryIn element. It is wrapped by
        // createCheckPolicyDocQueryInResponse, which fixes both the local name and the declared
        // type.
        return new CheckPolicyDocQueryInResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscCnclInRequestType }
     * 
     */
    public CheckPolicyHIEMSubscCnclInRequestType createCheckPolicyHIEMSubscCnclInRequestType() {
        return new CheckPolicyHIEMSubscCnclInRequestType();
    }

    /**
     * Create an instance of {@link TransformXACMLRequestToAQRForPatientIdRequestType }
     * 
     */
    public TransformXACMLRequestToAQRForPatientIdRequestType createTransformXACMLRequestToAQRForPatientIdRequestType() {
        // Request side of the TransformXACMLRequestToAQRForPatientId pair. The response object
        // comes from createTransformXACMLRequestToAQRForPatientIdResponseType further down.
        return new TransformXACMLRequestToAQRForPatientIdRequestType();
    }

    /**
     * Create an instance of {@link TransformPatientIdAQRToCppXACMLRequestType }
     * 
     */
    public TransformPatientIdAQRToCppXACMLRequestType createTransformPatientIdAQRToCppXACMLRequestType() {
        return new TransformPatientIdAQRToCppXACMLRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscReIdentInRequestType }
     * 
     */
    public CheckPolicySubjDiscReIdentInRequestType createCheckPolicySubjDiscReIdentInRequestType() {
        return new CheckPolicySubjDiscReIdentInRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestType }
     * 
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        // SubscribeDocumentRequestType goes under the SubscribeDocumentRequest element. It is
        // distinct from SubscribeRequestType, which is made near the end of this group.
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link TransformXACMLRequestToCppAQRResponseType }
     * 
     */
    public TransformXACMLRequestToCppAQRResponseType createTransformXACMLRequestToCppAQRResponseType() {
        return new TransformXACMLRequestToCppAQRResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscRqstOutResponseType }
     * 
     */
    public CheckPolicyHIEMSubscRqstOutResponseType createCheckPolicyHIEMSubscRqstOutResponseType() {
        // The Rqst Out response type. The request it answers is made by
        // createCheckPolicyHIEMSubscRqstOutRequestType near the end of this group of create...Type
        // methods.
        return new CheckPolicyHIEMSubscRqstOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyBasedPatientIdExistenceResponseType }
     * 
     */
    public CheckPolicyBasedPatientIdExistenceResponseType createCheckPolicyBasedPatientIdExistenceResponseType() {
        return new CheckPolicyBasedPatientIdExistenceResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyRequestType }
     * 
     */
    public CheckPolicyRequestType createCheckPolicyRequestType() {
        // Request object for the plain CheckPolicyRequest element. It is made the same way as
        // every other value object here, with no argument and no default set by the factory.
        return new CheckPolicyRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocRetrieveResponseType }
     * 
     */
    public CheckPolicyDocRetrieveResponseType createCheckPolicyDocRetrieveResponseType() {
        return new CheckPolicyDocRetrieveResponseType();
    }

    /**
     * Create an instance of {@link TransformXACMLRequestToCppAQRRequestType }
     * 
     */
    public TransformXACMLRequestToCppAQRRequestType createTransformXACMLRequestToCppAQRRequestType() {
        return new TransformXACMLRequestToCppAQRRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyPatientOptInResponseType }
     * 
     */
    public CheckPolicyPatientOptInResponseType createCheckPolicyPatientOptInResponseType() {
        // Response object for CheckPolicyPatientOptIn. The element method that names it is
        // createCheckPolicyPatientOptInResponse, near the end of the class.
        return new CheckPolicyPatientOptInResponseType();
    }

    /**
     * Create an instance of {@link TransformAQRToCppRDSRRequestType }
     * 
     */
    public TransformAQRToCppRDSRRequestType createTransformAQRToCppRDSRRequestType() {
        return new TransformAQRToCppRDSRRequestType();
    }

    /**
     * Create an instance of {@link RetrievePtConsentByPtDocIdResponseType }
     * 
     */
    public RetrievePtConsentByPtDocIdResponseType createRetrievePtConsentByPtDocIdResponseType() {
        // Value for RetrievePtConsentByPtDocIdResponse. It is a different class from the ByPtId
        // response, so the two retrieval variants cannot be mixed at compile time.
        return new RetrievePtConsentByPtDocIdResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscInResponseType }
     * 
     */
    public CheckPolicySubjDiscInResponseType createCheckPolicySubjDiscInResponseType() {
        return new CheckPolicySubjDiscInResponseType();
    }

    /**
     * Create an instance of {@link UnsubscribeRequestType }
     * 
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        // UnsubscribeRequestType is wrapped by createUnsubscribeRequest with the
        // UnsubscribeRequest QName.
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyAuditLogQueryInResponseType }
     * 
     */
    public CheckPolicyAuditLogQueryInResponseType createCheckPolicyAuditLogQueryInResponseType() {
        return new CheckPolicyAuditLogQueryInResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscRevokeInRequestType }
     * 
     */
    public CheckPolicySubjDiscRevokeInRequestType createCheckPolicySubjDiscRevokeInRequestType() {
        return new CheckPolicySubjDiscRevokeInRequestType();
    }

    /**
     * Create an instance of {@link StorePtConsentRequestType }
     * 
     */
    public StorePtConsentRequestType createStorePtConsentRequestType() {
        // Request object for StorePtConsentRequest. Its response counterpart is made by
        // createStorePtConsentResponseType near the top of this group.
        return new StorePtConsentRequestType();
    }

    /**
     * Create an instance of {@link SubscribeRequestType }
     * 
     */
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of {@link TransformXACMLRequestToAQRForPatientIdResponseType }
     * 
     */
    public TransformXACMLRequestToAQRForPatientIdResponseType createTransformXACMLRequestToAQRForPatientIdResponseType() {
        return new TransformXACMLRequestToAQRForPatientIdResponseType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageRequestType }
     * 
     */
    public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
        // Request for SubscribeCdcBioPackageRequest. Its response type is made by
        // createSubscribeCdcBioPackageResponseType a few entries below.
        return new SubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMNotifyOutResponseType }
     * 
     */
    public CheckPolicyHIEMNotifyOutResponseType createCheckPolicyHIEMNotifyOutResponseType() {
        return new CheckPolicyHIEMNotifyOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscReIdentRequestType }
     * 
     */
    public CheckPolicySubjDiscReIdentRequestType createCheckPolicySubjDiscReIdentRequestType() {
        // The plain SubjDiscReIdent request type, with no In or Out. It pairs with
        // createCheckPolicySubjDiscReIdentRequest, not with the In or Out wrappers.
        return new CheckPolicySubjDiscReIdentRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscReIdentResponseType }
     * 
     */
    public CheckPolicySubjDiscReIdentResponseType createCheckPolicySubjDiscReIdentResponseType() {
        return new CheckPolicySubjDiscReIdentResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocRetrieveOutRequestType }
     * 
     */
    public CheckPolicyDocRetrieveOutRequestType createCheckPolicyDocRetrieveOutRequestType() {
        return new CheckPolicyDocRetrieveOutRequestType();
    }

    /**
     * Create an instance of {@link PatientPreferencesType }
     * 
     */
    public PatientPreferencesType createPatientPreferencesType() {
        // PatientPreferencesType is the value type for the PatientPreferences element, whose name
        // lacks the Request or Response suffix that the other elements carry.
        return new PatientPreferencesType();
    }

    /**
     * Create an instance of {@link FindAuditEventsRequestType }
     * 
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        // Value for FindAuditEventsRequest. It is a separate type from
        // FindCommunitiesAndAuditEventsRequestType, though both names refer to audit events.
        return new FindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageResponseType }
     * 
     */
    public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
        return new SubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link RetrievePtConsentByPtDocIdRequestType }
     * 
     */
    public RetrievePtConsentByPtDocIdRequestType createRetrievePtConsentByPtDocIdRequestType() {
        // Request object for RetrievePtConsentByPtDocIdRequest. It is wrapped near the end of the
        // class by createRetrievePtConsentByPtDocIdRequest.
        return new RetrievePtConsentByPtDocIdRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicySubjDiscOutRequestType }
     * 
     */
    public CheckPolicySubjDiscOutRequestType createCheckPolicySubjDiscOutRequestType() {
        return new CheckPolicySubjDiscOutRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyDocQueryInRequestType }
     * 
     */
    public CheckPolicyDocQueryInRequestType createCheckPolicyDocQueryInRequestType() {
        return new CheckPolicyDocQueryInRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType() {
        // The RequestRequest type, meaning the request one of the
        // ProvideAndRegisterDocumentSetRequest pair. Its wrapper keeps the underscore after
        // RespondingGateway in the element name.
        return new RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscRqstInRequestType }
     * 
     */
    public CheckPolicyHIEMSubscRqstInRequestType createCheckPolicyHIEMSubscRqstInRequestType() {
        return new CheckPolicyHIEMSubscRqstInRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscRqstOutRequestType }
     * 
     */
    public CheckPolicyHIEMSubscRqstOutRequestType createCheckPolicyHIEMSubscRqstOutRequestType() {
        // The Rqst Out request type. Its wrapper, createCheckPolicyHIEMSubscRqstOutRequest, uses
        // _CheckPolicyHIEMSubscRqstOutRequest_QNAME.
        return new CheckPolicyHIEMSubscRqstOutRequestType();
    }

    /**
     * Create an instance of {@link CheckPolicyHIEMSubscCnclOutResponseType }
     * 
     */
    public CheckPolicyHIEMSubscCnclOutResponseType createCheckPolicyHIEMSubscCnclOutResponseType() {
        return new CheckPolicyHIEMSubscCnclOutResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyAuditLogQueryOutRequestType }
     * 
     */
    public CheckPolicyAuditLogQueryOutRequestType createCheckPolicyAuditLogQueryOutRequestType() {
        // Last of the create...Type methods. Everything after this point wraps an existing value
        // instead of creating one.
        return new CheckPolicyAuditLogQueryOutRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeInRequest")
    public JAXBElement<CheckPolicySubjDiscRevokeInRequestType> createCheckPolicySubjDiscRevokeInRequest(CheckPolicySubjDiscRevokeInRequestType value) {
        // Wraps the given value in a JAXBElement named by the CheckPolicySubjDiscRevokeInRequest
        // QName, with CheckPolicySubjDiscRevokeInRequestType as the declared type. The scope is
        // null, which JAXB treats as a global element rather than one local to an enclosing class.
        // This method checks nothing, so a null argument is passed on to the JAXBElement
        // constructor as it is.
        return new JAXBElement<CheckPolicySubjDiscRevokeInRequestType>(_CheckPolicySubjDiscRevokeInRequest_QNAME, CheckPolicySubjDiscRevokeInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscInRequest")
    public JAXBElement<CheckPolicySubjDiscInRequestType> createCheckPolicySubjDiscInRequest(CheckPolicySubjDiscInRequestType value) {
        // The generic parameter ties the value to the declared type at compile time. Passing a
        // CheckPolicySubjDiscInResponseType here would not compile, so a response object cannot be
        // wrapped under a request element name by mistake.
        return new JAXBElement<CheckPolicySubjDiscInRequestType>(_CheckPolicySubjDiscInRequest_QNAME, CheckPolicySubjDiscInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstOutResponse")
    public JAXBElement<CheckPolicyHIEMSubscRqstOutResponseType> createCheckPolicyHIEMSubscRqstOutResponse(CheckPolicyHIEMSubscRqstOutResponseType value) {
        // A new JAXBElement is built on each call, even for the same value. This method makes no
        // copy of the value; it passes the caller's reference straight into the wrapper.
        return new JAXBElement<CheckPolicyHIEMSubscRqstOutResponseType>(_CheckPolicyHIEMSubscRqstOutResponse_QNAME, CheckPolicyHIEMSubscRqstOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyOutResponse")
    public JAXBElement<CheckPolicyHIEMNotifyOutResponseType> createCheckPolicyHIEMNotifyOutResponse(CheckPolicyHIEMNotifyOutResponseType value) {
        // The @XmlElementDecl above must name the same namespace and local part as
        // _CheckPolicyHIEMNotifyOutResponse_QNAME. JAXB uses the annotation to map an incoming
        // element back to this type, while the constant is what gets written out.
        return new JAXBElement<CheckPolicyHIEMNotifyOutResponseType>(_CheckPolicyHIEMNotifyOutResponse_QNAME, CheckPolicyHIEMNotifyOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeCdcBioPackageResponse")
    public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(SubscribeCdcBioPackageResponseType value) {
        // Marshalling the result writes an element whose local name is
        // SubscribeCdcBioPackageResponse in namespace
        // urn:gov:hhs:fha:nhinc:common:nhinccommonadapter, with the value's content beneath it.
        return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME, SubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveResponse")
    public JAXBElement<CheckPolicyDocRetrieveResponseType> createCheckPolicyDocRetrieveResponse(CheckPolicyDocRetrieveResponseType value) {
        // The declared type is passed as a class literal because generic type arguments are erased
        // at run time. JAXB reads this Class object, not the type parameter, to know what the
        // value is.
        return new JAXBElement<CheckPolicyDocRetrieveResponseType>(_CheckPolicyDocRetrieveResponse_QNAME, CheckPolicyDocRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyOutRequest")
    public JAXBElement<CheckPolicyHIEMNotifyOutRequestType> createCheckPolicyHIEMNotifyOutRequest(CheckPolicyHIEMNotifyOutRequestType value) {
        // Same shape as every element method here: name constant, declared class, null scope,
        // value. Only the constant and the class change from one method to the next, and both must
        // refer to the same element.
        return new JAXBElement<CheckPolicyHIEMNotifyOutRequestType>(_CheckPolicyHIEMNotifyOutRequest_QNAME, CheckPolicyHIEMNotifyOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveInResponse")
    public JAXBElement<CheckPolicyDocRetrieveInResponseType> createCheckPolicyDocRetrieveInResponse(CheckPolicyDocRetrieveInResponseType value) {
        // Uses _CheckPolicyDocRetrieveInResponse_QNAME and not the In request constant declared
        // just below it in the field list. Swapping the two constants would write a response under
        // a request name without any compile error, because both fields are QName.
        return new JAXBElement<CheckPolicyDocRetrieveInResponseType>(_CheckPolicyDocRetrieveInResponse_QNAME, CheckPolicyDocRetrieveInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveInRequest")
    public JAXBElement<CheckPolicyDocRetrieveInRequestType> createCheckPolicyDocRetrieveInRequest(CheckPolicyDocRetrieveInRequestType value) {
        // Wraps the In request of the CheckPolicyDocRetrieve check. Its In response is wrapped by
        // the method just above, under a name differing only in the last word.
        return new JAXBElement<CheckPolicyDocRetrieveInRequestType>(_CheckPolicyDocRetrieveInRequest_QNAME, CheckPolicyDocRetrieveInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentResponse")
    public JAXBElement<CheckPolicySubjDiscReIdentResponseType> createCheckPolicySubjDiscReIdentResponse(CheckPolicySubjDiscReIdentResponseType value) {
        // Names the plain ReIdent response. The In and Out ReIdent responses are wrapped by other
        // methods with their own constants.
        return new JAXBElement<CheckPolicySubjDiscReIdentResponseType>(_CheckPolicySubjDiscReIdentResponse_QNAME, CheckPolicySubjDiscReIdentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyInResponse")
    public JAXBElement<CheckPolicyHIEMNotifyInResponseType> createCheckPolicyHIEMNotifyInResponse(CheckPolicyHIEMNotifyInResponseType value) {
        // The returned element is independent of this factory once built; it reads the static
        // QName once here and holds no reference back to the ObjectFactory.
        return new JAXBElement<CheckPolicyHIEMNotifyInResponseType>(_CheckPolicyHIEMNotifyInResponse_QNAME, CheckPolicyHIEMNotifyInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryInRequest")
    public JAXBElement<CheckPolicyDocQueryInRequestType> createCheckPolicyDocQueryInRequest(CheckPolicyDocQueryInRequestType value) {
        // Example: wrapping a CheckPolicyDocQueryInRequestType gives a JAXBElement whose getName()
        // returns the QName with local part CheckPolicyDocQueryInRequest, and whose
        // getDeclaredType() returns CheckPolicyDocQueryInRequestType.class.
        return new JAXBElement<CheckPolicyDocQueryInRequestType>(_CheckPolicyDocQueryInRequest_QNAME, CheckPolicyDocQueryInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeResponse")
    public JAXBElement<SubscribeResponseType> createSubscribeResponse(SubscribeResponseType value) {
        // The SubscribeResponse element. The Document and CdcBioPackage subscription responses
        // have separate wrappers, so the element name is picked by choosing the method.
        return new JAXBElement<SubscribeResponseType>(_SubscribeResponse_QNAME, SubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientOptInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPatientOptInRequest")
    public JAXBElement<CheckPatientOptInRequestType> createCheckPatientOptInRequest(CheckPatientOptInRequestType value) {
        // CheckPatientOptInRequest is a separate element from CheckPolicyPatientOptInRequest. Each
        // wrapper accepts only its own type.
        return new JAXBElement<CheckPatientOptInRequestType>(_CheckPatientOptInRequest_QNAME, CheckPatientOptInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscOutRequest")
    public JAXBElement<CheckPolicySubjDiscOutRequestType> createCheckPolicySubjDiscOutRequest(CheckPolicySubjDiscOutRequestType value) {
        // Wraps the Out SubjDisc request. Its In counterpart is
        // createCheckPolicySubjDiscInRequest, near the top of this group.
        return new JAXBElement<CheckPolicySubjDiscOutRequestType>(_CheckPolicySubjDiscOutRequest_QNAME, CheckPolicySubjDiscOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToAQRForPatientIdRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToAQRForPatientIdRequest")
    public JAXBElement<TransformXACMLRequestToAQRForPatientIdRequestType> createTransformXACMLRequestToAQRForPatientIdRequest(TransformXACMLRequestToAQRForPatientIdRequestType value) {
        // The element name keeps XACML and AQR in capitals, matching the QName constant exactly. A
        // hand-written document must use the same case for JAXB to map it back through the
        // @XmlElementDecl.
        return new JAXBElement<TransformXACMLRequestToAQRForPatientIdRequestType>(_TransformXACMLRequestToAQRForPatientIdRequest_QNAME, TransformXACMLRequestToAQRForPatientIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformPatientIdAQRToCppXACMLRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformPatientIdAQRToCppXACMLRequest")
    public JAXBElement<TransformPatientIdAQRToCppXACMLRequestType> createTransformPatientIdAQRToCppXACMLRequest(TransformPatientIdAQRToCppXACMLRequestType value) {
        // Wraps the request half of the TransformPatientIdAQRToCppXACML pair. The response half is
        // wrapped by createTransformPatientIdAQRToCppXACMLResponse further down.
        return new JAXBElement<TransformPatientIdAQRToCppXACMLRequestType>(_TransformPatientIdAQRToCppXACMLRequest_QNAME, TransformPatientIdAQRToCppXACMLRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstInResponse")
    public JAXBElement<CheckPolicyHIEMSubscRqstInResponseType> createCheckPolicyHIEMSubscRqstInResponse(CheckPolicyHIEMSubscRqstInResponseType value) {
        // No exception handling is present, so any exception raised while constructing the
        // JAXBElement reaches the caller.
        return new JAXBElement<CheckPolicyHIEMSubscRqstInResponseType>(_CheckPolicyHIEMSubscRqstInResponse_QNAME, CheckPolicyHIEMSubscRqstInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryOutRequest")
    public JAXBElement<CheckPolicyDocQueryOutRequestType> createCheckPolicyDocQueryOutRequest(CheckPolicyDocQueryOutRequestType value) {
        // Wraps the Out request of CheckPolicyDocQuery. Its response is wrapped by
        // createCheckPolicyDocQueryOutResponse, and both use the same namespace.
        return new JAXBElement<CheckPolicyDocQueryOutRequestType>(_CheckPolicyDocQueryOutRequest_QNAME, CheckPolicyDocQueryOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeCdcBioPackageRequest")
    public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
        // Returns a wrapper whose declared type is SubscribeCdcBioPackageRequestType.class. A
        // marshaller relies on that declared type together with the QName when writing the
        // element.
        return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME, SubscribeCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscInResponse")
    public JAXBElement<CheckPolicySubjDiscInResponseType> createCheckPolicySubjDiscInResponse(CheckPolicySubjDiscInResponseType value) {
        // The SubjDisc In response. Its request was wrapped by createCheckPolicySubjDiscInRequest,
        // and the two names differ only in their last word.
        return new JAXBElement<CheckPolicySubjDiscInResponseType>(_CheckPolicySubjDiscInResponse_QNAME, CheckPolicySubjDiscInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryOutRequest")
    public JAXBElement<CheckPolicyAuditLogQueryOutRequestType> createCheckPolicyAuditLogQueryOutRequest(CheckPolicyAuditLogQueryOutRequestType value) {
        // The Out request of CheckPolicyAuditLogQuery. The matching In request wrapper,
        // createCheckPolicyAuditLogQueryInRequest, follows a few methods below.
        return new JAXBElement<CheckPolicyAuditLogQueryOutRequestType>(_CheckPolicyAuditLogQueryOutRequest_QNAME, CheckPolicyAuditLogQueryOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyBasedPatientIdExistenceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyBasedPatientIdExistenceRequest")
    public JAXBElement<CheckPolicyBasedPatientIdExistenceRequestType> createCheckPolicyBasedPatientIdExistenceRequest(CheckPolicyBasedPatientIdExistenceRequestType value) {
        // The value is not inspected, so an empty CheckPolicyBasedPatientIdExistenceRequestType is
        // wrapped just as readily as a filled one. Any rule on its content lies outside this
        // method.
        return new JAXBElement<CheckPolicyBasedPatientIdExistenceRequestType>(_CheckPolicyBasedPatientIdExistenceRequest_QNAME, CheckPolicyBasedPatientIdExistenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstInRequest")
    public JAXBElement<CheckPolicyHIEMSubscRqstInRequestType> createCheckPolicyHIEMSubscRqstInRequest(CheckPolicyHIEMSubscRqstInRequestType value) {
        // Declares CheckPolicyHIEMSubscRqstInRequest. JAXB links the name attribute of the
        // annotation and the method's parameter type when it reads the @XmlRegistry class.
        return new JAXBElement<CheckPolicyHIEMSubscRqstInRequestType>(_CheckPolicyHIEMSubscRqstInRequest_QNAME, CheckPolicyHIEMSubscRqstInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeOutRequest")
    public JAXBElement<CheckPolicySubjDiscRevokeOutRequestType> createCheckPolicySubjDiscRevokeOutRequest(CheckPolicySubjDiscRevokeOutRequestType value) {
        // The Revoke Out request. It pairs with the Revoke Out response wrapped by
        // createCheckPolicySubjDiscRevokeOutResponse.
        return new JAXBElement<CheckPolicySubjDiscRevokeOutRequestType>(_CheckPolicySubjDiscRevokeOutRequest_QNAME, CheckPolicySubjDiscRevokeOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtIdResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtIdResponse")
    public JAXBElement<RetrievePtConsentByPtIdResponseType> createRetrievePtConsentByPtIdResponse(RetrievePtConsentByPtIdResponseType value) {
        // Wraps the ByPtId consent response. The ByPtDocId response goes through a different
        // wrapper with a different declared class.
        return new JAXBElement<RetrievePtConsentByPtIdResponseType>(_RetrievePtConsentByPtIdResponse_QNAME, RetrievePtConsentByPtIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryInRequest")
    public JAXBElement<CheckPolicyAuditLogQueryInRequestType> createCheckPolicyAuditLogQueryInRequest(CheckPolicyAuditLogQueryInRequestType value) {
        // The AuditLogQuery In request. The constant it reads sits between other constants in the
        // field list with no grouping, so the name, not the position, links them.
        return new JAXBElement<CheckPolicyAuditLogQueryInRequestType>(_CheckPolicyAuditLogQueryInRequest_QNAME, CheckPolicyAuditLogQueryInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        // UnsubscribeRequest has no Response wrapper in this class. This method covers only the
        // request element.
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCommunitiesAndAuditEventsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindCommunitiesAndAuditEventsRequest")
    public JAXBElement<FindCommunitiesAndAuditEventsRequestType> createFindCommunitiesAndAuditEventsRequest(FindCommunitiesAndAuditEventsRequestType value) {
        // The FindCommunitiesAndAuditEventsRequest element. Its response counterpart is wrapped by
        // createFindCommunitiesAndAuditEventsResponse near the end.
        return new JAXBElement<FindCommunitiesAndAuditEventsRequestType>(_FindCommunitiesAndAuditEventsRequest_QNAME, FindCommunitiesAndAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeOutResponse")
    public JAXBElement<CheckPolicySubjDiscRevokeOutResponseType> createCheckPolicySubjDiscRevokeOutResponse(CheckPolicySubjDiscRevokeOutResponseType value) {
        // Wraps the Revoke Out response. Choosing between this and the Revoke In response wrapper
        // decides which element name is written.
        return new JAXBElement<CheckPolicySubjDiscRevokeOutResponseType>(_CheckPolicySubjDiscRevokeOutResponse_QNAME, CheckPolicySubjDiscRevokeOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentResponse")
    public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
        // SubscribeDocumentResponse is written with this QName, distinct from SubscribeResponse
        // even though both are subscription responses by name.
        return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME, SubscribeDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorePtConsentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "StorePtConsentRequest")
    public JAXBElement<StorePtConsentRequestType> createStorePtConsentRequest(StorePtConsentRequestType value) {
        // Wraps the StorePtConsent request. The @XmlElementDecl name and the constant's local part
        // are both StorePtConsentRequest, as they must be for round trips.
        return new JAXBElement<StorePtConsentRequestType>(_StorePtConsentRequest_QNAME, StorePtConsentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryOutResponse")
    public JAXBElement<CheckPolicyAuditLogQueryOutResponseType> createCheckPolicyAuditLogQueryOutResponse(CheckPolicyAuditLogQueryOutResponseType value) {
        // AuditLogQuery Out response. Its declared type is
        // CheckPolicyAuditLogQueryOutResponseType.class and nothing else, so a value of another
        // class cannot reach here without a compile error.
        return new JAXBElement<CheckPolicyAuditLogQueryOutResponseType>(_CheckPolicyAuditLogQueryOutResponse_QNAME, CheckPolicyAuditLogQueryOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(RespondingGatewayCrossGatewayRetrieveResponseType value) {
        // The @XmlElementDecl name includes the underscore,
        // RespondingGateway_CrossGatewayRetrieveResponse, matching the QName string. The Java
        // method name omits it.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME, RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        // Request half of the RespondingGateway_CrossGatewayRetrieve pair. The underscore rule is
        // the same as for the response wrapper just above.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        // The SubscribeDocumentRequest element. Its response is wrapped by
        // createSubscribeDocumentResponse earlier in this group.
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentInResponse")
    public JAXBElement<CheckPolicySubjDiscReIdentInResponseType> createCheckPolicySubjDiscReIdentInResponse(CheckPolicySubjDiscReIdentInResponseType value) {
        // The ReIdent In response. The plain and Out ReIdent responses each have their own wrapper
        // and QName, and each accepts only its own type.
        return new JAXBElement<CheckPolicySubjDiscReIdentInResponseType>(_CheckPolicySubjDiscReIdentInResponse_QNAME, CheckPolicySubjDiscReIdentInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        // The NotifyRequest element. It is unrelated to the NotifySubscribersOf... wrappers, which
        // use other QNames and types.
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentRequest")
    public JAXBElement<CheckPolicySubjDiscReIdentRequestType> createCheckPolicySubjDiscReIdentRequest(CheckPolicySubjDiscReIdentRequestType value) {
        // The plain ReIdent request, with no In or Out. It matches the type made by
        // createCheckPolicySubjDiscReIdentRequestType.
        return new JAXBElement<CheckPolicySubjDiscReIdentRequestType>(_CheckPolicySubjDiscReIdentRequest_QNAME, CheckPolicySubjDiscReIdentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryOutResponse")
    public JAXBElement<CheckPolicyDocQueryOutResponseType> createCheckPolicyDocQueryOutResponse(CheckPolicyDocQueryOutResponseType value) {
        // DocQuery Out response. The In response wrapper appears near the end, under
        // createCheckPolicyDocQueryInResponse.
        return new JAXBElement<CheckPolicyDocQueryOutResponseType>(_CheckPolicyDocQueryOutResponse_QNAME, CheckPolicyDocQueryOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientOptInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPatientOptInResponse")
    public JAXBElement<CheckPatientOptInResponseType> createCheckPatientOptInResponse(CheckPatientOptInResponseType value) {
        // CheckPatientOptInResponse, distinct from CheckPolicyPatientOptInResponse. The two differ
        // in the word Policy, and each has its own declared type.
        return new JAXBElement<CheckPatientOptInResponseType>(_CheckPatientOptInResponse_QNAME, CheckPatientOptInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtDocIdResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtDocIdResponse")
    public JAXBElement<RetrievePtConsentByPtDocIdResponseType> createRetrievePtConsentByPtDocIdResponse(RetrievePtConsentByPtDocIdResponseType value) {
        // Wraps the ByPtDocId consent response. Writing the result gives an element with local
        // name RetrievePtConsentByPtDocIdResponse.
        return new JAXBElement<RetrievePtConsentByPtDocIdResponseType>(_RetrievePtConsentByPtDocIdResponse_QNAME, RetrievePtConsentByPtDocIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToCppAQRRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToCppAQRRequest")
    public JAXBElement<TransformXACMLRequestToCppAQRRequestType> createTransformXACMLRequestToCppAQRRequest(TransformXACMLRequestToCppAQRRequestType value) {
        // Request half of the TransformXACMLRequestToCppAQR pair, named
        // TransformXACMLRequestToCppAQRRequest. The response is wrapped a few methods below.
        return new JAXBElement<TransformXACMLRequestToCppAQRRequestType>(_TransformXACMLRequestToCppAQRRequest_QNAME, TransformXACMLRequestToCppAQRRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclInRequest")
    public JAXBElement<CheckPolicyHIEMSubscCnclInRequestType> createCheckPolicyHIEMSubscCnclInRequest(CheckPolicyHIEMSubscCnclInRequestType value) {
        // The Cncl In request. Its response goes through createCheckPolicyHIEMSubscCnclInResponse
        // near the end of the class.
        return new JAXBElement<CheckPolicyHIEMSubscCnclInRequestType>(_CheckPolicyHIEMSubscCnclInRequest_QNAME, CheckPolicyHIEMSubscCnclInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToCppAQRResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToCppAQRResponse")
    public JAXBElement<TransformXACMLRequestToCppAQRResponseType> createTransformXACMLRequestToCppAQRResponse(TransformXACMLRequestToCppAQRResponseType value) {
        // The response half of the TransformXACMLRequestToCppAQR pair. The value must be a
        // TransformXACMLRequestToCppAQRResponseType, as the generic parameter enforces.
        return new JAXBElement<TransformXACMLRequestToCppAQRResponseType>(_TransformXACMLRequestToCppAQRResponse_QNAME, TransformXACMLRequestToCppAQRResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformPatientIdAQRToCppXACMLResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformPatientIdAQRToCppXACMLResponse")
    public JAXBElement<TransformPatientIdAQRToCppXACMLResponseType> createTransformPatientIdAQRToCppXACMLResponse(TransformPatientIdAQRToCppXACMLResponseType value) {
        // Response half of the TransformPatientIdAQRToCppXACML pair. Its request counterpart was
        // wrapped by createTransformPatientIdAQRToCppXACMLRequest.
        return new JAXBElement<TransformPatientIdAQRToCppXACMLResponseType>(_TransformPatientIdAQRToCppXACMLResponse_QNAME, TransformPatientIdAQRToCppXACMLResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstOutRequest")
    public JAXBElement<CheckPolicyHIEMSubscRqstOutRequestType> createCheckPolicyHIEMSubscRqstOutRequest(CheckPolicyHIEMSubscRqstOutRequestType value) {
        // The Rqst Out request. It uses _CheckPolicyHIEMSubscRqstOutRequest_QNAME, not the
        // similarly named Rqst In or Cncl Out constants.
        return new JAXBElement<CheckPolicyHIEMSubscRqstOutRequestType>(_CheckPolicyHIEMSubscRqstOutRequest_QNAME, CheckPolicyHIEMSubscRqstOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse")
    public JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType> createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse(RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType value) {
        // Wraps the RequestResponse value under the name
        // RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse. A typo in
        // either the QName string or the annotation name would break only this element.
        return new JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType>(_RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse_QNAME, RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyPatientOptInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyPatientOptInRequest")
    public JAXBElement<CheckPolicyPatientOptInRequestType> createCheckPolicyPatientOptInRequest(CheckPolicyPatientOptInRequestType value) {
        // CheckPolicyPatientOptInRequest element. The matching response wrapper,
        // createCheckPolicyPatientOptInResponse, is near the end.
        return new JAXBElement<CheckPolicyPatientOptInRequestType>(_CheckPolicyPatientOptInRequest_QNAME, CheckPolicyPatientOptInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtIdRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtIdRequest")
    public JAXBElement<RetrievePtConsentByPtIdRequestType> createRetrievePtConsentByPtIdRequest(RetrievePtConsentByPtIdRequestType value) {
        // The ByPtId consent request. Its response wrapper is
        // createRetrievePtConsentByPtIdResponse, earlier in this group.
        return new JAXBElement<RetrievePtConsentByPtIdRequestType>(_RetrievePtConsentByPtIdRequest_QNAME, RetrievePtConsentByPtIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfDocumentRequest")
    public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(NotifySubscribersOfDocumentRequestType value) {
        // Wraps the NotifySubscribersOfDocumentRequest value. The CdcBioPackage variant has its
        // own wrapper further down.
        return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME, NotifySubscribersOfDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        // The SubscribeRequest element. SubscribeDocumentRequest and SubscribeCdcBioPackageRequest
        // go through separate wrappers.
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveOutRequest")
    public JAXBElement<CheckPolicyDocRetrieveOutRequestType> createCheckPolicyDocRetrieveOutRequest(CheckPolicyDocRetrieveOutRequestType value) {
        // The DocRetrieve Out request. It pairs with createCheckPolicyDocRetrieveOutResponse near
        // the end.
        return new JAXBElement<CheckPolicyDocRetrieveOutRequestType>(_CheckPolicyDocRetrieveOutRequest_QNAME, CheckPolicyDocRetrieveOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveRequest")
    public JAXBElement<CheckPolicyDocRetrieveRequestType> createCheckPolicyDocRetrieveRequest(CheckPolicyDocRetrieveRequestType value) {
        // The plain DocRetrieve request. It pairs with createCheckPolicyDocRetrieveResponse near
        // the top, not with the In or Out wrappers.
        return new JAXBElement<CheckPolicyDocRetrieveRequestType>(_CheckPolicyDocRetrieveRequest_QNAME, CheckPolicyDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclOutResponse")
    public JAXBElement<CheckPolicyHIEMSubscCnclOutResponseType> createCheckPolicyHIEMSubscCnclOutResponse(CheckPolicyHIEMSubscCnclOutResponseType value) {
        // The Cncl Out response. Its request is wrapped by the method just below.
        return new JAXBElement<CheckPolicyHIEMSubscCnclOutResponseType>(_CheckPolicyHIEMSubscCnclOutResponse_QNAME, CheckPolicyHIEMSubscCnclOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclOutRequest")
    public JAXBElement<CheckPolicyHIEMSubscCnclOutRequestType> createCheckPolicyHIEMSubscCnclOutRequest(CheckPolicyHIEMSubscCnclOutRequestType value) {
        // The Cncl Out request. Passing the result to a marshaller writes
        // CheckPolicyHIEMSubscCnclOutRequest as the element name.
        return new JAXBElement<CheckPolicyHIEMSubscCnclOutRequestType>(_CheckPolicyHIEMSubscCnclOutRequest_QNAME, CheckPolicyHIEMSubscCnclOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientPreferencesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PatientPreferences")
    public JAXBElement<PatientPreferencesType> createPatientPreferences(PatientPreferencesType value) {
        // Wraps PatientPreferencesType under PatientPreferences. The shape is the same as the
        // request and response wrappers despite the different naming pattern.
        return new JAXBElement<PatientPreferencesType>(_PatientPreferences_QNAME, PatientPreferencesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest")
    public JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType> createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest(RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType value) {
        // The RequestRequest value, named
        // RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest. The
        // underscore is again only in the XML name.
        return new JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType>(_RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest_QNAME, RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        // The RespondingGateway_CrossGatewayQuery response. Its request is wrapped by
        // createRespondingGatewayCrossGatewayQueryRequest, just below.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyInRequest")
    public JAXBElement<CheckPolicyHIEMNotifyInRequestType> createCheckPolicyHIEMNotifyInRequest(CheckPolicyHIEMNotifyInRequestType value) {
        // The HIEMNotify In request. The response was wrapped by
        // createCheckPolicyHIEMNotifyInResponse in the earlier part of this group.
        return new JAXBElement<CheckPolicyHIEMNotifyInRequestType>(_CheckPolicyHIEMNotifyInRequest_QNAME, CheckPolicyHIEMNotifyInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        // The RespondingGateway_CrossGatewayQuery request, with the same naming rule as the
        // response wrapper above.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorePtConsentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "StorePtConsentResponse")
    public JAXBElement<StorePtConsentResponseType> createStorePtConsentResponse(StorePtConsentResponseType value) {
        // StorePtConsent response. Example: wrapping a StorePtConsentResponseType gives an element
        // with local name StorePtConsentResponse in the adapter namespace.
        return new JAXBElement<StorePtConsentResponseType>(_StorePtConsentResponse_QNAME, StorePtConsentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeInResponse")
    public JAXBElement<CheckPolicySubjDiscRevokeInResponseType> createCheckPolicySubjDiscRevokeInResponse(CheckPolicySubjDiscRevokeInResponseType value) {
        // Revoke In response. Its request is wrapped by createCheckPolicySubjDiscRevokeInRequest,
        // the first element method in the class.
        return new JAXBElement<CheckPolicySubjDiscRevokeInResponseType>(_CheckPolicySubjDiscRevokeInResponse_QNAME, CheckPolicySubjDiscRevokeInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCommunitiesAndAuditEventsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindCommunitiesAndAuditEventsResponse")
    public JAXBElement<FindCommunitiesAndAuditEventsResponseType> createFindCommunitiesAndAuditEventsResponse(FindCommunitiesAndAuditEventsResponseType value) {
        // FindCommunitiesAndAuditEvents response. Only its declared type is accepted as the value,
        // which the generic signature enforces.
        return new JAXBElement<FindCommunitiesAndAuditEventsResponseType>(_FindCommunitiesAndAuditEventsResponse_QNAME, FindCommunitiesAndAuditEventsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclInResponse")
    public JAXBElement<CheckPolicyHIEMSubscCnclInResponseType> createCheckPolicyHIEMSubscCnclInResponse(CheckPolicyHIEMSubscCnclInResponseType value) {
        // Cncl In response. The four Cncl and Rqst, In and Out combinations each have a request
        // and a response wrapper of their own.
        return new JAXBElement<CheckPolicyHIEMSubscCnclInResponseType>(_CheckPolicyHIEMSubscCnclInResponse_QNAME, CheckPolicyHIEMSubscCnclInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformAQRToCppRDSRResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformAQRToCppRDSRResponse")
    public JAXBElement<TransformAQRToCppRDSRResponseType> createTransformAQRToCppRDSRResponse(TransformAQRToCppRDSRResponseType value) {
        // Response half of TransformAQRToCppRDSR. Its request half is wrapped a few methods below,
        // by createTransformAQRToCppRDSRRequest.
        return new JAXBElement<TransformAQRToCppRDSRResponseType>(_TransformAQRToCppRDSRResponse_QNAME, TransformAQRToCppRDSRResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentOutResponse")
    public JAXBElement<CheckPolicySubjDiscReIdentOutResponseType> createCheckPolicySubjDiscReIdentOutResponse(CheckPolicySubjDiscReIdentOutResponseType value) {
        // ReIdent Out response. It pairs with the ReIdent Out request wrapper a few methods below.
        return new JAXBElement<CheckPolicySubjDiscReIdentOutResponseType>(_CheckPolicySubjDiscReIdentOutResponse_QNAME, CheckPolicySubjDiscReIdentOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToAQRForPatientIdResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToAQRForPatientIdResponse")
    public JAXBElement<TransformXACMLRequestToAQRForPatientIdResponseType> createTransformXACMLRequestToAQRForPatientIdResponse(TransformXACMLRequestToAQRForPatientIdResponseType value) {
        // Response half of TransformXACMLRequestToAQRForPatientId. Its request was wrapped by
        // createTransformXACMLRequestToAQRForPatientIdRequest.
        return new JAXBElement<TransformXACMLRequestToAQRForPatientIdResponseType>(_TransformXACMLRequestToAQRForPatientIdResponse_QNAME, TransformXACMLRequestToAQRForPatientIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfCdcBioPackageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfCdcBioPackageRequest")
    public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(NotifySubscribersOfCdcBioPackageRequestType value) {
        // NotifySubscribersOfCdcBioPackageRequest. It is distinct from
        // NotifySubscribersOfDocumentRequest, and each has its own declared type.
        return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(_NotifySubscribersOfCdcBioPackageRequest_QNAME, NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentOutRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentOutRequest")
    public JAXBElement<CheckPolicySubjDiscReIdentOutRequestType> createCheckPolicySubjDiscReIdentOutRequest(CheckPolicySubjDiscReIdentOutRequestType value) {
        // ReIdent Out request. The name constant and the declared class must both refer to the Out
        // request, or the element and its type would no longer agree.
        return new JAXBElement<CheckPolicySubjDiscReIdentOutRequestType>(_CheckPolicySubjDiscReIdentOutRequest_QNAME, CheckPolicySubjDiscReIdentOutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        // FindAuditEventsRequest. It is distinct from FindCommunitiesAndAuditEventsRequest, whose
        // wrapper uses another QName and type.
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformAQRToCppRDSRRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformAQRToCppRDSRRequest")
    public JAXBElement<TransformAQRToCppRDSRRequestType> createTransformAQRToCppRDSRRequest(TransformAQRToCppRDSRRequestType value) {
        // Request half of TransformAQRToCppRDSR. The value is wrapped under
        // TransformAQRToCppRDSRRequest with its declared class.
        return new JAXBElement<TransformAQRToCppRDSRRequestType>(_TransformAQRToCppRDSRRequest_QNAME, TransformAQRToCppRDSRRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyPatientOptInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyPatientOptInResponse")
    public JAXBElement<CheckPolicyPatientOptInResponseType> createCheckPolicyPatientOptInResponse(CheckPolicyPatientOptInResponseType value) {
        // CheckPolicyPatientOptIn response. It pairs with createCheckPolicyPatientOptInRequest,
        // earlier in this group.
        return new JAXBElement<CheckPolicyPatientOptInResponseType>(_CheckPolicyPatientOptInResponse_QNAME, CheckPolicyPatientOptInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryInResponse")
    public JAXBElement<CheckPolicyDocQueryInResponseType> createCheckPolicyDocQueryInResponse(CheckPolicyDocQueryInResponseType value) {
        // DocQuery In response. Its request was wrapped by createCheckPolicyDocQueryInRequest near
        // the top of this group.
        return new JAXBElement<CheckPolicyDocQueryInResponseType>(_CheckPolicyDocQueryInResponse_QNAME, CheckPolicyDocQueryInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentInRequest")
    public JAXBElement<CheckPolicySubjDiscReIdentInRequestType> createCheckPolicySubjDiscReIdentInRequest(CheckPolicySubjDiscReIdentInRequestType value) {
        // ReIdent In request. The ReIdent In response was wrapped by
        // createCheckPolicySubjDiscReIdentInResponse earlier.
        return new JAXBElement<CheckPolicySubjDiscReIdentInRequestType>(_CheckPolicySubjDiscReIdentInRequest_QNAME, CheckPolicySubjDiscReIdentInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryInResponse")
    public JAXBElement<CheckPolicyAuditLogQueryInResponseType> createCheckPolicyAuditLogQueryInResponse(CheckPolicyAuditLogQueryInResponseType value) {
        // AuditLogQuery In response. It pairs with createCheckPolicyAuditLogQueryInRequest.
        return new JAXBElement<CheckPolicyAuditLogQueryInResponseType>(_CheckPolicyAuditLogQueryInResponse_QNAME, CheckPolicyAuditLogQueryInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyRequest")
    public JAXBElement<CheckPolicyRequestType> createCheckPolicyRequest(CheckPolicyRequestType value) {
        // The plain CheckPolicyRequest element. Its response is wrapped by the last method in the
        // class.
        return new JAXBElement<CheckPolicyRequestType>(_CheckPolicyRequest_QNAME, CheckPolicyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtDocIdRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtDocIdRequest")
    public JAXBElement<RetrievePtConsentByPtDocIdRequestType> createRetrievePtConsentByPtDocIdRequest(RetrievePtConsentByPtDocIdRequestType value) {
        // ByPtDocId consent request. The response was wrapped by
        // createRetrievePtConsentByPtDocIdResponse earlier.
        return new JAXBElement<RetrievePtConsentByPtDocIdRequestType>(_RetrievePtConsentByPtDocIdRequest_QNAME, RetrievePtConsentByPtDocIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscOutResponse")
    public JAXBElement<CheckPolicySubjDiscOutResponseType> createCheckPolicySubjDiscOutResponse(CheckPolicySubjDiscOutResponseType value) {
        // SubjDisc Out response. It pairs with createCheckPolicySubjDiscOutRequest.
        return new JAXBElement<CheckPolicySubjDiscOutResponseType>(_CheckPolicySubjDiscOutResponse_QNAME, CheckPolicySubjDiscOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveOutResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveOutResponse")
    public JAXBElement<CheckPolicyDocRetrieveOutResponseType> createCheckPolicyDocRetrieveOutResponse(CheckPolicyDocRetrieveOutResponseType value) {
        // DocRetrieve Out response, which pairs with createCheckPolicyDocRetrieveOutRequest.
        return new JAXBElement<CheckPolicyDocRetrieveOutResponseType>(_CheckPolicyDocRetrieveOutResponse_QNAME, CheckPolicyDocRetrieveOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyBasedPatientIdExistenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyBasedPatientIdExistenceResponse")
    public JAXBElement<CheckPolicyBasedPatientIdExistenceResponseType> createCheckPolicyBasedPatientIdExistenceResponse(CheckPolicyBasedPatientIdExistenceResponseType value) {
        // BasedPatientIdExistence response. Its request was wrapped by
        // createCheckPolicyBasedPatientIdExistenceRequest.
        return new JAXBElement<CheckPolicyBasedPatientIdExistenceResponseType>(_CheckPolicyBasedPatientIdExistenceResponse_QNAME, CheckPolicyBasedPatientIdExistenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyResponse")
    public JAXBElement<CheckPolicyResponseType> createCheckPolicyResponse(CheckPolicyResponseType value) {
        // The last wrapper, naming a CheckPolicyResponseType value CheckPolicyResponse. It has the
        // same null scope and unchecked value as every element method above.
        return new JAXBElement<CheckPolicyResponseType>(_CheckPolicyResponse_QNAME, CheckPolicyResponseType.class, null, value);
    }

}

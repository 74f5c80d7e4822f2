/*
 * Acts as the JAXB registry for the org.hl7.v3 message classes, tying each child element that a
 * holding class declares as a JAXBElement to its XML name, Java type and holding scope. A block of
 * static final QName constants, all in the urn:hl7-org:v3 namespace, is built once when the class
 * loads. Each @XmlElementDecl method pairs one of those constants with a declared value class and
 * a scope class, and wraps the caller's value in a new JAXBElement. A JAXBContext reads the
 * annotations and method signatures when it is built, to learn each element's name, type and
 * scope. Code that fills the JAXBElement-typed fields of the holding classes calls these methods
 * to get correctly named wrappers. The factory keeps no mutable state, and every call builds a
 * fresh object from immutable constants, so the order of calls does not matter.
 */
package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the org.hl7.v3 package: a JAXBContext created for the package finds it by its
 * class name. It creates the three root messages, and declares each element that a class of the
 * package holds as a JAXBElement. Those declarations are scoped to the holding class, since the same
 * element name stands for other types in other classes; the JAXBElement keeps an absent element
 * (a null field) apart from an xsi:nil one (a wrapper whose value is null).
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant in this block is read by exactly one factory method below. The constant's Java
	 * name spells out the holding class and the element, but the QName value holds only the
	 * namespace and the local part. Two constants with the same local part are therefore equal
	 * QNames, and the scope class has to be supplied separately when the wrapper is built.
	 */
	private final static QName _COCTMT530000UVRoleScopingOrganization_QNAME = new QName("urn:hl7-org:v3", "scopingOrganization");
	private final static QName _COCTMT570000UV08LabProcessStepPerformer_QNAME = new QName("urn:hl7-org:v3", "performer");
	private final static QName _COCTMT841200UVQualifiedEntityQualificationGrantingOrganization_QNAME = new QName("urn:hl7-org:v3", "qualificationGrantingOrganization");
	private final static QName _COCTMT841300UVContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
	private final static QName _COCTMT841300UVIdentifierAssigningOrganization_QNAME = new QName("urn:hl7-org:v3", "assigningOrganization");
	/**
	 * This is the first of three constants with the local part locatedPlace; the constants at 915
	 * and 916 are equal to it under QName.equals. Code that matches a read element by its name
	 * alone therefore cannot tell which holder it came from, and has to check the wrapper's scope
	 * as well.
	 */
	private final static QName _COCTMT841300UVLocatedPlaceHasPartsLocatedPlace_QNAME = new QName("urn:hl7-org:v3", "locatedPlace");
	/**
	 * asObserved is defined four times in this block, once each for LivingSubject,
	 * ManufacturedMaterial, Material and Person. All four hold the same namespace and local part,
	 * so any one of them would compare equal to the others.
	 */
	private final static QName _COCTMT841500UVLivingSubjectAsObserved_QNAME = new QName("urn:hl7-org:v3", "asObserved");
	private final static QName _COCTMT841500UVLivingSubjectBirthplace_QNAME = new QName("urn:hl7-org:v3", "birthplace");
	private final static QName _COCTMT841500UVLivingSubjectPlaceOfDeath_QNAME = new QName("urn:hl7-org:v3", "placeOfDeath");
	private final static QName _COCTMT841500UVLocatedEntityLocatedPlace_QNAME = new QName("urn:hl7-org:v3", "locatedPlace");
	private final static QName _COCTMT841500UVLocatedPlaceHasPartsLocatedPlace_QNAME = new QName("urn:hl7-org:v3", "locatedPlace");
	private final static QName _COCTMT841500UVLocatedPlacePartOfLocation_QNAME = new QName("urn:hl7-org:v3", "location");
	/**
	 * The scoper constants name eight distinct tags, all used within COCTMT841500UVManagingEntity.
	 * Because each tag is bound to a different value class, the tag read from the XML is what
	 * selects the Java type to build.
	 */
	private final static QName _COCTMT841500UVManagingEntityScoper1_QNAME = new QName("urn:hl7-org:v3", "scoper1");
	private final static QName _COCTMT841500UVManagingEntityScoper2_QNAME = new QName("urn:hl7-org:v3", "scoper2");
	private final static QName _COCTMT841500UVManagingEntityScoper3_QNAME = new QName("urn:hl7-org:v3", "scoper3");
	private final static QName _COCTMT841500UVManagingEntityScoper5_QNAME = new QName("urn:hl7-org:v3", "scoper5");
	private final static QName _COCTMT841500UVManagingEntityScoper6_QNAME = new QName("urn:hl7-org:v3", "scoper6");
	private final static QName _COCTMT841500UVManagingEntityScoper7_QNAME = new QName("urn:hl7-org:v3", "scoper7");
	private final static QName _COCTMT841500UVManagingEntityScoper19_QNAME = new QName("urn:hl7-org:v3", "scoper19");
	private final static QName _COCTMT841500UVManagingEntityScoper20_QNAME = new QName("urn:hl7-org:v3", "scoper20");
	private final static QName _COCTMT841500UVManufacturedMaterialAsObserved_QNAME = new QName("urn:hl7-org:v3", "asObserved");
	private final static QName _COCTMT841500UVMaterialAsObserved_QNAME = new QName("urn:hl7-org:v3", "asObserved");
	/**
	 * The whole* constants are the tags used under COCTMT841500UVPartOfWhole. As with the scoper
	 * tags, each local part maps to exactly one value class within that scope.
	 */
	private final static QName _COCTMT841500UVPartOfWholeWholePerson1_QNAME = new QName("urn:hl7-org:v3", "wholePerson1");
	private final static QName _COCTMT841500UVPartOfWholeWholeLivingSubject1_QNAME = new QName("urn:hl7-org:v3", "wholeLivingSubject1");
	private final static QName _COCTMT841500UVPartOfWholeWholeNonPersonLivingSubject1_QNAME = new QName("urn:hl7-org:v3", "wholeNonPersonLivingSubject1");
	private final static QName _COCTMT841500UVPartOfWholeWholePlace1_QNAME = new QName("urn:hl7-org:v3", "wholePlace1");
	private final static QName _COCTMT841500UVPartOfWholeWholeMaterial_QNAME = new QName("urn:hl7-org:v3", "wholeMaterial");
	private final static QName _COCTMT841500UVPartOfWholeWholeManufacturedMaterial_QNAME = new QName("urn:hl7-org:v3", "wholeManufacturedMaterial");
	private final static QName _COCTMT841500UVPartOfWholeWholeEntity_QNAME = new QName("urn:hl7-org:v3", "wholeEntity");
	private final static QName _COCTMT841500UVPartOfWholeWholeEntityGroup_QNAME = new QName("urn:hl7-org:v3", "wholeEntityGroup");
	private final static QName _COCTMT841500UVPersonAsObserved_QNAME = new QName("urn:hl7-org:v3", "asObserved");
	private final static QName _COCTMT841500UVPersonBirthplace_QNAME = new QName("urn:hl7-org:v3", "birthplace");
	private final static QName _COCTMT841500UVPersonPlaceOfDeath_QNAME = new QName("urn:hl7-org:v3", "placeOfDeath");
	/**
	 * fulfillerPromise and placerOrder each appear twice, once for InFulfillmentOf2 and once for
	 * InFulfillmentOf3. The pairs are equal QNames and are kept apart only by the scope given in
	 * their factory methods.
	 */
	private final static QName _POLBMT004000UV01InFulfillmentOf2FulfillerPromise_QNAME = new QName("urn:hl7-org:v3", "fulfillerPromise");
	private final static QName _POLBMT004000UV01InFulfillmentOf2PlacerOrder_QNAME = new QName("urn:hl7-org:v3", "placerOrder");
	private final static QName _POLBMT004000UV01InFulfillmentOf3FulfillerPromise_QNAME = new QName("urn:hl7-org:v3", "fulfillerPromise");
	private final static QName _POLBMT004000UV01InFulfillmentOf3PlacerOrder_QNAME = new QName("urn:hl7-org:v3", "placerOrder");
	/**
	 * Holds the tag for a query parameter element inside POLBMT300000UV01QueryByParameterPayload.
	 * It is read only by the matching factory method near the end of the POLB group.
	 */
	private final static QName _POLBMT300000UV01QueryByParameterPayloadPatientAdministrativeGender_QNAME = new QName("urn:hl7-org:v3", "patientAdministrativeGender");
	private final static QName _POLBMT300000UV01QueryByParameterPayloadPatientDOB_QNAME = new QName("urn:hl7-org:v3", "patientDOB");
	/**
	 * The five constants from here on are the tags for the alternative request kinds under
	 * POORIN200901UVMCAIMT700201UV01Subject2: placerGroup, observationRequest, procedureRequest,
	 * supplyRequest and substanceAdministrationRequest.
	 */
	private final static QName _POORIN200901UVMCAIMT700201UV01Subject2PlacerGroup_QNAME = new QName("urn:hl7-org:v3", "placerGroup");
	private final static QName _POORIN200901UVMCAIMT700201UV01Subject2ObservationRequest_QNAME = new QName("urn:hl7-org:v3", "observationRequest");
	private final static QName _POORIN200901UVMCAIMT700201UV01Subject2ProcedureRequest_QNAME = new QName("urn:hl7-org:v3", "procedureRequest");
	private final static QName _POORIN200901UVMCAIMT700201UV01Subject2SupplyRequest_QNAME = new QName("urn:hl7-org:v3", "supplyRequest");
	private final static QName _POORIN200901UVMCAIMT700201UV01Subject2SubstanceAdministrationRequest_QNAME = new QName("urn:hl7-org:v3", "substanceAdministrationRequest");
	/**
	 * Holds the three tags under POORMT200999UVDevice, namely access, assignedDevice and
	 * labTestKit, each paired with a different value class in its factory method.
	 */
	private final static QName _POORMT200999UVDeviceAccess_QNAME = new QName("urn:hl7-org:v3", "access");
	private final static QName _POORMT200999UVDeviceAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
	private final static QName _POORMT200999UVDeviceLabTestKit_QNAME = new QName("urn:hl7-org:v3", "labTestKit");
	private final static QName _POORMT200999UVDirectTargetContent_QNAME = new QName("urn:hl7-org:v3", "content");
	private final static QName _POORMT200999UVDirectTargetMedication_QNAME = new QName("urn:hl7-org:v3", "medication");
	private final static QName _POORMT200999UVDirectTargetIngredient_QNAME = new QName("urn:hl7-org:v3", "ingredient");
	private final static QName _POORMT200999UVInFulfillmentOfActPromise_QNAME = new QName("urn:hl7-org:v3", "actPromise");
	private final static QName _POORMT200999UVInFulfillmentOfActEvent_QNAME = new QName("urn:hl7-org:v3", "actEvent");
	/**
	 * author is the most reused local part in this block. It appears for four POORMT200999UV
	 * request classes, for the PRPAIN registration event and for two REPCMT500004UV classes, and
	 * the value class differs between some of those scopes.
	 */
	private final static QName _POORMT200999UVPlacerGroupAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _POORMT200999UVPlacerGroupTranscriber_QNAME = new QName("urn:hl7-org:v3", "transcriber");
	private final static QName _POORMT200999UVPlacerGroupDataEntryLocation_QNAME = new QName("urn:hl7-org:v3", "dataEntryLocation");
	private final static QName _POORMT200999UVPlacerGroupOccurrenceOf_QNAME = new QName("urn:hl7-org:v3", "occurrenceOf");
	private final static QName _POORMT200999UVPlacerGroupSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
	private final static QName _POORMT200999UVPlacerGroupSubjectOf4_QNAME = new QName("urn:hl7-org:v3", "subjectOf4");
	private final static QName _POORMT200999UVPlacerGroupComponentOf1_QNAME = new QName("urn:hl7-org:v3", "componentOf1");
	/**
	 * procedureEventCriterion, observationEventCriterion and substanceAdministrationEventCriterion
	 * are defined here for Precondition2 and again at 1002 to 1004 for Trigger. Each pair is equal
	 * under QName.equals.
	 */
	private final static QName _POORMT200999UVPrecondition2ProcedureEventCriterion_QNAME = new QName("urn:hl7-org:v3", "procedureEventCriterion");
	private final static QName _POORMT200999UVPrecondition2ObservationEventCriterion_QNAME = new QName("urn:hl7-org:v3", "observationEventCriterion");
	private final static QName _POORMT200999UVPrecondition2SubstanceAdministrationEventCriterion_QNAME = new QName("urn:hl7-org:v3", "substanceAdministrationEventCriterion");
	private final static QName _POORMT200999UVProcedureRequestAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _POORMT200999UVProcedureRequestTranscriber_QNAME = new QName("urn:hl7-org:v3", "transcriber");
	private final static QName _POORMT200999UVProcedureRequestDataEntryLocation_QNAME = new QName("urn:hl7-org:v3", "dataEntryLocation");
	private final static QName _POORMT200999UVProcedureRequestOccurrenceOf_QNAME = new QName("urn:hl7-org:v3", "occurrenceOf");
	private final static QName _POORMT200999UVProcedureRequestSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
	private final static QName _POORMT200999UVProcedureRequestSubjectOf4_QNAME = new QName("urn:hl7-org:v3", "subjectOf4");
	private final static QName _POORMT200999UVProcedureRequestComponentOf1_QNAME = new QName("urn:hl7-org:v3", "componentOf1");
	/**
	 * The Product1 tags carry numeric suffixes: content1 and content2 both wrap the same content
	 * class, and medication1 and medication2 both wrap the same medication class. They differ only
	 * in the tag that is written.
	 */
	private final static QName _POORMT200999UVProduct1Content1_QNAME = new QName("urn:hl7-org:v3", "content1");
	private final static QName _POORMT200999UVProduct1Medication1_QNAME = new QName("urn:hl7-org:v3", "medication1");
	private final static QName _POORMT200999UVProduct1Ingredient1_QNAME = new QName("urn:hl7-org:v3", "ingredient1");
	private final static QName _POORMT200999UVProduct1Content2_QNAME = new QName("urn:hl7-org:v3", "content2");
	private final static QName _POORMT200999UVProduct1Medication2_QNAME = new QName("urn:hl7-org:v3", "medication2");
	/**
	 * patient is defined three times in total, for POORMT200999UVRecordTarget,
	 * REPCMT004000UV01Subject3 and REPCMT500004UVInformant. Not every one of those scopes wraps
	 * the same Patient class.
	 */
	private final static QName _POORMT200999UVRecordTargetPatient_QNAME = new QName("urn:hl7-org:v3", "patient");
	private final static QName _POORMT200999UVRecordTargetPatientClinical_QNAME = new QName("urn:hl7-org:v3", "patientClinical");
	private final static QName _POORMT200999UVRecordTargetInvestigativeSubject_QNAME = new QName("urn:hl7-org:v3", "investigativeSubject");
	private final static QName _POORMT200999UVSpecimenSpecimen_QNAME = new QName("urn:hl7-org:v3", "specimen");
	private final static QName _POORMT200999UVSpecimenDerivedSpecimen_QNAME = new QName("urn:hl7-org:v3", "derivedSpecimen");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestDirectTarget_QNAME = new QName("urn:hl7-org:v3", "directTarget");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestTranscriber_QNAME = new QName("urn:hl7-org:v3", "transcriber");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestDataEntryLocation_QNAME = new QName("urn:hl7-org:v3", "dataEntryLocation");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestOccurrenceOf_QNAME = new QName("urn:hl7-org:v3", "occurrenceOf");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestSubjectOf4_QNAME = new QName("urn:hl7-org:v3", "subjectOf4");
	private final static QName _POORMT200999UVSubstanceAdministrationRequestComponentOf1_QNAME = new QName("urn:hl7-org:v3", "componentOf1");
	private final static QName _POORMT200999UVSupplyRequestConsumable2_QNAME = new QName("urn:hl7-org:v3", "consumable2");
	private final static QName _POORMT200999UVSupplyRequestProduct1_QNAME = new QName("urn:hl7-org:v3", "product1");
	private final static QName _POORMT200999UVSupplyRequestAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _POORMT200999UVSupplyRequestTranscriber_QNAME = new QName("urn:hl7-org:v3", "transcriber");
	private final static QName _POORMT200999UVSupplyRequestDataEntryLocation_QNAME = new QName("urn:hl7-org:v3", "dataEntryLocation");
	private final static QName _POORMT200999UVSupplyRequestOccurrenceOf_QNAME = new QName("urn:hl7-org:v3", "occurrenceOf");
	private final static QName _POORMT200999UVSupplyRequestSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
	private final static QName _POORMT200999UVSupplyRequestSubjectOf4_QNAME = new QName("urn:hl7-org:v3", "subjectOf4");
	private final static QName _POORMT200999UVSupplyRequestComponentOf1_QNAME = new QName("urn:hl7-org:v3", "componentOf1");
	private final static QName _POORMT200999UVTriggerProcedureEventCriterion_QNAME = new QName("urn:hl7-org:v3", "procedureEventCriterion");
	private final static QName _POORMT200999UVTriggerObservationEventCriterion_QNAME = new QName("urn:hl7-org:v3", "observationEventCriterion");
	private final static QName _POORMT200999UVTriggerSubstanceAdministrationEventCriterion_QNAME = new QName("urn:hl7-org:v3", "substanceAdministrationEventCriterion");
	/**
	 * This is the author tag for the registration event of the PRPAIN201304UV message. Its factory
	 * method binds it to MFMIMT700701UV01Author2 rather than to the POORMT author class.
	 */
	private final static QName _PRPAIN201304UVMFMIMT700701UV01RegistrationEventAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _REPCMT004000UV01Subject3MaintainedEntity_QNAME = new QName("urn:hl7-org:v3", "maintainedEntity");
	private final static QName _REPCMT004000UV01Subject3Patient_QNAME = new QName("urn:hl7-org:v3", "patient");
	private final static QName _REPCMT500004UVActRequestAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _REPCMT500004UVInformantPatient_QNAME = new QName("urn:hl7-org:v3", "patient");
	private final static QName _REPCMT500004UVInformantAssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
	/**
	 * responsibleParty is defined here for Informant and again on the next line for
	 * PatientCareProvisionEvent. The two factory methods bind it to different value classes.
	 */
	private final static QName _REPCMT500004UVInformantResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
	private final static QName _REPCMT500004UVPatientCareProvisionEventResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
	private final static QName _REPCMT500004UVPatientCareProvisionEventAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
	private final static QName _REPCMT500004UVPatientCareProvisionEventInformant_QNAME = new QName("urn:hl7-org:v3", "informant");
	private final static QName _REPCMT500004UVPatientCareProvisionEventDischarger_QNAME = new QName("urn:hl7-org:v3", "discharger");
	private final static QName _REPCMT500004UVPatientCareProvisionEventCustodian1_QNAME = new QName("urn:hl7-org:v3", "custodian1");
	private final static QName _REPCMT500004UVPatientCareProvisionEventCustodian2_QNAME = new QName("urn:hl7-org:v3", "custodian2");
	private final static QName _REPCMT500004UVPatientCareProvisionEventInFulfillmentOf_QNAME = new QName("urn:hl7-org:v3", "inFulfillmentOf");
	private final static QName _REPCMT500004UVPatientCareProvisionEventReplacementOf_QNAME = new QName("urn:hl7-org:v3", "replacementOf");
	private final static QName _REPCMT500004UVPatientCareProvisionEventSuccessor_QNAME = new QName("urn:hl7-org:v3", "successor");
	private final static QName _REPCMT500004UVPatientCareProvisionEventSubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");
	private final static QName _REPCMT500004UVPatientCareProvisionEventSubjectOf3_QNAME = new QName("urn:hl7-org:v3", "subjectOf3");
	/**
	 * This is the last constant of the block. subjectOf4 is also defined earlier for three POORMT
	 * request classes, but in this scope its factory method binds it to a different class.
	 */
	private final static QName _REPCMT500004UVPatientCareProvisionEventSubjectOf4_QNAME = new QName("urn:hl7-org:v3", "subjectOf4");

	/**
	 * JAXB creates the registry reflectively when it builds a context, which needs this public
	 * no-argument constructor. There is nothing to set up here, since every constant is static and
	 * already initialised when the class loaded.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new, empty root message on each call, and never returns a shared instance. Listing
	 * the type as a return type here is also how a context built from this registry learns about
	 * the class and, through its fields, the classes it reaches.
	 */
	public POORIN200901UV createPOORIN200901UV() {
		return new POORIN200901UV();
	}

	/**
	 * Builds a fresh PRPAIN201304UV root object, in the same way as the method above. Callers must
	 * fill its fields before marshalling, because nothing is set here.
	 */
	public PRPAIN201304UV createPRPAIN201304UV() {
		return new PRPAIN201304UV();
	}

	/**
	 * Builds a fresh PRPAIN201305UV root object. Together with the two methods above, this makes
	 * the three root message types that this registry hands out directly, without a JAXBElement
	 * wrapper.
	 */
	public PRPAIN201305UV createPRPAIN201305UV() {
		return new PRPAIN201305UV();
	}

	/**
	 * Wraps value as a scopingOrganization element that belongs only inside COCTMT530000UVRole
	 * content. A null value still produces a wrapper, and that wrapper marshals as an element
	 * marked xsi:nil rather than being left out.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT530000UVRole.class)
	public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVRoleScopingOrganization(COCTMT530000UVOrganization value) {
		// The declared type COCTMT530000UVOrganization is the class JAXB compares the value's
		// runtime class against. An instance of a subclass is written with an xsi:type attribute
		// that names its own type.
		return new JAXBElement<COCTMT530000UVOrganization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVRole.class, value);
	}

	/**
	 * Declares performer for COCTMT570000UV08LabProcessStep with the value type
	 * COCTMT570000UV08Performer. The namespace and name in the annotation agree with the QName
	 * constant passed on the return line.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT570000UV08LabProcessStep.class)
	public JAXBElement<COCTMT570000UV08Performer> createCOCTMT570000UV08LabProcessStepPerformer(COCTMT570000UV08Performer value) {
		return new JAXBElement<COCTMT570000UV08Performer>(_COCTMT570000UV08LabProcessStepPerformer_QNAME, COCTMT570000UV08Performer.class, COCTMT570000UV08LabProcessStep.class, value);
	}

	/**
	 * qualificationGrantingOrganization takes COCTMT150000UV02Organization as its value. That same
	 * class also backs assigningOrganization a few methods below, each under its own holder and
	 * its own tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "qualificationGrantingOrganization", scope = COCTMT841200UVQualifiedEntity.class)
	public JAXBElement<COCTMT150000UV02Organization> createCOCTMT841200UVQualifiedEntityQualificationGrantingOrganization(COCTMT150000UV02Organization value) {
		return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT841200UVQualifiedEntityQualificationGrantingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT841200UVQualifiedEntity.class, value);
	}

	/**
	 * contactPerson under COCTMT841300UVContactParty carries a COCTMT030200UV08Person. The
	 * wrapper's getScope returns COCTMT841300UVContactParty, so code that inspects a wrapper can
	 * see which holder it was declared for.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT841300UVContactParty.class)
	public JAXBElement<COCTMT030200UV08Person> createCOCTMT841300UVContactPartyContactPerson(COCTMT030200UV08Person value) {
		return new JAXBElement<COCTMT030200UV08Person>(_COCTMT841300UVContactPartyContactPerson_QNAME, COCTMT030200UV08Person.class, COCTMT841300UVContactParty.class, value);
	}

	/**
	 * assigningOrganization is valid only within COCTMT841300UVIdentifier. Its value type is the
	 * same organization class used by qualificationGrantingOrganization, so a single organization
	 * object can be wrapped under either tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assigningOrganization", scope = COCTMT841300UVIdentifier.class)
	public JAXBElement<COCTMT150000UV02Organization> createCOCTMT841300UVIdentifierAssigningOrganization(COCTMT150000UV02Organization value) {
		return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT841300UVIdentifierAssigningOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT841300UVIdentifier.class, value);
	}

	/**
	 * This is the first of three locatedPlace declarations. Inside
	 * COCTMT841300UVLocatedPlaceHasParts the element holds a COCTMT841300UVPlace, while the two in
	 * the 841500 module hold COCTMT841500UVPlace, and the scope class is what separates them.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedPlace", scope = COCTMT841300UVLocatedPlaceHasParts.class)
	public JAXBElement<COCTMT841300UVPlace> createCOCTMT841300UVLocatedPlaceHasPartsLocatedPlace(COCTMT841300UVPlace value) {
		return new JAXBElement<COCTMT841300UVPlace>(_COCTMT841300UVLocatedPlaceHasPartsLocatedPlace_QNAME, COCTMT841300UVPlace.class, COCTMT841300UVLocatedPlaceHasParts.class, value);
	}

	/**
	 * This asObserved declaration takes COCTMT841500UVObserved within COCTMT841500UVLivingSubject.
	 * The other three asObserved methods take the same value class, but each wrapper records only
	 * the one scope it was built for.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asObserved", scope = COCTMT841500UVLivingSubject.class)
	public JAXBElement<COCTMT841500UVObserved> createCOCTMT841500UVLivingSubjectAsObserved(COCTMT841500UVObserved value) {
		return new JAXBElement<COCTMT841500UVObserved>(_COCTMT841500UVLivingSubjectAsObserved_QNAME, COCTMT841500UVObserved.class, COCTMT841500UVLivingSubject.class, value);
	}

	/**
	 * Binds birthplace to COCTMT841500UVBirthplace within COCTMT841500UVLivingSubject. A matching
	 * declaration exists for COCTMT841500UVPerson, so pick the factory method that matches the
	 * object whose field is being filled.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = COCTMT841500UVLivingSubject.class)
	public JAXBElement<COCTMT841500UVBirthplace> createCOCTMT841500UVLivingSubjectBirthplace(COCTMT841500UVBirthplace value) {
		return new JAXBElement<COCTMT841500UVBirthplace>(_COCTMT841500UVLivingSubjectBirthplace_QNAME, COCTMT841500UVBirthplace.class, COCTMT841500UVLivingSubject.class, value);
	}

	/**
	 * Binds placeOfDeath to COCTMT841500UVPlaceOfDeath inside LivingSubject. The Person variant
	 * further down builds an identical name and value type but records a different scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "placeOfDeath", scope = COCTMT841500UVLivingSubject.class)
	public JAXBElement<COCTMT841500UVPlaceOfDeath> createCOCTMT841500UVLivingSubjectPlaceOfDeath(COCTMT841500UVPlaceOfDeath value) {
		return new JAXBElement<COCTMT841500UVPlaceOfDeath>(_COCTMT841500UVLivingSubjectPlaceOfDeath_QNAME, COCTMT841500UVPlaceOfDeath.class, COCTMT841500UVLivingSubject.class, value);
	}

	/**
	 * Binds locatedPlace to COCTMT841500UVPlace, scoped to COCTMT841500UVLocatedEntity. The tag is
	 * the same as in the two HasParts declarations, but it is registered separately for this
	 * holder.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedPlace", scope = COCTMT841500UVLocatedEntity.class)
	public JAXBElement<COCTMT841500UVPlace> createCOCTMT841500UVLocatedEntityLocatedPlace(COCTMT841500UVPlace value) {
		return new JAXBElement<COCTMT841500UVPlace>(_COCTMT841500UVLocatedEntityLocatedPlace_QNAME, COCTMT841500UVPlace.class, COCTMT841500UVLocatedEntity.class, value);
	}

	/**
	 * Example: the tag locatedPlace read inside a COCTMT841300UVLocatedPlaceHasParts resolves to
	 * COCTMT841300UVPlace, while the same tag inside COCTMT841500UVLocatedPlaceHasParts resolves
	 * to COCTMT841500UVPlace through this method.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedPlace", scope = COCTMT841500UVLocatedPlaceHasParts.class)
	public JAXBElement<COCTMT841500UVPlace> createCOCTMT841500UVLocatedPlaceHasPartsLocatedPlace(COCTMT841500UVPlace value) {
		return new JAXBElement<COCTMT841500UVPlace>(_COCTMT841500UVLocatedPlaceHasPartsLocatedPlace_QNAME, COCTMT841500UVPlace.class, COCTMT841500UVLocatedPlaceHasParts.class, value);
	}

	/**
	 * location wraps the same COCTMT841500UVPlace class as locatedPlace, but under
	 * COCTMT841500UVLocatedPlacePartOf and with its own tag. The value class alone does not decide
	 * which tag is written; the QName does.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT841500UVLocatedPlacePartOf.class)
	public JAXBElement<COCTMT841500UVPlace> createCOCTMT841500UVLocatedPlacePartOfLocation(COCTMT841500UVPlace value) {
		return new JAXBElement<COCTMT841500UVPlace>(_COCTMT841500UVLocatedPlacePartOfLocation_QNAME, COCTMT841500UVPlace.class, COCTMT841500UVLocatedPlacePartOf.class, value);
	}

	/**
	 * This begins eight scoper declarations scoped to COCTMT841500UVManagingEntity: scoper1
	 * Person, scoper2 LivingSubject, scoper3 NonPersonLivingSubject, scoper5 Place, scoper6
	 * Material, scoper7 ManufacturedMaterial, scoper19 Entity and scoper20 EntityGroup. The tag on
	 * the wire tells a reader which class to build.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper1", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVPerson> createCOCTMT841500UVManagingEntityScoper1(COCTMT841500UVPerson value) {
		return new JAXBElement<COCTMT841500UVPerson>(_COCTMT841500UVManagingEntityScoper1_QNAME, COCTMT841500UVPerson.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper2 carries a COCTMT841500UVLivingSubject. Passing a Person here instead of using
	 * scoper1 would still compile only if Person were a subclass, in which case it would be
	 * written with an xsi:type under the scoper2 tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper2", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVLivingSubject> createCOCTMT841500UVManagingEntityScoper2(COCTMT841500UVLivingSubject value) {
		return new JAXBElement<COCTMT841500UVLivingSubject>(_COCTMT841500UVManagingEntityScoper2_QNAME, COCTMT841500UVLivingSubject.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper3 carries a COCTMT841500UVNonPersonLivingSubject. The same value class is also the
	 * declared type of wholeNonPersonLivingSubject1 under PartOfWhole.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper3", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVNonPersonLivingSubject> createCOCTMT841500UVManagingEntityScoper3(COCTMT841500UVNonPersonLivingSubject value) {
		return new JAXBElement<COCTMT841500UVNonPersonLivingSubject>(_COCTMT841500UVManagingEntityScoper3_QNAME, COCTMT841500UVNonPersonLivingSubject.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper5 wraps a COCTMT841500UVPlace, which is also the value class of locatedPlace, location
	 * and wholePlace1 in this module.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper5", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVPlace> createCOCTMT841500UVManagingEntityScoper5(COCTMT841500UVPlace value) {
		return new JAXBElement<COCTMT841500UVPlace>(_COCTMT841500UVManagingEntityScoper5_QNAME, COCTMT841500UVPlace.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper6 wraps a COCTMT841500UVMaterial, which is also the class of wholeMaterial under
	 * PartOfWhole. It is distinct from the manufactured material carried by scoper7.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper6", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVMaterial> createCOCTMT841500UVManagingEntityScoper6(COCTMT841500UVMaterial value) {
		return new JAXBElement<COCTMT841500UVMaterial>(_COCTMT841500UVManagingEntityScoper6_QNAME, COCTMT841500UVMaterial.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper7 wraps a COCTMT841500UVManufacturedMaterial. That class is also one of the four
	 * holders that declare their own asObserved element further down.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper7", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVManufacturedMaterial> createCOCTMT841500UVManagingEntityScoper7(COCTMT841500UVManufacturedMaterial value) {
		return new JAXBElement<COCTMT841500UVManufacturedMaterial>(_COCTMT841500UVManagingEntityScoper7_QNAME, COCTMT841500UVManufacturedMaterial.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper19 wraps the general COCTMT841500UVEntity. The same class is the value of wholeEntity
	 * under PartOfWhole.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper19", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVEntity> createCOCTMT841500UVManagingEntityScoper19(COCTMT841500UVEntity value) {
		return new JAXBElement<COCTMT841500UVEntity>(_COCTMT841500UVManagingEntityScoper19_QNAME, COCTMT841500UVEntity.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * scoper20 wraps a COCTMT841500UVEntityGroup and is the last of the ManagingEntity
	 * declarations. Like the others, it returns a fresh wrapper on every call.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoper20", scope = COCTMT841500UVManagingEntity.class)
	public JAXBElement<COCTMT841500UVEntityGroup> createCOCTMT841500UVManagingEntityScoper20(COCTMT841500UVEntityGroup value) {
		return new JAXBElement<COCTMT841500UVEntityGroup>(_COCTMT841500UVManagingEntityScoper20_QNAME, COCTMT841500UVEntityGroup.class, COCTMT841500UVManagingEntity.class, value);
	}

	/**
	 * Binds asObserved for COCTMT841500UVManufacturedMaterial. The QName constant it uses is equal
	 * to the LivingSubject, Material and Person constants, so only the scope argument makes this
	 * declaration distinct.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asObserved", scope = COCTMT841500UVManufacturedMaterial.class)
	public JAXBElement<COCTMT841500UVObserved> createCOCTMT841500UVManufacturedMaterialAsObserved(COCTMT841500UVObserved value) {
		return new JAXBElement<COCTMT841500UVObserved>(_COCTMT841500UVManufacturedMaterialAsObserved_QNAME, COCTMT841500UVObserved.class, COCTMT841500UVManufacturedMaterial.class, value);
	}

	/**
	 * Binds asObserved inside COCTMT841500UVMaterial. It builds an element with the same name and
	 * value type as the ManufacturedMaterial variant above, differing only in the recorded scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asObserved", scope = COCTMT841500UVMaterial.class)
	public JAXBElement<COCTMT841500UVObserved> createCOCTMT841500UVMaterialAsObserved(COCTMT841500UVObserved value) {
		return new JAXBElement<COCTMT841500UVObserved>(_COCTMT841500UVMaterialAsObserved_QNAME, COCTMT841500UVObserved.class, COCTMT841500UVMaterial.class, value);
	}

	/**
	 * This begins eight whole* declarations under COCTMT841500UVPartOfWhole. Each tag maps to one
	 * value class: wholePerson1 Person, wholeLivingSubject1 LivingSubject,
	 * wholeNonPersonLivingSubject1, wholePlace1 Place, wholeMaterial, wholeManufacturedMaterial,
	 * wholeEntity and wholeEntityGroup.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholePerson1", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVPerson> createCOCTMT841500UVPartOfWholeWholePerson1(COCTMT841500UVPerson value) {
		return new JAXBElement<COCTMT841500UVPerson>(_COCTMT841500UVPartOfWholeWholePerson1_QNAME, COCTMT841500UVPerson.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholeLivingSubject1 wraps a COCTMT841500UVLivingSubject, the same value class that scoper2
	 * wraps under ManagingEntity.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeLivingSubject1", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVLivingSubject> createCOCTMT841500UVPartOfWholeWholeLivingSubject1(COCTMT841500UVLivingSubject value) {
		return new JAXBElement<COCTMT841500UVLivingSubject>(_COCTMT841500UVPartOfWholeWholeLivingSubject1_QNAME, COCTMT841500UVLivingSubject.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholeNonPersonLivingSubject1 carries a COCTMT841500UVNonPersonLivingSubject. Its element
	 * name is written exactly as in the annotation, including the trailing digit.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeNonPersonLivingSubject1", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVNonPersonLivingSubject> createCOCTMT841500UVPartOfWholeWholeNonPersonLivingSubject1(COCTMT841500UVNonPersonLivingSubject value) {
		return new JAXBElement<COCTMT841500UVNonPersonLivingSubject>(_COCTMT841500UVPartOfWholeWholeNonPersonLivingSubject1_QNAME, COCTMT841500UVNonPersonLivingSubject.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholePlace1 wraps a COCTMT841500UVPlace, sharing its value class with scoper5, locatedPlace
	 * and location, but with its own tag and scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholePlace1", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVPlace> createCOCTMT841500UVPartOfWholeWholePlace1(COCTMT841500UVPlace value) {
		return new JAXBElement<COCTMT841500UVPlace>(_COCTMT841500UVPartOfWholeWholePlace1_QNAME, COCTMT841500UVPlace.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholeMaterial carries a COCTMT841500UVMaterial. Unlike the first four whole* tags, this one
	 * has no numeric suffix, and the factory reproduces the tag exactly as declared.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeMaterial", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVMaterial> createCOCTMT841500UVPartOfWholeWholeMaterial(COCTMT841500UVMaterial value) {
		return new JAXBElement<COCTMT841500UVMaterial>(_COCTMT841500UVPartOfWholeWholeMaterial_QNAME, COCTMT841500UVMaterial.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholeManufacturedMaterial wraps a COCTMT841500UVManufacturedMaterial within PartOfWhole.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeManufacturedMaterial", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVManufacturedMaterial> createCOCTMT841500UVPartOfWholeWholeManufacturedMaterial(COCTMT841500UVManufacturedMaterial value) {
		return new JAXBElement<COCTMT841500UVManufacturedMaterial>(_COCTMT841500UVPartOfWholeWholeManufacturedMaterial_QNAME, COCTMT841500UVManufacturedMaterial.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholeEntity wraps the general COCTMT841500UVEntity, the same class that scoper19 carries.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeEntity", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVEntity> createCOCTMT841500UVPartOfWholeWholeEntity(COCTMT841500UVEntity value) {
		return new JAXBElement<COCTMT841500UVEntity>(_COCTMT841500UVPartOfWholeWholeEntity_QNAME, COCTMT841500UVEntity.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * wholeEntityGroup completes the PartOfWhole declarations and wraps a
	 * COCTMT841500UVEntityGroup.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeEntityGroup", scope = COCTMT841500UVPartOfWhole.class)
	public JAXBElement<COCTMT841500UVEntityGroup> createCOCTMT841500UVPartOfWholeWholeEntityGroup(COCTMT841500UVEntityGroup value) {
		return new JAXBElement<COCTMT841500UVEntityGroup>(_COCTMT841500UVPartOfWholeWholeEntityGroup_QNAME, COCTMT841500UVEntityGroup.class, COCTMT841500UVPartOfWhole.class, value);
	}

	/**
	 * This asObserved declaration is scoped to COCTMT841500UVPerson and is the last of the four.
	 * Each of them returns a wrapper whose declared type is COCTMT841500UVObserved.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asObserved", scope = COCTMT841500UVPerson.class)
	public JAXBElement<COCTMT841500UVObserved> createCOCTMT841500UVPersonAsObserved(COCTMT841500UVObserved value) {
		return new JAXBElement<COCTMT841500UVObserved>(_COCTMT841500UVPersonAsObserved_QNAME, COCTMT841500UVObserved.class, COCTMT841500UVPerson.class, value);
	}

	/**
	 * birthplace for COCTMT841500UVPerson mirrors the LivingSubject declaration. Both wrappers
	 * carry a COCTMT841500UVBirthplace and differ only in the recorded scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = COCTMT841500UVPerson.class)
	public JAXBElement<COCTMT841500UVBirthplace> createCOCTMT841500UVPersonBirthplace(COCTMT841500UVBirthplace value) {
		return new JAXBElement<COCTMT841500UVBirthplace>(_COCTMT841500UVPersonBirthplace_QNAME, COCTMT841500UVBirthplace.class, COCTMT841500UVPerson.class, value);
	}

	/**
	 * placeOfDeath for COCTMT841500UVPerson mirrors the LivingSubject version. The scope argument
	 * on the return line is what keeps the two declarations apart in the context.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "placeOfDeath", scope = COCTMT841500UVPerson.class)
	public JAXBElement<COCTMT841500UVPlaceOfDeath> createCOCTMT841500UVPersonPlaceOfDeath(COCTMT841500UVPlaceOfDeath value) {
		return new JAXBElement<COCTMT841500UVPlaceOfDeath>(_COCTMT841500UVPersonPlaceOfDeath_QNAME, COCTMT841500UVPlaceOfDeath.class, COCTMT841500UVPerson.class, value);
	}

	/**
	 * fulfillerPromise under POLBMT004000UV01InFulfillmentOf2 carries a
	 * POLBMT004000UV01FulfillerPromise. The InFulfillmentOf3 declaration further down uses an
	 * equal QName and the same value type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "fulfillerPromise", scope = POLBMT004000UV01InFulfillmentOf2.class)
	public JAXBElement<POLBMT004000UV01FulfillerPromise> createPOLBMT004000UV01InFulfillmentOf2FulfillerPromise(POLBMT004000UV01FulfillerPromise value) {
		return new JAXBElement<POLBMT004000UV01FulfillerPromise>(_POLBMT004000UV01InFulfillmentOf2FulfillerPromise_QNAME, POLBMT004000UV01FulfillerPromise.class, POLBMT004000UV01InFulfillmentOf2.class, value);
	}

	/**
	 * placerOrder within POLBMT004000UV01InFulfillmentOf2 wraps a POLBMT004000UV01PlacerOrder. A
	 * null value gives a nil element, which is different from leaving the holder's field null, in
	 * which case no element is written.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "placerOrder", scope = POLBMT004000UV01InFulfillmentOf2.class)
	public JAXBElement<POLBMT004000UV01PlacerOrder> createPOLBMT004000UV01InFulfillmentOf2PlacerOrder(POLBMT004000UV01PlacerOrder value) {
		return new JAXBElement<POLBMT004000UV01PlacerOrder>(_POLBMT004000UV01InFulfillmentOf2PlacerOrder_QNAME, POLBMT004000UV01PlacerOrder.class, POLBMT004000UV01InFulfillmentOf2.class, value);
	}

	/**
	 * This is the InFulfillmentOf3 counterpart of fulfillerPromise. Only the scope class passed on
	 * the return line differs from the method for InFulfillmentOf2.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "fulfillerPromise", scope = POLBMT004000UV01InFulfillmentOf3.class)
	public JAXBElement<POLBMT004000UV01FulfillerPromise> createPOLBMT004000UV01InFulfillmentOf3FulfillerPromise(POLBMT004000UV01FulfillerPromise value) {
		return new JAXBElement<POLBMT004000UV01FulfillerPromise>(_POLBMT004000UV01InFulfillmentOf3FulfillerPromise_QNAME, POLBMT004000UV01FulfillerPromise.class, POLBMT004000UV01InFulfillmentOf3.class, value);
	}

	/**
	 * placerOrder for POLBMT004000UV01InFulfillmentOf3 produces the same tag and value type as the
	 * InFulfillmentOf2 version, but its getScope returns POLBMT004000UV01InFulfillmentOf3.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "placerOrder", scope = POLBMT004000UV01InFulfillmentOf3.class)
	public JAXBElement<POLBMT004000UV01PlacerOrder> createPOLBMT004000UV01InFulfillmentOf3PlacerOrder(POLBMT004000UV01PlacerOrder value) {
		return new JAXBElement<POLBMT004000UV01PlacerOrder>(_POLBMT004000UV01InFulfillmentOf3PlacerOrder_QNAME, POLBMT004000UV01PlacerOrder.class, POLBMT004000UV01InFulfillmentOf3.class, value);
	}

	/**
	 * patientAdministrativeGender is a query parameter inside
	 * POLBMT300000UV01QueryByParameterPayload and wraps its own parameter class,
	 * POLBMT300000UV01PatientAdministrativeGender.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientAdministrativeGender", scope = POLBMT300000UV01QueryByParameterPayload.class)
	public JAXBElement<POLBMT300000UV01PatientAdministrativeGender> createPOLBMT300000UV01QueryByParameterPayloadPatientAdministrativeGender(POLBMT300000UV01PatientAdministrativeGender value) {
		return new JAXBElement<POLBMT300000UV01PatientAdministrativeGender>(_POLBMT300000UV01QueryByParameterPayloadPatientAdministrativeGender_QNAME, POLBMT300000UV01PatientAdministrativeGender.class, POLBMT300000UV01QueryByParameterPayload.class, value);
	}

	/**
	 * patientDOB is the second declared query parameter of the same payload and wraps a
	 * POLBMT300000UV01PatientDOB. Both parameters can be built independently.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientDOB", scope = POLBMT300000UV01QueryByParameterPayload.class)
	public JAXBElement<POLBMT300000UV01PatientDOB> createPOLBMT300000UV01QueryByParameterPayloadPatientDOB(POLBMT300000UV01PatientDOB value) {
		return new JAXBElement<POLBMT300000UV01PatientDOB>(_POLBMT300000UV01QueryByParameterPayloadPatientDOB_QNAME, POLBMT300000UV01PatientDOB.class, POLBMT300000UV01QueryByParameterPayload.class, value);
	}

	/**
	 * This is the first of five alternative request tags under
	 * POORIN200901UVMCAIMT700201UV01Subject2. Each tag maps to a distinct POORMT200999UV class, so
	 * the tag that is read decides whether a placer group or a single request kind gets built.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "placerGroup", scope = POORIN200901UVMCAIMT700201UV01Subject2.class)
	public JAXBElement<POORMT200999UVPlacerGroup> createPOORIN200901UVMCAIMT700201UV01Subject2PlacerGroup(POORMT200999UVPlacerGroup value) {
		return new JAXBElement<POORMT200999UVPlacerGroup>(_POORIN200901UVMCAIMT700201UV01Subject2PlacerGroup_QNAME, POORMT200999UVPlacerGroup.class, POORIN200901UVMCAIMT700201UV01Subject2.class, value);
	}

	/**
	 * observationRequest wraps a POORMT200999UVObservationRequest. Its value class comes from the
	 * POORMT200999UV module, although the scope class comes from the POORIN message wrapper.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationRequest", scope = POORIN200901UVMCAIMT700201UV01Subject2.class)
	public JAXBElement<POORMT200999UVObservationRequest> createPOORIN200901UVMCAIMT700201UV01Subject2ObservationRequest(POORMT200999UVObservationRequest value) {
		return new JAXBElement<POORMT200999UVObservationRequest>(_POORIN200901UVMCAIMT700201UV01Subject2ObservationRequest_QNAME, POORMT200999UVObservationRequest.class, POORIN200901UVMCAIMT700201UV01Subject2.class, value);
	}

	/**
	 * procedureRequest wraps a POORMT200999UVProcedureRequest. That class also acts as a scope for
	 * its own author, transcriber and related declarations further down.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedureRequest", scope = POORIN200901UVMCAIMT700201UV01Subject2.class)
	public JAXBElement<POORMT200999UVProcedureRequest> createPOORIN200901UVMCAIMT700201UV01Subject2ProcedureRequest(POORMT200999UVProcedureRequest value) {
		return new JAXBElement<POORMT200999UVProcedureRequest>(_POORIN200901UVMCAIMT700201UV01Subject2ProcedureRequest_QNAME, POORMT200999UVProcedureRequest.class, POORIN200901UVMCAIMT700201UV01Subject2.class, value);
	}

	/**
	 * supplyRequest wraps a POORMT200999UVSupplyRequest. That class declares consumable2 and
	 * product1 in addition to the author group shared by the request classes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supplyRequest", scope = POORIN200901UVMCAIMT700201UV01Subject2.class)
	public JAXBElement<POORMT200999UVSupplyRequest> createPOORIN200901UVMCAIMT700201UV01Subject2SupplyRequest(POORMT200999UVSupplyRequest value) {
		return new JAXBElement<POORMT200999UVSupplyRequest>(_POORIN200901UVMCAIMT700201UV01Subject2SupplyRequest_QNAME, POORMT200999UVSupplyRequest.class, POORIN200901UVMCAIMT700201UV01Subject2.class, value);
	}

	/**
	 * substanceAdministrationRequest wraps a POORMT200999UVSubstanceAdministrationRequest. That
	 * class in turn scopes directTarget as well as the shared author group.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministrationRequest", scope = POORIN200901UVMCAIMT700201UV01Subject2.class)
	public JAXBElement<POORMT200999UVSubstanceAdministrationRequest> createPOORIN200901UVMCAIMT700201UV01Subject2SubstanceAdministrationRequest(POORMT200999UVSubstanceAdministrationRequest value) {
		return new JAXBElement<POORMT200999UVSubstanceAdministrationRequest>(_POORIN200901UVMCAIMT700201UV01Subject2SubstanceAdministrationRequest_QNAME, POORMT200999UVSubstanceAdministrationRequest.class, POORIN200901UVMCAIMT700201UV01Subject2.class, value);
	}

	/**
	 * access under POORMT200999UVDevice wraps a POORMT200999UVAccess. It is one of three device
	 * tags, each bound to a different value class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "access", scope = POORMT200999UVDevice.class)
	public JAXBElement<POORMT200999UVAccess> createPOORMT200999UVDeviceAccess(POORMT200999UVAccess value) {
		return new JAXBElement<POORMT200999UVAccess>(_POORMT200999UVDeviceAccess_QNAME, POORMT200999UVAccess.class, POORMT200999UVDevice.class, value);
	}

	/**
	 * assignedDevice takes a COCTMT090300UV01AssignedDevice from another module. A subclass
	 * instance passed here is written with an xsi:type naming its own type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = POORMT200999UVDevice.class)
	public JAXBElement<COCTMT090300UV01AssignedDevice> createPOORMT200999UVDeviceAssignedDevice(COCTMT090300UV01AssignedDevice value) {
		return new JAXBElement<COCTMT090300UV01AssignedDevice>(_POORMT200999UVDeviceAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, POORMT200999UVDevice.class, value);
	}

	/**
	 * labTestKit wraps a COCTMT430000UV08LabTestKit and is the third device tag registered for
	 * POORMT200999UVDevice.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "labTestKit", scope = POORMT200999UVDevice.class)
	public JAXBElement<COCTMT430000UV08LabTestKit> createPOORMT200999UVDeviceLabTestKit(COCTMT430000UV08LabTestKit value) {
		return new JAXBElement<COCTMT430000UV08LabTestKit>(_POORMT200999UVDeviceLabTestKit_QNAME, COCTMT430000UV08LabTestKit.class, POORMT200999UVDevice.class, value);
	}

	/**
	 * content under POORMT200999UVDirectTarget wraps a COCTMT220300UVContent. The same class backs
	 * content1 and content2 under Product1, but with different tags and a different scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = POORMT200999UVDirectTarget.class)
	public JAXBElement<COCTMT220300UVContent> createPOORMT200999UVDirectTargetContent(COCTMT220300UVContent value) {
		return new JAXBElement<COCTMT220300UVContent>(_POORMT200999UVDirectTargetContent_QNAME, COCTMT220300UVContent.class, POORMT200999UVDirectTarget.class, value);
	}

	/**
	 * medication within DirectTarget carries a COCTMT230100UVMedication, the class also used by
	 * medication1 and medication2 in Product1.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication", scope = POORMT200999UVDirectTarget.class)
	public JAXBElement<COCTMT230100UVMedication> createPOORMT200999UVDirectTargetMedication(COCTMT230100UVMedication value) {
		return new JAXBElement<COCTMT230100UVMedication>(_POORMT200999UVDirectTargetMedication_QNAME, COCTMT230100UVMedication.class, POORMT200999UVDirectTarget.class, value);
	}

	/**
	 * ingredient inside DirectTarget wraps a COCTMT230200UVIngredient. It is not the same class as
	 * COCTMT841500UVIngredient, even though the tags look alike.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = POORMT200999UVDirectTarget.class)
	public JAXBElement<COCTMT230200UVIngredient> createPOORMT200999UVDirectTargetIngredient(COCTMT230200UVIngredient value) {
		return new JAXBElement<COCTMT230200UVIngredient>(_POORMT200999UVDirectTargetIngredient_QNAME, COCTMT230200UVIngredient.class, POORMT200999UVDirectTarget.class, value);
	}

	/**
	 * actPromise under POORMT200999UVInFulfillmentOf wraps a POORMT200999UVActPromise, and
	 * actEvent below wraps a POORMT200999UVActEvent. The tag tells a reader which of the two
	 * classes to build.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actPromise", scope = POORMT200999UVInFulfillmentOf.class)
	public JAXBElement<POORMT200999UVActPromise> createPOORMT200999UVInFulfillmentOfActPromise(POORMT200999UVActPromise value) {
		return new JAXBElement<POORMT200999UVActPromise>(_POORMT200999UVInFulfillmentOfActPromise_QNAME, POORMT200999UVActPromise.class, POORMT200999UVInFulfillmentOf.class, value);
	}

	/**
	 * actEvent is the second tag registered for POORMT200999UVInFulfillmentOf. It is kept apart
	 * from actPromise by its name, not by its scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actEvent", scope = POORMT200999UVInFulfillmentOf.class)
	public JAXBElement<POORMT200999UVActEvent> createPOORMT200999UVInFulfillmentOfActEvent(POORMT200999UVActEvent value) {
		return new JAXBElement<POORMT200999UVActEvent>(_POORMT200999UVInFulfillmentOfActEvent_QNAME, POORMT200999UVActEvent.class, POORMT200999UVInFulfillmentOf.class, value);
	}

	/**
	 * author within POORMT200999UVPlacerGroup wraps a POORMT200999UVAuthor. ProcedureRequest,
	 * SubstanceAdministrationRequest and SupplyRequest declare the same tag and the same value
	 * class under their own scopes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVAuthor> createPOORMT200999UVPlacerGroupAuthor(POORMT200999UVAuthor value) {
		return new JAXBElement<POORMT200999UVAuthor>(_POORMT200999UVPlacerGroupAuthor_QNAME, POORMT200999UVAuthor.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * transcriber wraps a POORMT200999UVTranscriber within PlacerGroup. It is repeated with an
	 * identical value type for the three single-request classes below.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transcriber", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVTranscriber> createPOORMT200999UVPlacerGroupTranscriber(POORMT200999UVTranscriber value) {
		return new JAXBElement<POORMT200999UVTranscriber>(_POORMT200999UVPlacerGroupTranscriber_QNAME, POORMT200999UVTranscriber.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * dataEntryLocation wraps a POORMT200999UVDataEntryLocation within PlacerGroup. Each request
	 * scope has its own copy of this declaration, and only the scope argument changes between
	 * them.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEntryLocation", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVDataEntryLocation> createPOORMT200999UVPlacerGroupDataEntryLocation(POORMT200999UVDataEntryLocation value) {
		return new JAXBElement<POORMT200999UVDataEntryLocation>(_POORMT200999UVPlacerGroupDataEntryLocation_QNAME, POORMT200999UVDataEntryLocation.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * occurrenceOf wraps a POORMT200999UVOccurrenceOf within PlacerGroup, following the same
	 * per-scope pattern as author and transcriber.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "occurrenceOf", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVOccurrenceOf> createPOORMT200999UVPlacerGroupOccurrenceOf(POORMT200999UVOccurrenceOf value) {
		return new JAXBElement<POORMT200999UVOccurrenceOf>(_POORMT200999UVPlacerGroupOccurrenceOf_QNAME, POORMT200999UVOccurrenceOf.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * subjectOf1 under PlacerGroup carries a POORMT200999UVSubject1. In the POORMT request classes
	 * the suffix on the tag matches the suffix on the value class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVSubject1> createPOORMT200999UVPlacerGroupSubjectOf1(POORMT200999UVSubject1 value) {
		return new JAXBElement<POORMT200999UVSubject1>(_POORMT200999UVPlacerGroupSubjectOf1_QNAME, POORMT200999UVSubject1.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * subjectOf4 under PlacerGroup carries a POORMT200999UVSubject4. The same tag under
	 * REPCMT500004UVPatientCareProvisionEvent is bound to a different class, so the scope argument
	 * decides which mapping applies.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf4", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVSubject4> createPOORMT200999UVPlacerGroupSubjectOf4(POORMT200999UVSubject4 value) {
		return new JAXBElement<POORMT200999UVSubject4>(_POORMT200999UVPlacerGroupSubjectOf4_QNAME, POORMT200999UVSubject4.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * componentOf1 wraps a POORMT200999UVComponent2. Here the tag suffix and the class suffix
	 * differ, so the tag comes from the QName and not from the class name.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "componentOf1", scope = POORMT200999UVPlacerGroup.class)
	public JAXBElement<POORMT200999UVComponent2> createPOORMT200999UVPlacerGroupComponentOf1(POORMT200999UVComponent2 value) {
		return new JAXBElement<POORMT200999UVComponent2>(_POORMT200999UVPlacerGroupComponentOf1_QNAME, POORMT200999UVComponent2.class, POORMT200999UVPlacerGroup.class, value);
	}

	/**
	 * procedureEventCriterion under POORMT200999UVPrecondition2 wraps a
	 * POORMT200999UVProcedureEventCriterion. POORMT200999UVTrigger declares the same tag and value
	 * class under its own scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedureEventCriterion", scope = POORMT200999UVPrecondition2.class)
	public JAXBElement<POORMT200999UVProcedureEventCriterion> createPOORMT200999UVPrecondition2ProcedureEventCriterion(POORMT200999UVProcedureEventCriterion value) {
		return new JAXBElement<POORMT200999UVProcedureEventCriterion>(_POORMT200999UVPrecondition2ProcedureEventCriterion_QNAME, POORMT200999UVProcedureEventCriterion.class, POORMT200999UVPrecondition2.class, value);
	}

	/**
	 * observationEventCriterion for Precondition2 wraps a POORMT200999UVObservationEventCriterion.
	 * It is one of the three criterion tags shared with Trigger.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationEventCriterion", scope = POORMT200999UVPrecondition2.class)
	public JAXBElement<POORMT200999UVObservationEventCriterion> createPOORMT200999UVPrecondition2ObservationEventCriterion(POORMT200999UVObservationEventCriterion value) {
		return new JAXBElement<POORMT200999UVObservationEventCriterion>(_POORMT200999UVPrecondition2ObservationEventCriterion_QNAME, POORMT200999UVObservationEventCriterion.class, POORMT200999UVPrecondition2.class, value);
	}

	/**
	 * substanceAdministrationEventCriterion for Precondition2 wraps a
	 * POORMT200999UVSubstanceAdministrationEventCriterion. This completes the Precondition2
	 * declarations.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministrationEventCriterion", scope = POORMT200999UVPrecondition2.class)
	public JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion> createPOORMT200999UVPrecondition2SubstanceAdministrationEventCriterion(POORMT200999UVSubstanceAdministrationEventCriterion value) {
		return new JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion>(_POORMT200999UVPrecondition2SubstanceAdministrationEventCriterion_QNAME, POORMT200999UVSubstanceAdministrationEventCriterion.class, POORMT200999UVPrecondition2.class, value);
	}

	/**
	 * author within POORMT200999UVProcedureRequest uses the same value class as the PlacerGroup
	 * author. Only the scope on the return line differs, so the two wrappers compare names equal
	 * but report different scopes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVAuthor> createPOORMT200999UVProcedureRequestAuthor(POORMT200999UVAuthor value) {
		return new JAXBElement<POORMT200999UVAuthor>(_POORMT200999UVProcedureRequestAuthor_QNAME, POORMT200999UVAuthor.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * transcriber for ProcedureRequest wraps a POORMT200999UVTranscriber, matching the PlacerGroup
	 * declaration in everything except scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transcriber", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVTranscriber> createPOORMT200999UVProcedureRequestTranscriber(POORMT200999UVTranscriber value) {
		return new JAXBElement<POORMT200999UVTranscriber>(_POORMT200999UVProcedureRequestTranscriber_QNAME, POORMT200999UVTranscriber.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * dataEntryLocation for ProcedureRequest wraps a POORMT200999UVDataEntryLocation. It is a
	 * fresh wrapper on each call, so reusing one wrapper object across holders is left to the
	 * caller.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEntryLocation", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVDataEntryLocation> createPOORMT200999UVProcedureRequestDataEntryLocation(POORMT200999UVDataEntryLocation value) {
		return new JAXBElement<POORMT200999UVDataEntryLocation>(_POORMT200999UVProcedureRequestDataEntryLocation_QNAME, POORMT200999UVDataEntryLocation.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * occurrenceOf for ProcedureRequest wraps a POORMT200999UVOccurrenceOf, following the same
	 * per-scope pattern used for the other request classes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "occurrenceOf", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVOccurrenceOf> createPOORMT200999UVProcedureRequestOccurrenceOf(POORMT200999UVOccurrenceOf value) {
		return new JAXBElement<POORMT200999UVOccurrenceOf>(_POORMT200999UVProcedureRequestOccurrenceOf_QNAME, POORMT200999UVOccurrenceOf.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * subjectOf1 for ProcedureRequest carries a POORMT200999UVSubject1, as the PlacerGroup version
	 * does.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVSubject1> createPOORMT200999UVProcedureRequestSubjectOf1(POORMT200999UVSubject1 value) {
		return new JAXBElement<POORMT200999UVSubject1>(_POORMT200999UVProcedureRequestSubjectOf1_QNAME, POORMT200999UVSubject1.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * subjectOf4 for ProcedureRequest carries a POORMT200999UVSubject4. This is the POORMT binding
	 * of the tag, not the REPCMT500004UV one.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf4", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVSubject4> createPOORMT200999UVProcedureRequestSubjectOf4(POORMT200999UVSubject4 value) {
		return new JAXBElement<POORMT200999UVSubject4>(_POORMT200999UVProcedureRequestSubjectOf4_QNAME, POORMT200999UVSubject4.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * componentOf1 for ProcedureRequest wraps a POORMT200999UVComponent2 and completes the author
	 * group for this scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "componentOf1", scope = POORMT200999UVProcedureRequest.class)
	public JAXBElement<POORMT200999UVComponent2> createPOORMT200999UVProcedureRequestComponentOf1(POORMT200999UVComponent2 value) {
		return new JAXBElement<POORMT200999UVComponent2>(_POORMT200999UVProcedureRequestComponentOf1_QNAME, POORMT200999UVComponent2.class, POORMT200999UVProcedureRequest.class, value);
	}

	/**
	 * content1 under POORMT200999UVProduct1 wraps a COCTMT220300UVContent, the same class as
	 * content2 and the DirectTarget content element. The tag written is content1, whatever the
	 * value's class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content1", scope = POORMT200999UVProduct1.class)
	public JAXBElement<COCTMT220300UVContent> createPOORMT200999UVProduct1Content1(COCTMT220300UVContent value) {
		return new JAXBElement<COCTMT220300UVContent>(_POORMT200999UVProduct1Content1_QNAME, COCTMT220300UVContent.class, POORMT200999UVProduct1.class, value);
	}

	/**
	 * medication1 within Product1 carries a COCTMT230100UVMedication. It differs from medication2
	 * only in its tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication1", scope = POORMT200999UVProduct1.class)
	public JAXBElement<COCTMT230100UVMedication> createPOORMT200999UVProduct1Medication1(COCTMT230100UVMedication value) {
		return new JAXBElement<COCTMT230100UVMedication>(_POORMT200999UVProduct1Medication1_QNAME, COCTMT230100UVMedication.class, POORMT200999UVProduct1.class, value);
	}

	/**
	 * ingredient1 within Product1 carries a COCTMT230200UVIngredient, the same class as the
	 * DirectTarget ingredient element but under a different tag and scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient1", scope = POORMT200999UVProduct1.class)
	public JAXBElement<COCTMT230200UVIngredient> createPOORMT200999UVProduct1Ingredient1(COCTMT230200UVIngredient value) {
		return new JAXBElement<COCTMT230200UVIngredient>(_POORMT200999UVProduct1Ingredient1_QNAME, COCTMT230200UVIngredient.class, POORMT200999UVProduct1.class, value);
	}

	/**
	 * content2 within Product1 wraps the same COCTMT220300UVContent class as content1. Example:
	 * passing one content object here writes content2, and passing it to the method above writes
	 * content1.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content2", scope = POORMT200999UVProduct1.class)
	public JAXBElement<COCTMT220300UVContent> createPOORMT200999UVProduct1Content2(COCTMT220300UVContent value) {
		return new JAXBElement<COCTMT220300UVContent>(_POORMT200999UVProduct1Content2_QNAME, COCTMT220300UVContent.class, POORMT200999UVProduct1.class, value);
	}

	/**
	 * medication2 within Product1 carries a COCTMT230100UVMedication and completes the five
	 * Product1 declarations.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication2", scope = POORMT200999UVProduct1.class)
	public JAXBElement<COCTMT230100UVMedication> createPOORMT200999UVProduct1Medication2(COCTMT230100UVMedication value) {
		return new JAXBElement<COCTMT230100UVMedication>(_POORMT200999UVProduct1Medication2_QNAME, COCTMT230100UVMedication.class, POORMT200999UVProduct1.class, value);
	}

	/**
	 * patient under POORMT200999UVRecordTarget wraps a COCTMT050000UVPatient. The
	 * REPCMT004000UV01Subject3 declaration of the same tag wraps COCTMT050000UV01Patient instead.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = POORMT200999UVRecordTarget.class)
	public JAXBElement<COCTMT050000UVPatient> createPOORMT200999UVRecordTargetPatient(COCTMT050000UVPatient value) {
		return new JAXBElement<COCTMT050000UVPatient>(_POORMT200999UVRecordTargetPatient_QNAME, COCTMT050000UVPatient.class, POORMT200999UVRecordTarget.class, value);
	}

	/**
	 * patientClinical wraps a COCTMT050004UV01PatientClinical within RecordTarget. It is the
	 * second of three alternative record target tags.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientClinical", scope = POORMT200999UVRecordTarget.class)
	public JAXBElement<COCTMT050004UV01PatientClinical> createPOORMT200999UVRecordTargetPatientClinical(COCTMT050004UV01PatientClinical value) {
		return new JAXBElement<COCTMT050004UV01PatientClinical>(_POORMT200999UVRecordTargetPatientClinical_QNAME, COCTMT050004UV01PatientClinical.class, POORMT200999UVRecordTarget.class, value);
	}

	/**
	 * investigativeSubject wraps a COCTMT550000UV07InvestigativeSubject and is the third tag
	 * declared for POORMT200999UVRecordTarget.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "investigativeSubject", scope = POORMT200999UVRecordTarget.class)
	public JAXBElement<COCTMT550000UV07InvestigativeSubject> createPOORMT200999UVRecordTargetInvestigativeSubject(COCTMT550000UV07InvestigativeSubject value) {
		return new JAXBElement<COCTMT550000UV07InvestigativeSubject>(_POORMT200999UVRecordTargetInvestigativeSubject_QNAME, COCTMT550000UV07InvestigativeSubject.class, POORMT200999UVRecordTarget.class, value);
	}

	/**
	 * specimen is both the scope class's name and the tag here, but the value is a
	 * COCTMT080000UVSpecimen from another module, not the POORMT200999UVSpecimen holder itself.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "specimen", scope = POORMT200999UVSpecimen.class)
	public JAXBElement<COCTMT080000UVSpecimen> createPOORMT200999UVSpecimenSpecimen(COCTMT080000UVSpecimen value) {
		return new JAXBElement<COCTMT080000UVSpecimen>(_POORMT200999UVSpecimenSpecimen_QNAME, COCTMT080000UVSpecimen.class, POORMT200999UVSpecimen.class, value);
	}

	/**
	 * derivedSpecimen under POORMT200999UVSpecimen wraps a COCTMT080000UVDerivedSpecimen, which is
	 * kept apart from specimen by its tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "derivedSpecimen", scope = POORMT200999UVSpecimen.class)
	public JAXBElement<COCTMT080000UVDerivedSpecimen> createPOORMT200999UVSpecimenDerivedSpecimen(COCTMT080000UVDerivedSpecimen value) {
		return new JAXBElement<COCTMT080000UVDerivedSpecimen>(_POORMT200999UVSpecimenDerivedSpecimen_QNAME, COCTMT080000UVDerivedSpecimen.class, POORMT200999UVSpecimen.class, value);
	}

	/**
	 * directTarget within POORMT200999UVSubstanceAdministrationRequest wraps a
	 * POORMT200999UVDirectTarget. That class in turn scopes the content, medication and ingredient
	 * tags declared earlier.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "directTarget", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVDirectTarget> createPOORMT200999UVSubstanceAdministrationRequestDirectTarget(POORMT200999UVDirectTarget value) {
		return new JAXBElement<POORMT200999UVDirectTarget>(_POORMT200999UVSubstanceAdministrationRequestDirectTarget_QNAME, POORMT200999UVDirectTarget.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * author for SubstanceAdministrationRequest wraps a POORMT200999UVAuthor, the third request
	 * scope to declare this tag with that class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVAuthor> createPOORMT200999UVSubstanceAdministrationRequestAuthor(POORMT200999UVAuthor value) {
		return new JAXBElement<POORMT200999UVAuthor>(_POORMT200999UVSubstanceAdministrationRequestAuthor_QNAME, POORMT200999UVAuthor.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * transcriber for SubstanceAdministrationRequest wraps a POORMT200999UVTranscriber, with only
	 * the scope differing from the other request classes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transcriber", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVTranscriber> createPOORMT200999UVSubstanceAdministrationRequestTranscriber(POORMT200999UVTranscriber value) {
		return new JAXBElement<POORMT200999UVTranscriber>(_POORMT200999UVSubstanceAdministrationRequestTranscriber_QNAME, POORMT200999UVTranscriber.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * dataEntryLocation for SubstanceAdministrationRequest wraps a POORMT200999UVDataEntryLocation
	 * under this scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEntryLocation", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVDataEntryLocation> createPOORMT200999UVSubstanceAdministrationRequestDataEntryLocation(POORMT200999UVDataEntryLocation value) {
		return new JAXBElement<POORMT200999UVDataEntryLocation>(_POORMT200999UVSubstanceAdministrationRequestDataEntryLocation_QNAME, POORMT200999UVDataEntryLocation.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * occurrenceOf for SubstanceAdministrationRequest wraps a POORMT200999UVOccurrenceOf.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "occurrenceOf", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVOccurrenceOf> createPOORMT200999UVSubstanceAdministrationRequestOccurrenceOf(POORMT200999UVOccurrenceOf value) {
		return new JAXBElement<POORMT200999UVOccurrenceOf>(_POORMT200999UVSubstanceAdministrationRequestOccurrenceOf_QNAME, POORMT200999UVOccurrenceOf.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * subjectOf1 for SubstanceAdministrationRequest carries a POORMT200999UVSubject1.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVSubject1> createPOORMT200999UVSubstanceAdministrationRequestSubjectOf1(POORMT200999UVSubject1 value) {
		return new JAXBElement<POORMT200999UVSubject1>(_POORMT200999UVSubstanceAdministrationRequestSubjectOf1_QNAME, POORMT200999UVSubject1.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * subjectOf4 for SubstanceAdministrationRequest carries a POORMT200999UVSubject4, the POORMT
	 * binding of this tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf4", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVSubject4> createPOORMT200999UVSubstanceAdministrationRequestSubjectOf4(POORMT200999UVSubject4 value) {
		return new JAXBElement<POORMT200999UVSubject4>(_POORMT200999UVSubstanceAdministrationRequestSubjectOf4_QNAME, POORMT200999UVSubject4.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * componentOf1 for SubstanceAdministrationRequest wraps a POORMT200999UVComponent2 and
	 * completes this scope's declarations.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "componentOf1", scope = POORMT200999UVSubstanceAdministrationRequest.class)
	public JAXBElement<POORMT200999UVComponent2> createPOORMT200999UVSubstanceAdministrationRequestComponentOf1(POORMT200999UVComponent2 value) {
		return new JAXBElement<POORMT200999UVComponent2>(_POORMT200999UVSubstanceAdministrationRequestComponentOf1_QNAME, POORMT200999UVComponent2.class, POORMT200999UVSubstanceAdministrationRequest.class, value);
	}

	/**
	 * consumable2 is declared only for POORMT200999UVSupplyRequest and wraps a
	 * POORMT200999UVConsumable2.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consumable2", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVConsumable2> createPOORMT200999UVSupplyRequestConsumable2(POORMT200999UVConsumable2 value) {
		return new JAXBElement<POORMT200999UVConsumable2>(_POORMT200999UVSupplyRequestConsumable2_QNAME, POORMT200999UVConsumable2.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * product1 within SupplyRequest wraps a POORMT200999UVProduct1. That class scopes the
	 * content1, medication1, ingredient1, content2 and medication2 tags.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "product1", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVProduct1> createPOORMT200999UVSupplyRequestProduct1(POORMT200999UVProduct1 value) {
		return new JAXBElement<POORMT200999UVProduct1>(_POORMT200999UVSupplyRequestProduct1_QNAME, POORMT200999UVProduct1.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * author for SupplyRequest wraps a POORMT200999UVAuthor. This is the fourth and last POORMT
	 * request scope that declares this tag.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVAuthor> createPOORMT200999UVSupplyRequestAuthor(POORMT200999UVAuthor value) {
		return new JAXBElement<POORMT200999UVAuthor>(_POORMT200999UVSupplyRequestAuthor_QNAME, POORMT200999UVAuthor.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * transcriber for SupplyRequest wraps a POORMT200999UVTranscriber under this scope.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transcriber", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVTranscriber> createPOORMT200999UVSupplyRequestTranscriber(POORMT200999UVTranscriber value) {
		return new JAXBElement<POORMT200999UVTranscriber>(_POORMT200999UVSupplyRequestTranscriber_QNAME, POORMT200999UVTranscriber.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * dataEntryLocation for SupplyRequest wraps a POORMT200999UVDataEntryLocation.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEntryLocation", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVDataEntryLocation> createPOORMT200999UVSupplyRequestDataEntryLocation(POORMT200999UVDataEntryLocation value) {
		return new JAXBElement<POORMT200999UVDataEntryLocation>(_POORMT200999UVSupplyRequestDataEntryLocation_QNAME, POORMT200999UVDataEntryLocation.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * occurrenceOf for SupplyRequest wraps a POORMT200999UVOccurrenceOf.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "occurrenceOf", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVOccurrenceOf> createPOORMT200999UVSupplyRequestOccurrenceOf(POORMT200999UVOccurrenceOf value) {
		return new JAXBElement<POORMT200999UVOccurrenceOf>(_POORMT200999UVSupplyRequestOccurrenceOf_QNAME, POORMT200999UVOccurrenceOf.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * subjectOf1 for SupplyRequest carries a POORMT200999UVSubject1.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVSubject1> createPOORMT200999UVSupplyRequestSubjectOf1(POORMT200999UVSubject1 value) {
		return new JAXBElement<POORMT200999UVSubject1>(_POORMT200999UVSupplyRequestSubjectOf1_QNAME, POORMT200999UVSubject1.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * subjectOf4 for SupplyRequest carries a POORMT200999UVSubject4.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf4", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVSubject4> createPOORMT200999UVSupplyRequestSubjectOf4(POORMT200999UVSubject4 value) {
		return new JAXBElement<POORMT200999UVSubject4>(_POORMT200999UVSupplyRequestSubjectOf4_QNAME, POORMT200999UVSubject4.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * componentOf1 for SupplyRequest wraps a POORMT200999UVComponent2 and ends the SupplyRequest
	 * group.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "componentOf1", scope = POORMT200999UVSupplyRequest.class)
	public JAXBElement<POORMT200999UVComponent2> createPOORMT200999UVSupplyRequestComponentOf1(POORMT200999UVComponent2 value) {
		return new JAXBElement<POORMT200999UVComponent2>(_POORMT200999UVSupplyRequestComponentOf1_QNAME, POORMT200999UVComponent2.class, POORMT200999UVSupplyRequest.class, value);
	}

	/**
	 * procedureEventCriterion under POORMT200999UVTrigger repeats the Precondition2 binding with
	 * Trigger as the scope. Its QName constant is equal to the one used for Precondition2.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedureEventCriterion", scope = POORMT200999UVTrigger.class)
	public JAXBElement<POORMT200999UVProcedureEventCriterion> createPOORMT200999UVTriggerProcedureEventCriterion(POORMT200999UVProcedureEventCriterion value) {
		return new JAXBElement<POORMT200999UVProcedureEventCriterion>(_POORMT200999UVTriggerProcedureEventCriterion_QNAME, POORMT200999UVProcedureEventCriterion.class, POORMT200999UVTrigger.class, value);
	}

	/**
	 * observationEventCriterion for Trigger wraps a POORMT200999UVObservationEventCriterion, the
	 * same class used in Precondition2.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationEventCriterion", scope = POORMT200999UVTrigger.class)
	public JAXBElement<POORMT200999UVObservationEventCriterion> createPOORMT200999UVTriggerObservationEventCriterion(POORMT200999UVObservationEventCriterion value) {
		return new JAXBElement<POORMT200999UVObservationEventCriterion>(_POORMT200999UVTriggerObservationEventCriterion_QNAME, POORMT200999UVObservationEventCriterion.class, POORMT200999UVTrigger.class, value);
	}

	/**
	 * substanceAdministrationEventCriterion for Trigger wraps a
	 * POORMT200999UVSubstanceAdministrationEventCriterion and completes the Trigger declarations.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministrationEventCriterion", scope = POORMT200999UVTrigger.class)
	public JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion> createPOORMT200999UVTriggerSubstanceAdministrationEventCriterion(POORMT200999UVSubstanceAdministrationEventCriterion value) {
		return new JAXBElement<POORMT200999UVSubstanceAdministrationEventCriterion>(_POORMT200999UVTriggerSubstanceAdministrationEventCriterion_QNAME, POORMT200999UVSubstanceAdministrationEventCriterion.class, POORMT200999UVTrigger.class, value);
	}

	/**
	 * author under PRPAIN201304UVMFMIMT700701UV01RegistrationEvent is bound to
	 * MFMIMT700701UV01Author2. Wrapping a POORMT200999UVAuthor here would not compile, because the
	 * parameter type fixes the value class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201304UVMFMIMT700701UV01RegistrationEvent.class)
	public JAXBElement<MFMIMT700701UV01Author2> createPRPAIN201304UVMFMIMT700701UV01RegistrationEventAuthor(MFMIMT700701UV01Author2 value) {
		return new JAXBElement<MFMIMT700701UV01Author2>(_PRPAIN201304UVMFMIMT700701UV01RegistrationEventAuthor_QNAME, MFMIMT700701UV01Author2.class, PRPAIN201304UVMFMIMT700701UV01RegistrationEvent.class, value);
	}

	/**
	 * maintainedEntity under REPCMT004000UV01Subject3 wraps a REPCMT000700UV01MaintainedEntity. It
	 * is one of the two tags declared for that holder.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "maintainedEntity", scope = REPCMT004000UV01Subject3.class)
	public JAXBElement<REPCMT000700UV01MaintainedEntity> createREPCMT004000UV01Subject3MaintainedEntity(REPCMT000700UV01MaintainedEntity value) {
		return new JAXBElement<REPCMT000700UV01MaintainedEntity>(_REPCMT004000UV01Subject3MaintainedEntity_QNAME, REPCMT000700UV01MaintainedEntity.class, REPCMT004000UV01Subject3.class, value);
	}

	/**
	 * patient within REPCMT004000UV01Subject3 wraps COCTMT050000UV01Patient. The RecordTarget and
	 * Informant declarations of the same tag use COCTMT050000UVPatient, so the scope decides which
	 * of the two classes a read element becomes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = REPCMT004000UV01Subject3.class)
	public JAXBElement<COCTMT050000UV01Patient> createREPCMT004000UV01Subject3Patient(COCTMT050000UV01Patient value) {
		return new JAXBElement<COCTMT050000UV01Patient>(_REPCMT004000UV01Subject3Patient_QNAME, COCTMT050000UV01Patient.class, REPCMT004000UV01Subject3.class, value);
	}

	/**
	 * author for REPCMT500004UVActRequest wraps a REPCMT500004UVAuthor2. PatientCareProvisionEvent
	 * binds the same tag to REPCMT500004UVAuthor3.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = REPCMT500004UVActRequest.class)
	public JAXBElement<REPCMT500004UVAuthor2> createREPCMT500004UVActRequestAuthor(REPCMT500004UVAuthor2 value) {
		return new JAXBElement<REPCMT500004UVAuthor2>(_REPCMT500004UVActRequestAuthor_QNAME, REPCMT500004UVAuthor2.class, REPCMT500004UVActRequest.class, value);
	}

	/**
	 * patient under REPCMT500004UVInformant wraps COCTMT050000UVPatient, the same class as the
	 * RecordTarget declaration and not the UV01 variant.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = REPCMT500004UVInformant.class)
	public JAXBElement<COCTMT050000UVPatient> createREPCMT500004UVInformantPatient(COCTMT050000UVPatient value) {
		return new JAXBElement<COCTMT050000UVPatient>(_REPCMT500004UVInformantPatient_QNAME, COCTMT050000UVPatient.class, REPCMT500004UVInformant.class, value);
	}

	/**
	 * assignedEntity within Informant wraps a COCTMT090000UV01AssignedEntity, the second of the
	 * three tags declared for REPCMT500004UVInformant.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = REPCMT500004UVInformant.class)
	public JAXBElement<COCTMT090000UV01AssignedEntity> createREPCMT500004UVInformantAssignedEntity(COCTMT090000UV01AssignedEntity value) {
		return new JAXBElement<COCTMT090000UV01AssignedEntity>(_REPCMT500004UVInformantAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, REPCMT500004UVInformant.class, value);
	}

	/**
	 * responsibleParty under Informant wraps COCTMT040200UV01ResponsibleParty. The declaration
	 * that follows gives the same tag a REPCMT500004UVResponsibleParty value within
	 * PatientCareProvisionEvent.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = REPCMT500004UVInformant.class)
	public JAXBElement<COCTMT040200UV01ResponsibleParty> createREPCMT500004UVInformantResponsibleParty(COCTMT040200UV01ResponsibleParty value) {
		return new JAXBElement<COCTMT040200UV01ResponsibleParty>(_REPCMT500004UVInformantResponsibleParty_QNAME, COCTMT040200UV01ResponsibleParty.class, REPCMT500004UVInformant.class, value);
	}

	/**
	 * This begins the REPCMT500004UVPatientCareProvisionEvent declarations. Here responsibleParty
	 * wraps a REPCMT500004UVResponsibleParty, unlike the Informant binding just above.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVResponsibleParty> createREPCMT500004UVPatientCareProvisionEventResponsibleParty(REPCMT500004UVResponsibleParty value) {
		return new JAXBElement<REPCMT500004UVResponsibleParty>(_REPCMT500004UVPatientCareProvisionEventResponsibleParty_QNAME, REPCMT500004UVResponsibleParty.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * author within PatientCareProvisionEvent wraps a REPCMT500004UVAuthor3. This is the third
	 * distinct author value class in the REPCMT and PRPAIN scopes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVAuthor3> createREPCMT500004UVPatientCareProvisionEventAuthor(REPCMT500004UVAuthor3 value) {
		return new JAXBElement<REPCMT500004UVAuthor3>(_REPCMT500004UVPatientCareProvisionEventAuthor_QNAME, REPCMT500004UVAuthor3.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * informant wraps a REPCMT500004UVInformant. That class is itself the scope for the patient,
	 * assignedEntity and responsibleParty declarations above.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "informant", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVInformant> createREPCMT500004UVPatientCareProvisionEventInformant(REPCMT500004UVInformant value) {
		return new JAXBElement<REPCMT500004UVInformant>(_REPCMT500004UVPatientCareProvisionEventInformant_QNAME, REPCMT500004UVInformant.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * discharger within PatientCareProvisionEvent wraps a REPCMT500004UVDischarger.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "discharger", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVDischarger> createREPCMT500004UVPatientCareProvisionEventDischarger(REPCMT500004UVDischarger value) {
		return new JAXBElement<REPCMT500004UVDischarger>(_REPCMT500004UVPatientCareProvisionEventDischarger_QNAME, REPCMT500004UVDischarger.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * custodian1 wraps REPCMT500004UVCustodian, while custodian2 below wraps
	 * REPCMT500004UVCustodian2. The tag suffix and the class suffix do not line up one to one.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "custodian1", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVCustodian> createREPCMT500004UVPatientCareProvisionEventCustodian1(REPCMT500004UVCustodian value) {
		return new JAXBElement<REPCMT500004UVCustodian>(_REPCMT500004UVPatientCareProvisionEventCustodian1_QNAME, REPCMT500004UVCustodian.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * custodian2 carries a REPCMT500004UVCustodian2. The XML tag is fixed by the QName constant
	 * and not by the class name.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "custodian2", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVCustodian2> createREPCMT500004UVPatientCareProvisionEventCustodian2(REPCMT500004UVCustodian2 value) {
		return new JAXBElement<REPCMT500004UVCustodian2>(_REPCMT500004UVPatientCareProvisionEventCustodian2_QNAME, REPCMT500004UVCustodian2.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * inFulfillmentOf within PatientCareProvisionEvent wraps a REPCMT500004UVInFulfillmentOf. It
	 * is a different class from the POLBMT and POORMT fulfilment holders declared earlier.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "inFulfillmentOf", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVInFulfillmentOf> createREPCMT500004UVPatientCareProvisionEventInFulfillmentOf(REPCMT500004UVInFulfillmentOf value) {
		return new JAXBElement<REPCMT500004UVInFulfillmentOf>(_REPCMT500004UVPatientCareProvisionEventInFulfillmentOf_QNAME, REPCMT500004UVInFulfillmentOf.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * replacementOf wraps a REPCMT500004UVReplacementOf and is declared only for
	 * PatientCareProvisionEvent.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "replacementOf", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVReplacementOf> createREPCMT500004UVPatientCareProvisionEventReplacementOf(REPCMT500004UVReplacementOf value) {
		return new JAXBElement<REPCMT500004UVReplacementOf>(_REPCMT500004UVPatientCareProvisionEventReplacementOf_QNAME, REPCMT500004UVReplacementOf.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * The tag successor carries a REPCMT500004UVPredecessor2. The tag name and the value class
	 * name differ here, and the QName on the return line, not the class, fixes what is written.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "successor", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVPredecessor2> createREPCMT500004UVPatientCareProvisionEventSuccessor(REPCMT500004UVPredecessor2 value) {
		return new JAXBElement<REPCMT500004UVPredecessor2>(_REPCMT500004UVPatientCareProvisionEventSuccessor_QNAME, REPCMT500004UVPredecessor2.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * subjectOf2 wraps a REPCMT500004UVSubject4. In this scope the tag number and the class number
	 * differ, so map by the declaration rather than by matching suffixes.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVSubject4> createREPCMT500004UVPatientCareProvisionEventSubjectOf2(REPCMT500004UVSubject4 value) {
		return new JAXBElement<REPCMT500004UVSubject4>(_REPCMT500004UVPatientCareProvisionEventSubjectOf2_QNAME, REPCMT500004UVSubject4.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * subjectOf3 wraps a REPCMT500004UVSubject6, another case where the tag suffix does not match
	 * the class suffix.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf3", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVSubject6> createREPCMT500004UVPatientCareProvisionEventSubjectOf3(REPCMT500004UVSubject6 value) {
		return new JAXBElement<REPCMT500004UVSubject6>(_REPCMT500004UVPatientCareProvisionEventSubjectOf3_QNAME, REPCMT500004UVSubject6.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}

	/**
	 * subjectOf4 here wraps REPCMT500004UVSubject, whereas the POORMT request classes bind the
	 * same tag to POORMT200999UVSubject4. This is the last scoped declaration in the registry.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf4", scope = REPCMT500004UVPatientCareProvisionEvent.class)
	public JAXBElement<REPCMT500004UVSubject> createREPCMT500004UVPatientCareProvisionEventSubjectOf4(REPCMT500004UVSubject value) {
		return new JAXBElement<REPCMT500004UVSubject>(_REPCMT500004UVPatientCareProvisionEventSubjectOf4_QNAME, REPCMT500004UVSubject.class, REPCMT500004UVPatientCareProvisionEvent.class, value);
	}
}

/*
 * JUnit tests for the JAXB bindings of the HL7 v3 package, run against one context built once for
 * the whole package. Each test builds messages or parts of messages in Java and marshals them,
 * parses the XML with a namespace-aware DOM parser to inspect attributes and elements, and
 * unmarshals it back to compare values. The tests cover the namespace and local name of message
 * roots, defaults that getters report but the marshaller does not write, nil versus absent
 * elements, choice elements and refusal of a root outside the namespace. Helper methods share the
 * static context, so createContext must run before any test.
 */
package org.hl7.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MessageBindingTest {

	private static final String HL7 = "urn:hl7-org:v3";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * Set once in createContext and shared by every test; JAXBContext can be shared, while
	 * marshallers and unmarshallers are created per call.
	 */
	private static JAXBContext context;

	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws Exception {
		// The context path names the package, so JAXB loads the classes registered for org.hl7.v3
		// there.
		context = JAXBContext.newInstance("org.hl7.v3");
	}

	private static String marshal(Object element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	/**
	 * The result is whatever the root binds to; for message roots such as PRPAIN201304UV the
	 * callers cast it straight to the message class.
	 */
	private static Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/**
	 * getElementsByTagNameNS searches all descendants in document order, so this finds the first
	 * match at any depth; item(0) is null when there is none.
	 */
	private static Element first(Element parent, String localName) {
		return (Element) parent.getElementsByTagNameNS(HL7, localName).item(0);
	}

	/**
	 * Wraps the event in one subject inside a control act process; a null event still adds the
	 * subject, which the nil test relies on.
	 */
	private PRPAIN201304UV registrationMessage(PRPAIN201304UVMFMIMT700701UV01RegistrationEvent event) {
		PRPAIN201304UVMFMIMT700701UV01Subject1 subject = new PRPAIN201304UVMFMIMT700701UV01Subject1();
		subject.setRegistrationEvent(event);
		PRPAIN201304UVMFMIMT700701UV01ControlActProcess act = new PRPAIN201304UVMFMIMT700701UV01ControlActProcess();
		act.getSubject().add(subject);
		PRPAIN201304UV message = factory.createPRPAIN201304UV();
		message.setControlActProcess(act);
		return message;
	}

	@Test
	public void prpaIn201304RoundTripsInTheHl7Namespace() throws Exception {
		PRPAIN201304UVMFMIMT700701UV01Subject2 patientSubject = new PRPAIN201304UVMFMIMT700701UV01Subject2();
		patientSubject.setTypeCode(ParticipationTargetSubject.SBJ);
		PRPAIN201304UVMFMIMT700701UV01RegistrationEvent event = new PRPAIN201304UVMFMIMT700701UV01RegistrationEvent();
		// classCode is a list, so it is read back as the one-item list ["REG"].
		event.getClassCode().add("REG");
		event.setSubject1(patientSubject);
		PRPAIN201304UV message = registrationMessage(event);
		message.setITSVersion("XML_1.0");
		message.getControlActProcess().setClassCode(ActClassControlAct.CACT);
		message.getControlActProcess().setMoodCode(XActMoodIntentEvent.EVN);

		String xml = marshal(message);
		Element root = parse(xml);
		assertEquals(HL7, root.getNamespaceURI());
		assertEquals("PRPA_IN201304UV", root.getLocalName());
		// The HL7 namespace and the underscored root name come from the bindings, not from
		// anything set in this test.
		assertEquals("CACT", first(root, "controlActProcess").getAttribute("classCode"));

		// The cast requires the unmarshaller to return the message object itself rather than a
		// JAXBElement.
		PRPAIN201304UV read = (PRPAIN201304UV) unmarshal(xml);
		assertEquals("XML_1.0", read.getITSVersion());
		assertEquals(XActMoodIntentEvent.EVN, read.getControlActProcess().getMoodCode());
		PRPAIN201304UVMFMIMT700701UV01RegistrationEvent readEvent = read.getControlActProcess().getSubject().get(0)
				.getRegistrationEvent();
		assertEquals(Arrays.asList("REG"), readEvent.getClassCode());
		assertEquals(ParticipationTargetSubject.SBJ, readEvent.getSubject1().getTypeCode());
	}

	@Test
	public void unsetDefaultsAreReportedButNotWritten() throws Exception {
		PRPAIN201304UVMFMIMT700701UV01RegistrationEvent event = new PRPAIN201304UVMFMIMT700701UV01RegistrationEvent();
		event.setSubject1(new PRPAIN201304UVMFMIMT700701UV01Subject2());
		PRPAIN201304UV message = registrationMessage(event);

		// None of these three values was set, yet each getter reports one: XML_1.0, CACT and SBJ.
		assertEquals("XML_1.0", message.getITSVersion());
		assertEquals(ActClassControlAct.CACT, message.getControlActProcess().getClassCode());
		assertEquals(ParticipationTargetSubject.SBJ, event.getSubject1().getTypeCode());

		// Written out, those same defaults are missing, so a getter's value alone does not show
		// whether an attribute will appear in the XML.
		Element root = parse(marshal(message));
		assertFalse(root.hasAttribute("ITSVersion"));
		assertFalse(first(root, "controlActProcess").hasAttribute("classCode"));
		assertFalse(first(root, "subject1").hasAttribute("typeCode"));
	}

	@Test
	public void missingRegistrationEventIsWrittenAsNil() throws Exception {
		String xml = marshal(registrationMessage(null));

		// The null event is written as an empty registrationEvent with xsi:nil="true" rather than
		// left out.
		assertEquals("true", first(parse(xml), "registrationEvent").getAttributeNS(XSI, "nil"));
		PRPAIN201304UV read = (PRPAIN201304UV) unmarshal(xml);
		// After reading, the subject is still there and its event is null again.
		assertEquals(1, read.getControlActProcess().getSubject().size());
		assertNull(read.getControlActProcess().getSubject().get(0).getRegistrationEvent());
	}

	@Test
	public void prpaIn201305IsReadFromANamespacedDocument() throws Exception {
		Object read = unmarshal("<PRPA_IN201305UV xmlns=\"urn:hl7-org:v3\" ITSVersion=\"XML_1.0\"/>");

		assertTrue(read instanceof PRPAIN201305UV);
		assertEquals("XML_1.0", ((PRPAIN201305UV) read).getITSVersion());
		// Written back only because it was read: an unset ITSVersion is left out.
		assertTrue(parse(marshal(read)).hasAttribute("ITSVersion"));
	}

	@Test
	public void poorIn200901CarriesItsControlActProcessAndPlacerGroup() throws Exception {
		POORIN200901UVMCAIMT700201UV01Subject2 subject = new POORIN200901UVMCAIMT700201UV01Subject2();
		subject.setTypeCode(ActRelationshipHasSubject.SUBJ);
		// placerGroup is set through a factory-made JAXBElement, which carries the element name
		// checked after reading.
		subject.setPlacerGroup(factory.createPOORIN200901UVMCAIMT700201UV01Subject2PlacerGroup(new POORMT200999UVPlacerGroup()));
		POORIN200901UVMCAIMT700201UV01ControlActProcess act = new POORIN200901UVMCAIMT700201UV01ControlActProcess();
		act.setClassCode(ActClassControlAct.CACT);
		act.setMoodCode(XActMoodIntentEvent.INT);
		act.getSubject().add(subject);
		POORIN200901UV message = factory.createPOORIN200901UV();
		message.setControlActProcess(act);

		POORIN200901UV read = (POORIN200901UV) unmarshal(marshal(message));

		POORIN200901UVMCAIMT700201UV01ControlActProcess readAct = read.getControlActProcess();
		assertEquals(XActMoodIntentEvent.INT, readAct.getMoodCode());
		POORIN200901UVMCAIMT700201UV01Subject2 readSubject = readAct.getSubject().get(0);
		assertEquals(ActRelationshipHasSubject.SUBJ, readSubject.getTypeCode());
		assertEquals(new QName(HL7, "placerGroup"), readSubject.getPlacerGroup().getName());
		assertTrue(readSubject.getPlacerGroup().getValue() instanceof POORMT200999UVPlacerGroup);
		// Only placerGroup was set, so the other alternative, observationRequest, reads back as
		// null.
		assertNull(readSubject.getObservationRequest());
	}

	@Test
	public void absentAndNilElementReferencesStayApart() throws Exception {
		COCTMT841500UVPerson person = new COCTMT841500UVPerson();
		// A JAXBElement with a null value is written as a nil birthplace element, while
		// placeOfDeath is never set and so is not written.
		person.setBirthplace(factory.createCOCTMT841500UVPersonBirthplace(null));
		// The person is wrapped with an explicit name and read with a declared type, so this test
		// does not need a global person element.
		String xml = marshal(new JAXBElement<COCTMT841500UVPerson>(new QName(HL7, "person"), COCTMT841500UVPerson.class,
				person));

		COCTMT841500UVPerson read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), COCTMT841500UVPerson.class).getValue();
		// The nil birthplace comes back as a JAXBElement that reports isNil, while the absent
		// placeOfDeath comes back as null.
		assertTrue(read.getBirthplace().isNil());
		assertNull(read.getPlaceOfDeath());
	}

	@Test
	public void locatedEntityReadsItsPlaceAsTheSameFamilysPlace() throws Exception {
		// locatedPlace has no content, so only the binding decides which Java class its value
		// gets.
		String xml = "<person xmlns=\"urn:hl7-org:v3\"><locatedEntity classCode=\"LOCE\"><locatedPlace/></locatedEntity></person>";

		COCTMT841500UVPerson read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), COCTMT841500UVPerson.class).getValue();
		Object place = read.getLocatedEntity().get(0).getLocatedPlace().getValue();
		// The value must be the Place class from the COCT_MT841500UV family that the person
		// belongs to.
		assertTrue(place instanceof COCTMT841500UVPlace);
	}

	/**
	 * The test passes only if unmarshalling throws UnmarshalException.
	 */
	@Test(expected = UnmarshalException.class)
	public void rootOutsideThePackageIsRefused() throws Exception {
		// The right local name, but in no namespace: no element of the package.
		unmarshal("<PRPA_IN201305UV ITSVersion=\"XML_1.0\"/>");
	}

}

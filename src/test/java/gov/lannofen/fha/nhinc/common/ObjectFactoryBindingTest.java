/*
 * JUnit tests that check the JAXB bindings of several nhinc common packages by marshalling
 * elements built with each package's ObjectFactory and reading them back. Most tests go through
 * roundTrip, which builds a context from one factory class, writes the element to a string, reads
 * it back and checks that the element name and value class survive. The eventcommon test also
 * parses the written XML with a namespace-aware DOM parser to check the order and namespace of the
 * child elements. The tests share no state; each builds its own context.
 */
package gov.lannofen.fha.nhinc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import gov.lannofen.fha.nhinc.common.eventcommon.SubjectRevokedEventType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AcknowledgementType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

public class ObjectFactoryBindingTest {

	private static final String NAMESPACE = "urn:gov:hhs:fha:nhinc:common:";

	/**
	 * A fresh marshaller is made on each call and no formatting property is set, so the output has
	 * no whitespace text between elements; the child loop in the eventcommon test depends on that.
	 */
	private static String marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	/** Marshals the element through a context built on its factory and reads it back. */
	private static JAXBElement<?> roundTrip(Class<?> factory, JAXBElement<?> element) throws Exception {
		// The context is built from the factory class alone; JAXB also binds the classes that the
		// factory's methods refer to.
		JAXBContext context = JAXBContext.newInstance(factory);
		String xml = marshal(context, element);
		// The cast requires the unmarshaller to return a JAXBElement, which it does for elements
		// declared through factory methods.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(element.getName(), read.getName());
		// This compares the exact runtime class, so a subclass would fail; for
		// createDirection("inbound") both sides are String.
		assertEquals(element.getDeclaredType(), read.getValue().getClass());
		return read;
	}

	@Test
	public void auditlogDirectionAndAcknowledgement() throws Exception {
		gov.lannofen.fha.nhinc.common.auditlog.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.auditlog.ObjectFactory();

		JAXBElement<?> direction = roundTrip(factory.getClass(), factory.createDirection("inbound"));
		assertEquals(new QName(NAMESPACE + "auditlog", "direction"), direction.getName());
		assertEquals("inbound", direction.getValue());
		// Only the name and class are checked here; an empty AcknowledgementType has no values to
		// compare.
		roundTrip(factory.getClass(), factory.createLogEventResponse(new AcknowledgementType()));
	}

	@Test
	public void eventcommonInterfaceAndSubjectRevokedEventInPropOrder() throws Exception {
		gov.lannofen.fha.nhinc.common.eventcommon.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.eventcommon.ObjectFactory();
		JAXBElement<?> readInterface = roundTrip(factory.getClass(), factory.createInterface("entity"));
		assertEquals(new QName(NAMESPACE + "eventcommon", "interface"), readInterface.getName());
		assertEquals("entity", readInterface.getValue());

		SubjectRevokedEventType event = factory.createSubjectRevokedEventType();
		event.setReceivingHomeCommunity(new HomeCommunityType());
		event.setSendingHomeCommunity(new HomeCommunityType());
		event.setInterface("nhin");
		event.setDirection("outbound");
		event.setMessage(factory.createSubjectRevokedMessageType());
		// A separate context is used because this element's raw XML is needed for the DOM checks,
		// which roundTrip does not return.
		JAXBContext context = JAXBContext.newInstance(factory.getClass());
		String xml = marshal(context, new JAXBElement<SubjectRevokedEventType>(
				new QName(NAMESPACE + "eventcommon", "SubjectRevokedEvent"), SubjectRevokedEventType.class, event));

		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		List<String> children = new ArrayList<String>();
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Every child must be in the eventcommon namespace, including the two home community
			// elements whose values are nhinccommon types; a whitespace text node would fail here
			// because its namespace is null.
			assertEquals(NAMESPACE + "eventcommon", child.getNamespaceURI());
			children.add(child.getLocalName());
		}
		// The setters ran in the order receiving, sending, interface, direction, message, yet the
		// output must follow this fixed order, so the order comes from the type's binding and not
		// from the calls.
		assertEquals(Arrays.asList("message", "direction", "interface", "sendingHomeCommunity", "receivingHomeCommunity"),
				children);

		// Unmarshalling with a declared type binds the root to SubjectRevokedEventType whatever
		// its name.
		SubjectRevokedEventType read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), SubjectRevokedEventType.class).getValue();
		assertEquals("outbound", read.getDirection());
		assertEquals("nhin", read.getInterface());
		// Only presence is checked, because the nested objects were created empty.
		assertTrue(read.getMessage() != null && read.getSendingHomeCommunity() != null
				&& read.getReceivingHomeCommunity() != null);
	}

	@Test
	public void hiemauditlogRequest() throws Exception {
		gov.lannofen.fha.nhinc.common.hiemauditlog.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.hiemauditlog.ObjectFactory();

		roundTrip(factory.getClass(), factory.createLogEntityCdcSubscribeRequest(factory.createLogEntityCdcSubscribeRequestType()));
	}

	@Test
	public void nhinccommonadapterRequestAndResponse() throws Exception {
		gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory();

		roundTrip(factory.getClass(), factory.createCheckPolicySubjDiscInRequest(factory.createCheckPolicySubjDiscInRequestType()));
		roundTrip(factory.getClass(),
				factory.createCheckPolicyHIEMNotifyOutResponse(factory.createCheckPolicyHIEMNotifyOutResponseType()));
	}

	@Test
	public void nhinccommonproxyKeepsTheUnderscoredElementName() throws Exception {
		gov.lannofen.fha.nhinc.common.nhinccommonproxy.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.nhinccommonproxy.ObjectFactory();

		JAXBElement<?> read = roundTrip(factory.getClass(), factory.createRespondingGatewayCrossGatewayQueryRequest(
				factory.createRespondingGatewayCrossGatewayQueryRequestType()));
		// The factory method name has no underscore, but the element name read back must keep it.
		assertEquals(new QName(NAMESPACE + "nhinccommonproxy", "RespondingGateway_CrossGatewayQueryRequest"), read.getName());
	}

	@Test
	public void subscriptionCriteria() throws Exception {
		gov.lannofen.fha.nhinc.common.subscription.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.subscription.ObjectFactory();

		roundTrip(factory.getClass(), factory.createCriteria(factory.createCriteriaType()));
	}

}

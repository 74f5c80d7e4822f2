/*
 * Round-trips one message through JAXB. main builds a tree from the inside out: a registration
 * event inside a subject, the subject inside a control act, and the act inside the message. It
 * marshals that tree to formatted XML, then unmarshals the same text with the same context and
 * prints three values read back from the result.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PRPAIN201304UV;
import org.hl7.v3.PRPAIN201304UVMFMIMT700701UV01ControlActProcess;
import org.hl7.v3.PRPAIN201304UVMFMIMT700701UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201304UVMFMIMT700701UV01Subject1;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * Builds a PRPA_IN201304UV message, writes it as XML to standard output, reads the XML back and
 * prints values taken from the parsed objects.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PRPAIN201304UVMFMIMT700701UV01RegistrationEvent event = new PRPAIN201304UVMFMIMT700701UV01RegistrationEvent();
		// Class and mood codes are lists on this type, so values are appended; the control act
		// below uses enum setters instead.
		event.getClassCode().add("REG");
		event.getMoodCode().add("EVN");
		PRPAIN201304UVMFMIMT700701UV01Subject1 subject = new PRPAIN201304UVMFMIMT700701UV01Subject1();
		subject.setRegistrationEvent(event);
		PRPAIN201304UVMFMIMT700701UV01ControlActProcess act = new PRPAIN201304UVMFMIMT700701UV01ControlActProcess();
		act.setClassCode(ActClassControlAct.CACT);
		act.setMoodCode(XActMoodIntentEvent.EVN);
		act.getSubject().add(subject);
		PRPAIN201304UV message = new ObjectFactory().createPRPAIN201304UV();
		message.setITSVersion("XML_1.0");
		message.setControlActProcess(act);

		// Built from the whole org.hl7.v3 package, so one context serves both marshalling and
		// unmarshalling.
		JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(message, xml);
		System.out.println(xml);

		// The cast holds only if the root element unmarshals straight to PRPAIN201304UV rather
		// than a wrapper.
		PRPAIN201304UV read = (PRPAIN201304UV) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("ITSVersion: " + read.getITSVersion());
		System.out.println("controlActProcess classCode: " + read.getControlActProcess().getClassCode());
		// get(0) reads the one subject added above; an empty list after parsing would throw
		// IndexOutOfBoundsException.
		System.out.println("registrationEvent classCode: "
				+ read.getControlActProcess().getSubject().get(0).getRegistrationEvent().getClassCode());
	}

}

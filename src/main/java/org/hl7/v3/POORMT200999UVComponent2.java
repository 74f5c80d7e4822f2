package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for POOR_MT200999UV.Component2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POOR_MT200999UV.Component2")
public class POORMT200999UVComponent2 {

}

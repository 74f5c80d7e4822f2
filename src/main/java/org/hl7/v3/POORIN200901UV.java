package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java-klass för anonymous complex type.
</p>

Nedan framgår vilka class-fragment som klassen förväntar sig.

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;extension base="{urn:hl7-org:v3}POOR_IN200901UV.MCCI_MT000100UV01.Message">
      &lt;attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XML_1.0" />
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "POOR_IN200901UV")
public class POORIN200901UV
    extends POORIN200901UVMCCIMT000100UV01Message
{

    /**
     * With field access JAXB writes this field as is. If it is null the attribute is left out of
     * the output, even though getITSVersion reports the fixed default.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Hämtar värdet för itsVersion-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITSVersion() {
        // An unset field reads as the schema's fixed value "XML_1.0", so callers never see null
        // here. The stored field stays null until the setter is called.
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Anger ett värde för itsVersion-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITSVersion(String value) {
        // Stores any string, including null, which puts the getter back to the default. A value
        // other than the fixed one is not rejected here.
        this.itsVersion = value;
    }

}

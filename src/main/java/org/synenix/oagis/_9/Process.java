package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The process action verb of a Business Object Document.
 * 
 * <p>
 * Java class for ProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}ActionVerbType">
 *       &lt;attribute name="acknowledgeCode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
@XmlRootElement(name = "Process")
public class Process
    extends ActionVerbType
    implements Serializable
{

    /**
     * Fixed at 1 so that serialized instances stay readable after recompiling.
     */
    private final static long serialVersionUID = 1L;
    /**
     * This is mapped as an attribute, not an element; any string is accepted, and a null value
     * omits the attribute from the output.
     */
    @XmlAttribute(name = "acknowledgeCode")
    protected String acknowledgeCode;

    /**
     * Gets the value of the acknowledgeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgeCode() {
        return acknowledgeCode;
    }

    /**
     * Sets the value of the acknowledgeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeCode(String value) {
        // With field access, JAXB sets the field directly on unmarshal, so this setter is not
        // called then.
        this.acknowledgeCode = value;
    }

}

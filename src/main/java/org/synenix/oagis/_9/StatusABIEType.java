package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A convention used by a sender and recipient to inform the outcome of a business transaction. Status can be used for functional acknowledgement in which case, "Lifecycle" should not be used or for lifecycle in which case, "Functional Acknowledgement" should not be used.
 * 
 * 
 * <p>Java class for StatusABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusABIEType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}StatusBasisType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}TimePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusABIEType", propOrder = {
    "timePeriod"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also bind Status, so a Status
    // instance can stand where StatusABIEType is declared.
    Status.class
})
public class StatusABIEType
    extends StatusBasisType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; null omits TimePeriod. It is written after the elements inherited from
    // StatusBasisType.
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

}

package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The characteristic that allows users to designate preferences for use with specified business objects.
 * 
 * <p>
 * Java class for PreferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}PreferenceABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}UserArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = { "userArea" })
@XmlRootElement(name = "Preference")
public class Preference
    extends PreferenceABIEType
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize after recompiling.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, bypassing the getter and
    // setter, so any logic added to them does not run during marshalling.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the userArea property, a container for extensible information.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // A null userArea is left out of the output, because this element is not nillable.
        this.userArea = value;
    }

}

package org.synenix.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalID" type="{http://www.synenix.org/oagis/9}IdentifierType"/>
 *         &lt;element name="ComponentID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = {
    "logicalID",
    "componentID",
    "ids"
})
@XmlRootElement(name = "Receiver")
public class Receiver
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires LogicalID, but nothing here enforces it; a null value is left out when
    // marshalling.
    @XmlElement(name = "LogicalID")
    protected IdentifierType logicalID;
    // Optional. When present, it is written after LogicalID and before any ID, following
    // propOrder.
    @XmlElement(name = "ComponentID")
    protected IdentifierType componentID;
    // JAXB fills this field directly on unmarshal. It stays null until an ID element is read or
    // getIDS() is called.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;

    /**
     * Gets the value of the logicalID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLogicalID() {
        return logicalID;
    }

    /**
     * Sets the value of the logicalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLogicalID(IdentifierType value) {
        this.logicalID = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setComponentID(IdentifierType value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // Lazy creation: a receiver with no ID elements never allocates a list, yet callers always
        // get a non-null list back.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        // This is the field itself, so items added here are marshalled as ID elements; that is why
        // there is no setter.
        return this.ids;
    }

}

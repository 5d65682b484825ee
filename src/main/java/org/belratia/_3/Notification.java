package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * 
 *                 Specifies the type of event or notification and the communications methods to be used.
 *             
 * 
 * <p>Java class for NotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}NotificationScopeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}UseDefaultIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hr-xml.org/3}NotificationMethod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hr-xml.org/3}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "notificationScopeCode",
    "useDefaultIndicator",
    "notificationMethods",
    "userArea"
})
@XmlRootElement(name = "Notification")
public class Notification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An OAGIS CodeType, carrying the code text and its code-list attributes. Null leaves the
    // element out.
    @XmlElement(name = "NotificationScopeCode")
    protected CodeType notificationScopeCode;
    // Null means the element is absent, and isUseDefaultIndicator returns null. Unboxing it to
    // boolean then throws NullPointerException.
    @XmlElement(name = "UseDefaultIndicator")
    protected Boolean useDefaultIndicator;
    // Each NotificationMethod element becomes one CommunicationABIEType, kept in document order.
    // The list is never sorted by each entry's sequence or preferredIndicator.
    @XmlElement(name = "NotificationMethod")
    protected List<CommunicationABIEType> notificationMethods;
    // Null leaves the UserArea element out. It is always written last, after the notification
    // methods.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * 
     *                     This provides the scope of the notification category expressed by a code; this
     *                     code can be used to identify the notification options provided to the user for
     *                     them to select only those categories of the notifications they are interested to
     *                     receive.
     *                  
     * 
     * Gets the value of the notificationScopeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNotificationScopeCode() {
        return notificationScopeCode;
    }

    /**
     * Sets the value of the notificationScopeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNotificationScopeCode(CodeType value) {
        this.notificationScopeCode = value;
    }

    /**
     * 
     *                     This indicates whether the notification settings of the applicable category should
     *                     be the default configuration provided by the software.
     *                  
     * 
     * Gets the value of the useDefaultIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultIndicator() {
        return useDefaultIndicator;
    }

    /**
     * Sets the value of the useDefaultIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultIndicator(Boolean value) {
        this.useDefaultIndicator = value;
    }

    /**
     * 
     *                     This is one or more method that is requested to use for delivering the notification.
     *                     If more than one method is used to reach the person, which method is preferred,
     *                     such as email or paging.
     *                  
     * Gets the value of the notificationMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getNotificationMethods() {
        // Never null. This creates and stores an empty list on first call. The returned list is
        // the field itself, so adding to it changes this Notification.
        if (notificationMethods == null) {
            notificationMethods = new ArrayList<CommunicationABIEType>();
        }
        return this.notificationMethods;
    }

    /**
     * Gets the value of the userArea property.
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
        this.userArea = value;
    }

}

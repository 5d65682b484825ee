package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Data type for a Person's name.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "alternateScriptPersonNames",
    "userArea"
})
@XmlRootElement(name = "PersonName")
public class PersonName extends PersonNameBaseType
    implements Serializable
{

    // The value stays at 1 so that serialized instances remain readable. Changing it makes streams
    // written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // These two elements follow every element inherited from PersonNameBaseType, because JAXB
    // writes superclass properties before subclass ones. Within this class, the propOrder entries
    // must match the field names exactly, or creating the JAXBContext fails.
    @XmlElement(name = "AlternateScriptPersonName")
    protected List<AlternateScriptPersonName> alternateScriptPersonNames;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces. A value
    // read back can therefore differ from the raw attribute text.
    @XmlAttribute(name = "scriptCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String scriptCode;
    @XmlAttribute(name = "nameTypeCode")
    protected String nameTypeCode;
    // This is a Boolean rather than a boolean, so null can mean the attribute is absent. A null
    // value is left out when marshalling.
    @XmlAttribute(name = "legalNameIndicator")
    protected Boolean legalNameIndicator;
    // As a List bound to an attribute, this is an XML list type: all entries share one validFrom
    // attribute, separated by spaces. An entry that itself contains a space comes back as two
    // entries after a round trip.
    @XmlAttribute(name = "validFrom")
    protected List<String> validFroms;
    @XmlAttribute(name = "validTo")
    protected List<String> validTos;

    /**
     * Gets the value of the alternateScriptPersonNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateScriptPersonNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateScriptPersonNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateScriptPersonName }
     * 
     * 
     * @return
     *     The value of the alternateScriptPersonNames property.
     */
    public List<AlternateScriptPersonName> getAlternateScriptPersonNames() {
        // The list is created on first access, so this getter never returns null. A null field
        // only means nothing was read or added. Callers change the content through the returned
        // list, since there is no setter.
        if (alternateScriptPersonNames == null) {
            alternateScriptPersonNames = new ArrayList<AlternateScriptPersonName>();
        }
        return this.alternateScriptPersonNames;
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

    /**
     * Gets the value of the scriptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptCode() {
        return scriptCode;
    }

    /**
     * Sets the value of the scriptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptCode(String value) {
        this.scriptCode = value;
    }

    /**
     * Gets the value of the nameTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTypeCode(String value) {
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the legalNameIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLegalNameIndicator() {
        return legalNameIndicator;
    }

    /**
     * Sets the value of the legalNameIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLegalNameIndicator(Boolean value) {
        this.legalNameIndicator = value;
    }

    /**
     * Gets the value of the validFroms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validFroms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidFroms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the validFroms property.
     */
    public List<String> getValidFroms() {
        // The list is created lazily, like the other lists. Nothing pairs validFroms with validTos
        // by index or checks that they have the same length.
        if (validFroms == null) {
            validFroms = new ArrayList<String>();
        }
        return this.validFroms;
    }

    /**
     * Gets the value of the validTos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validTos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidTos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the validTos property.
     */
    public List<String> getValidTos() {
        if (validTos == null) {
            validTos = new ArrayList<String>();
        }
        return this.validTos;
    }

}

package org.belratia._3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.TextType;

/**
 * 
 *                 Contains communication information of a Naming entity. The information
 *                 could be via phone, email, URI/URL, etc. The information further could be
 *                 an address or any other channel to reach the person or organization.
 *             
 * 
 * <p>Java class for CommunicationABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChannelCode" type="{http://www.hr-xml.org/3}ChannelCode" minOccurs="0"/&gt;
 *         &lt;element name="UseCode" type="{http://www.hr-xml.org/3}UseCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}URI" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}HTMLPreferredIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hr-xml.org/3}Address" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}CountryDialing" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}AreaDialing" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}DialNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Extension" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Access" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hr-xml.org/3}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="preferredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder = {
    "channelCode",
    "useCode",
    "texts",
    "uri",
    "htmlPreferredIndicator",
    "address",
    "countryDialing",
    "areaDialing",
    "dialNumber",
    "extension",
    "access",
    "userArea"
})
public class CommunicationABIEType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after recompiling. A change to the field
    // layout that breaks compatibility has to change this value.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and skips the accessors.
    // Element output order comes from propOrder, which must keep the schema's sequence.
    @XmlElement(name = "ChannelCode")
    protected ChannelCode channelCode;
    @XmlElement(name = "UseCode")
    protected UseCode useCode;
    // Holds zero or more Text elements. The field stays null until unmarshalling fills it or
    // getTexts is first called.
    @XmlElement(name = "Text", namespace = "http://www.synenix.org/oagis/9")
    protected List<TextType> texts;
    // Kept as a plain string. The setter does not check that the value is a well-formed URI.
    @XmlElement(name = "URI", namespace = "http://www.synenix.org/oagis/9")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Null means the HTMLPreferredIndicator element is absent and is not written on marshalling.
    @XmlElement(name = "HTMLPreferredIndicator", namespace = "http://www.synenix.org/oagis/9")
    protected Boolean htmlPreferredIndicator;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "CountryDialing", namespace = "http://www.synenix.org/oagis/9")
    protected TextType countryDialing;
    @XmlElement(name = "AreaDialing", namespace = "http://www.synenix.org/oagis/9")
    protected TextType areaDialing;
    @XmlElement(name = "DialNumber", namespace = "http://www.synenix.org/oagis/9")
    protected TextType dialNumber;
    @XmlElement(name = "Extension", namespace = "http://www.synenix.org/oagis/9")
    protected TextType extension;
    @XmlElement(name = "Access", namespace = "http://www.synenix.org/oagis/9")
    protected TextType access;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // BigInteger matches xs:integer, which has no size limit. Zero and negative values are
    // accepted unchanged. Null leaves the attribute out.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    // When the attribute is absent this field is null, and its getter gives the schema default,
    // false.
    @XmlAttribute(name = "preferredIndicator")
    protected Boolean preferredIndicator;
    // A List bound to an attribute is written as one attribute with whitespace-separated tokens.
    // For example, ["a", "b"] becomes validFrom="a b". An entry containing a space comes back as
    // two entries after a round trip.
    @XmlAttribute(name = "validFrom")
    protected List<String> validFroms;
    @XmlAttribute(name = "validTo")
    protected List<String> validTos;

    /**
     * Gets the value of the channelCode property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelCode }
     *     
     */
    public ChannelCode getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelCode }
     *     
     */
    public void setChannelCode(ChannelCode value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link UseCode }
     *     
     */
    public UseCode getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCode }
     *     
     */
    public void setUseCode(UseCode value) {
        this.useCode = value;
    }

    /**
     * 
     *             This is the free-form expression of the communication channel information.
     *          
     * 
     * Gets the value of the texts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTexts() {
        // Never returns null. On the first call this creates and stores an empty list so callers
        // can add to it directly. The list returned is the field itself, so edits change this
        // object.
        if (texts == null) {
            texts = new ArrayList<TextType>();
        }
        return this.texts;
    }

    /**
     * 
     *             This is the Uniform Resource Identifier (URI) that identifies a
     *             communication channel that specifies the precise location or address of the
     *             program. This value should follow the W3C’s definition and recommendation.
     *          
     * 
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * 
     *             This provides an indication in instances where HyperText Mark-up Language
     *             (HTML) code may exist in the record.
     *          
     * 
     * Gets the value of the htmlPreferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHTMLPreferredIndicator() {
        // May return null. Unboxing straight to boolean throws NullPointerException when the
        // element was absent.
        return htmlPreferredIndicator;
    }

    /**
     * Sets the value of the htmlPreferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHTMLPreferredIndicator(Boolean value) {
        this.htmlPreferredIndicator = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * 
     *             This is the International Dialing Country Code used for a telephone
     *             number that precedes the area or city code. It does not include the
     *             International Dialing prefix number.
     *          
     * 
     * Gets the value of the countryDialing property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCountryDialing() {
        return countryDialing;
    }

    /**
     * Sets the value of the countryDialing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCountryDialing(TextType value) {
        this.countryDialing = value;
    }

    /**
     * 
     *             This is the original telephone dialing code or Numbering Plan Area (NPA)
     *             that is assigned to a geographical area within the country. This code
     *             precedes the Local Telephone Number in a telephone number. The Local
     *             Telephone Number is the Subscriber Number in the Public Switched Network.
     *          
     * 
     * Gets the value of the areaDialing property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAreaDialing() {
        return areaDialing;
    }

    /**
     * Sets the value of the areaDialing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAreaDialing(TextType value) {
        this.areaDialing = value;
    }

    /**
     * 
     *             This is the Subscriber Number in the Public Switched Network. This number
     *             is uniquely associated with a particular line and is qualified by the
     *             country code and/or the city code.
     *          
     * 
     * Gets the value of the dialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDialNumber() {
        return dialNumber;
    }

    /**
     * Sets the value of the dialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDialNumber(TextType value) {
        this.dialNumber = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setExtension(TextType value) {
        this.extension = value;
    }

    /**
     * 
     *             This is any additional information needed to access the communication
     *             channel.
     *          
     * 
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAccess(TextType value) {
        this.access = value;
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
     * 
     *             This is the sequence number relative to all other occurrences of this
     *             element.
     *          
     * 
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * 
     *             This is an indication that the associated element is the preferred element
     *             (e.g. “Home Address” is the preferred address). If true, then the element is
     *             preferred, otherwise not.
     *          
     * 
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // Returns the schema default, false, when the attribute was absent.
        return preferredIndicator == null ? Boolean.FALSE : preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    /**
     * 
     *             This is the date and time at which the associated element becomes valid or
     *             is no longer valid.
     *          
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
     */
    public List<String> getValidFroms() {
        // Same lazy creation as getTexts: never null, and it returns the live field.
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
     */
    public List<String> getValidTos() {
        // Never null. The returned list is the field itself, written as one whitespace-separated
        // attribute.
        if (validTos == null) {
            validTos = new ArrayList<String>();
        }
        return this.validTos;
    }

}

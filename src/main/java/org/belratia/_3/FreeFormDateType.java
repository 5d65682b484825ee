package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is a combination of a ISO 8601 formatted date and/or a free-form date.
 *             
 * 
 * <p>Java class for FreeFormDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeFormDateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormattedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hr-xml.org/3}DateText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormDateType", propOrder = {
    "formattedDateTime",
    "dateTexts"
})
public class FreeFormDateType
    implements Serializable
{

    // Both lists below are optional. When both are empty the element has no children.
    private final static long serialVersionUID = 1L;
    /**
     * 
     *             This is a formatted date and/or time used to convey the date and time
     *             point or the date and time period in accordance with the ISO 8601
     *             date/time specifications. For the W3C Recommendation regarding the ISO
     *             8601 date and time formats, please refer to a page on the W3C’s public
     *             Web site labeled “W3C profile of ISO8601” as follows: 
     *             http://www.w3.org/TR/NOTE-datetime
     *          
     * 
     */
    @XmlElement(name = "FormattedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> formattedDateTime;
    // Each entry is written as its own DateText element, in list order, after any
    // FormattedDateTime.
    @XmlElement(name = "DateText")
    protected List<DateText> dateTexts;

    /**
     * 
     *             This is a formatted date and/or time used to convey the date and time
     *             point or the date and time period in accordance with the ISO 8601
     *             date/time specifications. For the W3C Recommendation regarding the ISO
     *             8601 date and time formats, please refer to a page on the W3C’s public
     *             Web site labeled “W3C profile of ISO8601” as follows: 
     *             http://www.w3.org/TR/NOTE-datetime
     *          Gets the value of the formattedDateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formattedDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormattedDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFormattedDateTime() {
        // Each entry is written as its own FormattedDateTime element, in list order.
        if (formattedDateTime == null) {
            formattedDateTime = new ArrayList<String>();
        }
        return this.formattedDateTime;
    }

    /**
     * Gets the value of the dateTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateText }
     * 
     * 
     */
    public List<DateText> getDateTexts() {
        // Never null. This creates and stores an empty list on first call and returns the live
        // field.
        if (dateTexts == null) {
            dateTexts = new ArrayList<DateText>();
        }
        return this.dateTexts;
    }

}

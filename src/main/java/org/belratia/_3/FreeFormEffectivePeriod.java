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
import javax.xml.datatype.Duration;

/**
 * 
 *                 This is a common class that is used to convey start and end dates/times of a
 *                 specific period.
 *             
 * 
 * <p>Java class for FreeFormEffectivePeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeFormEffectivePeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDate" type="{http://www.hr-xml.org/3}FreeFormDateType" minOccurs="0"/&gt;
 *         &lt;element name="EndDate" type="{http://www.hr-xml.org/3}FreeFormDateType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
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
@XmlType(name = "FreeFormEffectivePeriodType", propOrder = {
    "startDate",
    "endDate",
    "duration"
})
@XmlRootElement(name = "FreeFormEffectivePeriod")
public class FreeFormEffectivePeriod
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Start, end and duration are each optional and independent. Nothing here checks that the end
    // follows the start or that the duration agrees with them.
    @XmlElement(name = "StartDate")
    protected FreeFormDateType startDate;
    @XmlElement(name = "EndDate")
    protected FreeFormDateType endDate;
    // javax.xml.datatype.Duration maps to xs:duration, whose lexical form is like P1Y2M. Null
    // leaves the element out.
    @XmlElement(name = "Duration", namespace = "http://www.synenix.org/oagis/9")
    protected Duration duration;
    // Each list is written as one attribute with whitespace-separated tokens, so an entry
    // containing a space splits into two on reading.
    @XmlAttribute(name = "validFrom")
    protected List<String> validFroms;
    @XmlAttribute(name = "validTo")
    protected List<String> validTos;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormDateType }
     *     
     */
    public FreeFormDateType getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormDateType }
     *     
     */
    public void setStartDate(FreeFormDateType value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormDateType }
     *     
     */
    public FreeFormDateType getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormDateType }
     *     
     */
    public void setEndDate(FreeFormDateType value) {
        this.endDate = value;
    }

    /**
     * 
     *                     This is the amount of time to complete work on a task, expressed in
     *                     calendar units.
     *                  
     * 
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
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
        // Never null. This creates and stores an empty list on first call and returns the live
        // field.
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
        // Same lazy creation as getValidFroms, and it also returns the live field.
        if (validTos == null) {
            validTos = new ArrayList<String>();
        }
        return this.validTos;
    }

}

package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is a unique identifier for the generating organization.
 *             
 * 
 * <p>Java class for IdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifierType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9&gt;IdentifierType"&gt;
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType
    extends org.synenix.oagis._9.IdentifierType
    implements Serializable
{

    /**
     * This class has the same simple name as its OAGIS superclass, so the superclass is named in
     * full. Importing it would clash with this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The identifier text and OAGIS attributes are inherited. These two lists are added, each
     * written as one whitespace-separated attribute, so ["a", "b"] becomes validFrom="a b".
     */
    @XmlAttribute(name = "validFrom")
    protected List<String> validFroms;
    @XmlAttribute(name = "validTo")
    protected List<String> validTos;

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
        // Same lazy creation as getValidFroms, returning the live field.
        if (validTos == null) {
            validTos = new ArrayList<String>();
        }
        return this.validTos;
    }

}

package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis._9.TextType;

/**
 * 
 *                 This is the name of the person formatted according to a specified name format code.
 *             
 * 
 * <p>Java class for FormattedNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormattedNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9&gt;TextType"&gt;
 *       &lt;attribute name="formatCode" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormattedNameType")
public class FormattedNameType
    extends TextType
    implements Serializable
{

    /**
     * The name text and TextType's attributes come from the superclass. This class adds only
     * formatCode.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A token: trimmed on reading, and each run of whitespace collapsed into one space.
     */
    @XmlAttribute(name = "formatCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatCode;

    /**
     * Gets the value of the formatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatCode(String value) {
        this.formatCode = value;
    }

}

package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A code that identifies a subdivision of a country, such as a state or province.
 * 
 * <p>Java class for CountrySubDivisionCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountrySubDivisionCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubDivisionCodeType")
@XmlRootElement(name = "CountrySubDivisionCode")
public class CountrySubDivisionCode
    extends CodeType
    implements Serializable
{

    // Adds nothing to CodeType; it binds the CountrySubDivisionCode element to a class of its
    // own.
    private final static long serialVersionUID = 1L;

}

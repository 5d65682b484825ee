package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A code that identifies a delivery point of an address.
 * 
 * <p>Java class for DeliveryPointCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryPointCodeType">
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
@XmlType(name = "DeliveryPointCodeType")
@XmlRootElement(name = "DeliveryPointCode")
public class DeliveryPointCode
    extends CodeType
    implements Serializable
{

    // Adds nothing to CodeType; it binds the DeliveryPointCode element to a class of its own.
    private final static long serialVersionUID = 1L;

}

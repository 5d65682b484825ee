package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code that tells whether, and when, a response is asked for.
 * 
 * <p>Java class for ResponseCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseCodeType">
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
@XmlType(name = "ResponseCodeType")
public class ResponseCodeType
    extends CodeType
    implements Serializable
{

    // Adds nothing to CodeType. ConfirmationCode extends it.
    private final static long serialVersionUID = 1L;

}

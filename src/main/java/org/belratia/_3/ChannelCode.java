package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * <p>Data type for the code of a communication channel, such as telephone, fax or email.
 * 
 * <p>Java class for ChannelCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelCode"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCode")
public class ChannelCode
    extends CodeType
    implements Serializable
{

    // Adds nothing to the OAGIS CodeType: the code text and its code-list attributes.
    private final static long serialVersionUID = 1L;

}

package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code that names a state, as in the FromStateCode and ToStateCode of a StateChange.
 * 
 * <p>Java class for StateCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateCodeType">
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
@XmlType(name = "StateCodeType")
public class StateCodeType
    extends CodeType
    implements Serializable
{

    // Adds nothing to CodeType.
    private final static long serialVersionUID = 1L;

}

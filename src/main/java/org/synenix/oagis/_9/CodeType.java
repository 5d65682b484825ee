package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CodeType represents a code, with the code-list attributes that name the list it comes from.
 * 
 * <p>Java class for CodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9/unqualifieddatatypes/1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType
    extends org.synenix.oagis._9.unqualifieddatatypes._1.CodeType
    implements Serializable
{

    // Adds no fields. Its superclass is fully qualified because both share the simple name
    // CodeType.
    private final static long serialVersionUID = 1L;

}

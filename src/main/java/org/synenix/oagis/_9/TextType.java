package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.belratia._3.FamilyNameType;
import org.belratia._3.FormattedNameType;
import org.belratia._3.MiddleName;

/**
 * <p>Java class for TextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextType"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    // These subclasses join the context through this class. The class adds no fields, and its
    // superclass is fully qualified because both share the simple name TextType.
    FormattedNameType.class,
    FamilyNameType.class,
    MiddleName.class,
    AddressLine.class
})
public class TextType
    extends org.synenix.oagis._9.unqualifieddatatypes._1.TextType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerbType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerbType"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbType")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it; listing ActionVerbType gives unmarshalling
    // a concrete class.
    ActionVerbType.class
})
public abstract class VerbType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

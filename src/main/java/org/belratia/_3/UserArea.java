package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data type for an extension area: it carries elements that the standard does not define, as
 * they come.
 * 
 * <p>Java class for UserAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/9}UserAreaType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreaType")
@XmlRootElement(name = "UserArea")
public class UserArea
    extends org.synenix.oagis._9.UserArea
    implements Serializable
{

    // The same extension area as the OAGIS UserArea, under this namespace's element name. Its
    // superclass is fully qualified because both share the simple name UserArea.
    private final static long serialVersionUID = 1L;

}

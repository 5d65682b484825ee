package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * DescriptionType represents a description of business data. Many OAGIS XML elements extend this type to represent descriptions of business data.
 *
 * <p>Java class for DescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9/unqualifieddatatypes/1>TextType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType")
@XmlSeeAlso({
    // Including Note here lets a JAXB context built from this type also bind Note instances.
    Note.class
})
public class DescriptionType extends org.synenix.oagis._9.unqualifieddatatypes._1.TextType implements Serializable {

  // The superclass is the TextType from the unqualifieddatatypes package, not the same-package
  // TextType used by AddressLine. The two share only a simple name.
  private static final long serialVersionUID = 1L;
  // Tabs and line breaks in the type attribute become spaces on unmarshal. Leading and trailing
  // spaces are kept.
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String type;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(final String value) {
    this.type = value;
  }

}

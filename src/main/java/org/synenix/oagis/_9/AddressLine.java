package org.synenix.oagis._9;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SequencedTextType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SequencedTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9>TextType">
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
@XmlRootElement(name = "AddressLine")
public class AddressLine extends TextType implements Serializable {

  /**
   * The class is named for the AddressLine element but binds the SequencedTextType schema type.
   * This adds sequence attributes to the same-package TextType.
   */
  private static final long serialVersionUID = 1L;
  /**
   * BigInteger because xs:integer is unbounded. No range check is made, so negative or very large
   * values pass through.
   */
  @XmlAttribute(name = "sequence")
  protected BigInteger sequence;
  /**
   * Normalizing turns tabs, CR and LF into spaces on unmarshal, e.g. "a\tb" becomes "a b". Unlike
   * collapsing, it neither trims nor merges runs of spaces.
   */
  @XmlAttribute(name = "sequenceName")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String sequenceName;

  /**
   * Gets the value of the sequence property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getSequence() {
    return this.sequence;
  }

  /**
   * Sets the value of the sequence property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setSequence(final BigInteger value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the sequenceName property.
   *
   * @return possible object is {@link String }
   */
  public String getSequenceName() {
    return this.sequenceName;
  }

  /**
   * Sets the value of the sequenceName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSequenceName(final String value) {
    this.sequenceName = value;
  }

}

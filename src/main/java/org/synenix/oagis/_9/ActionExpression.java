package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ActionExpressionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActionExpressionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {
    "value"
})
@XmlRootElement(name = "ActionExpression")
public class ActionExpression implements Serializable {

  private static final long serialVersionUID = 1L;
  // Text content is whitespace-collapsed on unmarshal, so "  a \n  b " reads back as "a b".
  // Marshalling writes the value as set, uncollapsed.
  @XmlValue
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String value;
  // Marked required, but nothing in this class rejects null. A null is caught only if the caller
  // validates against the schema.
  @XmlAttribute(name = "actionCode", required = true)
  protected String actionCode;
  // Optional and collapsed the same way as the value. Null omits the attribute.
  @XmlAttribute(name = "expressionLanguage")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String expressionLanguage;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(final String value) {
    // Stored as given. Collapsing happens only when reading XML, so setter input may still hold
    // extra whitespace.
    this.value = value;
  }

  /**
   * Gets the value of the actionCode property.
   *
   * @return possible object is {@link String }
   */
  public String getActionCode() {
    return this.actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActionCode(final String value) {
    this.actionCode = value;
  }

  /**
   * Gets the value of the expressionLanguage property.
   *
   * @return possible object is {@link String }
   */
  public String getExpressionLanguage() {
    return this.expressionLanguage;
  }

  /**
   * Sets the value of the expressionLanguage property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpressionLanguage(final String value) {
    this.expressionLanguage = value;
  }

}

package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationResponseCodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfirmationResponseCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}ResponseCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationResponseCodeType")
@XmlRootElement(name = "ConfirmationCode")
public class ConfirmationCode extends ResponseCodeType implements Serializable {

  /**
   * Adds no fields. This binds ConfirmationResponseCodeType and the ConfirmationCode root element
   * to ResponseCodeType content under its own name.
   */
  private static final long serialVersionUID = 1L;

}

package org.synenix.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}ActionVerbType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelType")
@XmlRootElement(name = "Cancel")
public class Cancel extends ActionVerbType implements Serializable {

  /**
   * Adds nothing to ActionVerbType. It exists so CancelType and the Cancel root element bind to a
   * class of their own.
   */
  private static final long serialVersionUID = 1L;

}

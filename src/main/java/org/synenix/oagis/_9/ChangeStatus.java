package org.synenix.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}StatusBasisType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}StateChange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType", propOrder = {
    "stateChanges",
    "userArea"
})
@XmlRootElement(name = "ChangeStatus")
public class ChangeStatus extends StatusBasisType implements Serializable {

  private static final long serialVersionUID = 1L;
  // JAXB writes superclass properties first, so StateChange elements follow the StatusBasisType
  // content. They are then followed by UserArea.
  @XmlElement(name = "StateChange")
  protected List<StateChange> stateChanges;
  // Optional: null omits this UserArea element.
  @XmlElement(name = "UserArea")
  protected UserArea userArea;

  /**
   * Gets the value of the stateChanges property.
   * <p/>
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the stateChanges
   * property.</p>
   * <p/>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   * getStateChanges().add(newItem);
   * </pre>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StateChange }
   */
  public List<StateChange> getStateChanges() {
    // Created on demand. Because the returned list is live, adding to it is the only way to record
    // state changes.
    if (this.stateChanges == null) {
      this.stateChanges = new ArrayList<StateChange>();
    }
    return this.stateChanges;
  }

  /**
   * Gets the value of the userArea property.
   *
   * @return possible object is {@link UserArea }
   */
  public UserArea getUserArea() {
    return this.userArea;
  }

  /**
   * Sets the value of the userArea property.
   *
   * @param value allowed object is {@link UserArea }
   */
  public void setUserArea(final UserArea value) {
    this.userArea = value;
  }

}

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
 * <p>Java class for ActionCriteriaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActionCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ActionExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ChangeStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCriteriaType", propOrder = {
    "actionExpressions",
    "changeStatus"
})
@XmlRootElement(name = "ActionCriteria")
public class ActionCriteria implements Serializable {

  // Plain JAXB holder for ActionCriteriaType, also usable as the ActionCriteria root element. The
  // fixed serialVersionUID keeps Java serialization compatible while fields are added or removed.
  private static final long serialVersionUID = 1L;
  // Stays null until the getter or unmarshalling creates it. A null or empty list writes no
  // ActionExpression elements.
  @XmlElement(name = "ActionExpression")
  protected List<ActionExpression> actionExpressions;
  // Optional: null omits ChangeStatus when marshalling.
  @XmlElement(name = "ChangeStatus")
  protected ChangeStatus changeStatus;

  /**
   * Gets the value of the actionExpressions property.
   * <p/>
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the actionExpressions
   * property.</p>
   * <p/>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   * getActionExpressions().add(newItem);
   * </pre>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ActionExpression }
   */
  public List<ActionExpression> getActionExpressions() {
    // Lazy creation means callers never see null. Because there is no setter, adding to this live
    // list is the only way to fill it.
    if (this.actionExpressions == null) {
      this.actionExpressions = new ArrayList<ActionExpression>();
    }
    return this.actionExpressions;
  }

  /**
   * Gets the value of the changeStatus property.
   *
   * @return possible object is {@link ChangeStatus }
   */
  public ChangeStatus getChangeStatus() {
    return this.changeStatus;
  }

  /**
   * Sets the value of the changeStatus property.
   *
   * @param value allowed object is {@link ChangeStatus }
   */
  public void setChangeStatus(final ChangeStatus value) {
    this.changeStatus = value;
  }

}

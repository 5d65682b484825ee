package org.synenix.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionVerbType includes the xml content available in the Process and Cancel verbs.
 *
 * <p>Java class for ActionVerbType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActionVerbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}VerbType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ActionCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
    "actionCriterias"
})
@XmlSeeAlso({
    // Listing the subclasses puts Cancel and Process in any JAXB context built from this type.
    // Otherwise their elements could not be bound to the right class.
    Cancel.class,
    Process.class
})
public class ActionVerbType extends VerbType implements Serializable {

  private static final long serialVersionUID = 1L;
  // Null until first access. A null or empty list marshals to no ActionCriteria elements.
  @XmlElement(name = "ActionCriteria")
  protected List<ActionCriteria> actionCriterias;

  /**
   * Gets the value of the actionCriterias property.
   * <p/>
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the actionCriterias
   * property.</p>
   * <p/>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   * getActionCriterias().add(newItem);
   * </pre>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ActionCriteria }
   */
  public List<ActionCriteria> getActionCriterias() {
    // Created on demand so the caller can always add to the returned live list; there is no
    // setter.
    if (this.actionCriterias == null) {
      this.actionCriterias = new ArrayList<ActionCriteria>();
    }
    return this.actionCriterias;
  }

}

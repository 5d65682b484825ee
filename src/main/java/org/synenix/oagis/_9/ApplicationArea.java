package org.synenix.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This section, when present, documents the addressing, identification and
 * handling parameters of each instance of a message.
 *
 * <p>Java class for ApplicationAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Sender" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Receiver" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Signature" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}BODID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {
    "sender",
    "receivers",
    "creationDateTime",
    "signature",
    "bodid",
    "userArea"
})
@XmlRootElement(name = "ApplicationArea")
public class ApplicationArea implements Serializable {

  private static final long serialVersionUID = 1L;
  // Element order on the wire follows propOrder, not field order, so reordering fields here does
  // not change the XML.
  @XmlElement(name = "Sender")
  protected Sender sender;
  // Receivers keep their document order. A null or empty list writes no Receiver elements.
  @XmlElement(name = "Receiver")
  protected List<Receiver> receivers;
  // The only required element, typed anySimpleType and held as a String. No date parsing or format
  // check happens, so callers must supply the lexical form themselves. A null is not blocked here.
  @XmlElement(name = "CreationDateTime", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String creationDateTime;
  @XmlElement(name = "Signature")
  protected Signature signature;
  // The field is lowercase bodid, which propOrder refers to, while the accessors are getBODID and
  // setBODID. With field access the XML name comes from this annotation, not the accessor names.
  @XmlElement(name = "BODID")
  protected IdentifierType bodid;
  // Optional: null omits UserArea.
  @XmlElement(name = "UserArea")
  protected UserArea userArea;

  /**
   * Gets the value of the sender property.
   *
   * @return possible object is {@link Sender }
   */
  public Sender getSender() {
    return this.sender;
  }

  /**
   * Sets the value of the sender property.
   *
   * @param value allowed object is {@link Sender }
   */
  public void setSender(final Sender value) {
    this.sender = value;
  }

  /**
   * Gets the value of the receivers property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a
   * <CODE>set</CODE> method for the receivers property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getReceivers().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Receiver }
   */
  public List<Receiver> getReceivers() {
    // Lazily created so callers can add to the live list without a null check.
    if (this.receivers == null) {
      this.receivers = new ArrayList<Receiver>();
    }
    return this.receivers;
  }

  /**
   * Gets the value of the creationDateTime property.
   *
   * @return possible object is {@link String }
   */
  public String getCreationDateTime() {
    return this.creationDateTime;
  }

  /**
   * Sets the value of the creationDateTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreationDateTime(final String value) {
    this.creationDateTime = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@link Signature }
   */
  public Signature getSignature() {
    return this.signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@link Signature }
   */
  public void setSignature(final Signature value) {
    this.signature = value;
  }

  /**
   * Gets the value of the bodid property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getBODID() {
    return this.bodid;
  }

  /**
   * Sets the value of the bodid property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setBODID(final IdentifierType value) {
    this.bodid = value;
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

package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data type for security questions (and answers) which optionally can be used at the initial or in case of a reset access credential creation to the User account.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionInformationType", propOrder = {
    "securityQuestionID",
    "securityQuestion",
    "securityQuestionAnswer"
})
@XmlRootElement(name = "SecurityQuestionInformation")
public class SecurityQuestionInformation implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible. The ID uses the OAGIS
    // IdentifierType, which differs from the IdentifierType in this package.
    private final static long serialVersionUID = 1L;
    /**
     * <p>Data type for identifiers.</p> <p><b>Implemented as:</b> OAGIS 9.0 Component.</p>
     * 
     */
    @XmlElement(name = "SecurityQuestionID")
    protected org.synenix.oagis._9.IdentifierType securityQuestionID;
    // This is a plain String with no normalizing adapter, so whitespace and line breaks are kept
    // as read. Null means the element is absent.
    @XmlElement(name = "SecurityQuestion")
    protected String securityQuestion;
    // This is stored and returned exactly as given, with no transformation. Null leaves the
    // element out.
    @XmlElement(name = "SecurityQuestionAnswer")
    protected String securityQuestionAnswer;

    /**
     * <p>Data type for identifiers.</p> <p><b>Implemented as:</b> OAGIS 9.0 Component.</p>
     * 
     * @return
     *     possible object is
     *     {@link org.synenix.oagis._9.IdentifierType }
     *     
     */
    public org.synenix.oagis._9.IdentifierType getSecurityQuestionID() {
        // This is the OAGIS IdentifierType, the superclass of the package-local IdentifierType,
        // which is written with an xsi:type when set here.
        return securityQuestionID;
    }

    /**
     * Sets the value of the securityQuestionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.synenix.oagis._9.IdentifierType }
     *     
     */
    public void setSecurityQuestionID(org.synenix.oagis._9.IdentifierType value) {
        this.securityQuestionID = value;
    }

    /**
     * Gets the value of the securityQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestion() {
        return securityQuestion;
    }

    /**
     * Sets the value of the securityQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestion(String value) {
        this.securityQuestion = value;
    }

    /**
     * Gets the value of the securityQuestionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestionAnswer() {
        return securityQuestionAnswer;
    }

    /**
     * Sets the value of the securityQuestionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestionAnswer(String value) {
        this.securityQuestionAnswer = value;
    }

}

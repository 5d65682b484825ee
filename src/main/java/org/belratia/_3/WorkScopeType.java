package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * <p>Data type for a work scope identifying the context in which action can be requested or performed.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkScopeType", propOrder = {
    "workScopeCode",
    "workScopeName",
    "userArea"
})
public class WorkScopeType implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible. The class has no
    // XmlRootElement, so it appears only inside other elements. Marshalling it on its own needs a
    // JAXBElement wrapper.
    private final static long serialVersionUID = 1L;
    // WorkScopeCode uses the OAGIS CodeType. Null leaves the element out.
    @XmlElement(name = "WorkScopeCode")
    protected CodeType workScopeCode;
    // This is a plain String with no normalizing adapter, so its text is kept as read.
    @XmlElement(name = "WorkScopeName")
    protected String workScopeName;
    /**
     * <p>Data type for an extension area.</p>
     * 
     */
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the workScopeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWorkScopeCode() {
        return workScopeCode;
    }

    /**
     * Sets the value of the workScopeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWorkScopeCode(CodeType value) {
        this.workScopeCode = value;
    }

    /**
     * Gets the value of the workScopeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkScopeName() {
        return workScopeName;
    }

    /**
     * Sets the value of the workScopeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkScopeName(String value) {
        this.workScopeName = value;
    }

    /**
     * <p>Data type for an extension area.</p>
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // This returns null when absent. UserArea is written after WorkScopeCode and
        // WorkScopeName.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}

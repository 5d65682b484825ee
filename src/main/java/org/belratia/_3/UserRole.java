package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.TextType;

/**
 * <p>Specification of a role of a user.This role is transient to the application/content, and does not include organizational roles (and other classifications).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleType", propOrder = {
    "roleCode",
    "roleName",
    "userArea"
})
@XmlRootElement(name = "UserRole")
public class UserRole implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible. Elements are written as
    // RoleCode, then RoleName, then UserArea.
    private final static long serialVersionUID = 1L;
    /**
     * <p>Data type for a short character string that identifies a data element.</p>
     * 
     */
    @XmlElement(name = "RoleCode")
    protected TextType roleCode;
    /**
     * <p>Data type for a character string.</p>
     * 
     */
    @XmlElement(name = "RoleName")
    protected TextType roleName;
    /**
     * <p>Data type for an extension area.</p>
     * 
     */
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * <p>Data type for a short character string that identifies a data element.</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRoleCode() {
        // The role code is a TextType, unlike WorkScopeType, which uses CodeType for its code. The
        // two are not interchangeable. This returns null when absent.
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRoleCode(TextType value) {
        this.roleCode = value;
    }

    /**
     * <p>Data type for a character string.</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRoleName() {
        // This returns null when RoleName is absent. Nothing requires a name when a code is set,
        // or the reverse.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRoleName(TextType value) {
        this.roleName = value;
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
        // This returns null when UserArea is absent. UserArea is always written after RoleCode and
        // RoleName.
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

package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The actual data (nouns) of "ProcessUserAccount".
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUserAccountDataAreaType", propOrder = {
    "process",
    "userAccounts"
})
public class ProcessUserAccountDataAreaType implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible.
    private final static long serialVersionUID = 1L;
    // The type is fully qualified because the simple name Process would resolve to
    // java.lang.Process. The element lives in the OAGIS namespace and must come before the
    // UserAccount elements, as propOrder requires.
    @XmlElement(name = "Process", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected org.synenix.oagis._9.Process process;
    /**
     * <p>This document is used to process User accounts, that is, securely managed accounts providing a user with the ability to authenticate against an enterprise system.</p>
     * 
     */
    @XmlElement(name = "UserAccount", required = true)
    protected List<UserAccount> userAccounts;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link org.synenix.oagis._9.Process }
     *     
     */
    public org.synenix.oagis._9.Process getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.synenix.oagis._9.Process }
     *     
     */
    public void setProcess(org.synenix.oagis._9.Process value) {
        this.process = value;
    }

    /**
     * <p>This document is used to process User accounts, that is, securely managed accounts providing a user with the ability to authenticate against an enterprise system.</p>
     * Gets the value of the userAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAccount }
     * 
     * 
     * @return
     *     The value of the userAccounts property.
     */
    public List<UserAccount> getUserAccounts() {
        // The schema marks UserAccount as required, meaning at least one. This getter still
        // returns an empty list when none were read, and nothing here stops marshalling with zero
        // entries.
        if (userAccounts == null) {
            userAccounts = new ArrayList<UserAccount>();
        }
        return this.userAccounts;
    }

}

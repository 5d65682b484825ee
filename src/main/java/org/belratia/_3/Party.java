/*
 * Adds an optional UserArea element to the fields inherited from BasePartyType and lets a Party
 * stand as a root element.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "Party")
public class Party
    extends BasePartyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB writes inherited properties first, so this element is written after the BasePartyType
    // elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}

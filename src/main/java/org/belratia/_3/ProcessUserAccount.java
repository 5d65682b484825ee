package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.BusinessObjectDocumentType;

/**
 * <p>This document is used to process User accounts, that is, securely managed accounts providing a user with the ability to authenticate against an enterprise system.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUserAccountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessUserAccount")
public class ProcessUserAccount extends BusinessObjectDocumentType
    implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible.
    private final static long serialVersionUID = 1L;
    // required=true is recorded in the schema mapping, but JAXB does not check it on unmarshal
    // unless a Schema is set. A missing DataArea simply leaves this null. DataArea is written
    // after the elements of BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessUserAccountDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessUserAccountDataAreaType }
     *     
     */
    public ProcessUserAccountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessUserAccountDataAreaType }
     *     
     */
    public void setDataArea(ProcessUserAccountDataAreaType value) {
        this.dataArea = value;
    }

}

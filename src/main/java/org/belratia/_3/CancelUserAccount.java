/*
 * Maps the CancelUserAccount root element onto a document type that adds one DataArea, which JAXB
 * fills and reads through the field.
 */
package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.BusinessObjectDocumentType;

/**
 * 
 * BOD 元素允許用戶帳號廣播 (廣播用戶帳號被取消的事實)。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserAccountType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "CancelUserAccount")
public class CancelUserAccount
	extends BusinessObjectDocumentType
	implements Serializable {

	private final static long serialVersionUID = 1L;
	// With field access, JAXB sets this field directly during unmarshalling and bypasses
	// setDataArea; required marks the element mandatory.
	@XmlElement(name = "DataArea", required = true)
	protected CancelUserAccountDataAreaType dataArea;

	/**
	 * 取得 dataArea 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.belratia._3.CancelUserAccountDataAreaType }
	 * 
	 */
	public CancelUserAccountDataAreaType getDataArea() {
		// Returns null until set or unmarshalled; unlike the list getters in the data area type,
		// nothing is created on demand.
		return dataArea;
	}

	/**
	 * 設定 dataArea 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.belratia._3.CancelUserAccountDataAreaType }
	 * 
	 */
	public void setDataArea(CancelUserAccountDataAreaType value) {
		// Stores the reference as given; passing null removes the DataArea.
		this.dataArea = value;
	}

}

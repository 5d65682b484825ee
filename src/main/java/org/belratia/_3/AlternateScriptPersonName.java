package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * AlternateScriptPersonName 元素是用於表示選定個人名稱之本機化/替代腳本表達的結構。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateScriptPersonNameType", propOrder = {
	"userArea"
})
@XmlRootElement(name = "AlternateScriptPersonName")
public class AlternateScriptPersonName
	extends PersonNameBaseType
	implements Serializable {

	// Elements inherited from PersonNameBaseType are written before UserArea. Field access means
	// JAXB ignores these accessors.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;
	// On reading, tabs and line breaks in scriptCode become spaces. On writing, the value is
	// passed through as set.
	@XmlAttribute(name = "scriptCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String scriptCode;

	/**
	 * 取得 userArea 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.belratia._3.UserArea }
	 * 
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * 設定 userArea 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.belratia._3.UserArea }
	 * 
	 */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

	/**
	 * 取得 scriptCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link String }
	 * 
	 */
	public String getScriptCode() {
		return scriptCode;
	}

	/**
	 * 設定 scriptCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link String }
	 * 
	 */
	public void setScriptCode(String value) {
		this.scriptCode = value;
	}

}

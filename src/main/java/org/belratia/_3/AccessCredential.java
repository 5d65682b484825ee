package org.belratia._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * 
 * 該元素描述用戶用來訪問應用程式或網路資源的身份驗證憑證。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCredentialType", propOrder = {
	"accessCredentialTypeCode",
	"accessCredentialValue",
	"userArea"
})
@XmlRootElement(name = "AccessCredential")
public class AccessCredential
	implements Serializable {

	// Fields are bound directly, so JAXB reads and writes them without calling these accessors.
	// Changing serialVersionUID stops instances serialized before the change from being read back.
	private final static long serialVersionUID = 1L;
	// Field names must match the propOrder entries exactly, or the JAXBContext fails to build.
	// That list fixes the output order as AccessCredentialTypeCode, AccessCredentialValue, then
	// UserArea.
	@XmlElement(name = "AccessCredentialTypeCode")
	protected CodeType accessCredentialTypeCode;
	@XmlElement(name = "AccessCredentialValue")
	protected String accessCredentialValue;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * 取得 accessCredentialTypeCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.CodeType }
	 * 
	 */
	public CodeType getAccessCredentialTypeCode() {
		return accessCredentialTypeCode;
	}

	/**
	 * 設定 accessCredentialTypeCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.CodeType }
	 * 
	 */
	public void setAccessCredentialTypeCode(CodeType value) {
		this.accessCredentialTypeCode = value;
	}

	/**
	 * 取得 accessCredentialValue 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link String }
	 * 
	 */
	public String getAccessCredentialValue() {
		return accessCredentialValue;
	}

	/**
	 * 設定 accessCredentialValue 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link String }
	 * 
	 */
	public void setAccessCredentialValue(String value) {
		this.accessCredentialValue = value;
	}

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

}

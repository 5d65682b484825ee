package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.CodeType;

/**
 * 
 * AccountConfiguration 描述了與用戶帳號配置相關的一組資訊。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountConfigurationType", propOrder = {
	"useDefaultIndicator",
	"userOptionCodes",
	"userArea"
})
@XmlRootElement(name = "AccountConfiguration")
public class AccountConfiguration
	implements Serializable {

	private final static long serialVersionUID = 1L;
	// A Boolean wrapper lets null mean the element is absent. Null is left out of the output
	// rather than written as false.
	@XmlElement(name = "UseDefaultIndicator")
	protected Boolean useDefaultIndicator;
	// Each list entry is written as its own UserOptionCode element, in list order.
	@XmlElement(name = "UserOptionCode")
	protected List<CodeType> userOptionCodes;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * 取得 useDefaultIndicator 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link Boolean }
	 * 
	 */
	public Boolean isUseDefaultIndicator() {
		return useDefaultIndicator;
	}

	/**
	 * 設定 useDefaultIndicator 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link Boolean }
	 * 
	 */
	public void setUseDefaultIndicator(Boolean value) {
		this.useDefaultIndicator = value;
	}

	/**
	 * Gets the value of the userOptionCodes property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link CodeType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 userOptionCodes 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserOptionCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link CodeType }
	 */
	public List<CodeType> getUserOptionCodes() {
		// The list is created on first access so callers can add to it without a null check. With
		// field access, a list never requested stays null and writes no UserOptionCode elements.
		// An empty list writes none either.
		if (userOptionCodes == null) {
			userOptionCodes = new ArrayList<CodeType>();
		}
		return this.userOptionCodes;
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

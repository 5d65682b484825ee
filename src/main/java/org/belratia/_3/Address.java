package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Address 元素代表了一個結構化的郵遞地址。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
	"userArea"
})
@XmlRootElement(name = "Address")
public class Address
	extends AddressBaseType
	implements Serializable {

	// Elements inherited from AddressBaseType are written before UserArea, because JAXB puts
	// superclass properties first. For that reason propOrder here lists only the subclass element.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;
	@XmlAttribute(name = "currentAddressIndicator")
	protected Boolean currentAddressIndicator;
	// A List bound as an attribute is written as one whitespace-separated value. An entry that
	// contains spaces comes back as several entries after a round trip.
	@XmlAttribute(name = "validFrom")
	protected List<String> validFroms;
	@XmlAttribute(name = "validTo")
	protected List<String> validTos;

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
	 * 取得 currentAddressIndicator 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link Boolean }
	 * 
	 */
	public Boolean isCurrentAddressIndicator() {
		return currentAddressIndicator;
	}

	/**
	 * 設定 currentAddressIndicator 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link Boolean }
	 * 
	 */
	public void setCurrentAddressIndicator(Boolean value) {
		this.currentAddressIndicator = value;
	}

	/**
	 * Gets the value of the validFroms property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link String }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 validFrom 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValidFroms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link String }
	 */
	public List<String> getValidFroms() {
		// The returned list is the live field, so edits to it appear in the next marshal. There is
		// no setter, so clear() and addAll() replace the contents.
		if (validFroms == null) {
			validFroms = new ArrayList<String>();
		}
		return this.validFroms;
	}

	/**
	 * Gets the value of the validTos property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link String }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 validTo 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValidTos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link String }
	 */
	public List<String> getValidTos() {
		// validFrom and validTo are separate lists. Nothing here keeps their sizes equal or pairs
		// their entries.
		if (validTos == null) {
			validTos = new ArrayList<String>();
		}
		return this.validTos;
	}

}

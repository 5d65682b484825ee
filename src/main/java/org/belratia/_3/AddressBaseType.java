package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis._9.AddressLine;
import org.synenix.oagis._9.CodeType;
import org.synenix.oagis._9.CountrySubDivisionCode;
import org.synenix.oagis._9.DeliveryPointCode;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.Preference;
import org.synenix.oagis._9.Status;
import org.synenix.oagis._9.TextType;

/**
 * 
 * AddressBaseType 元素提供了一個結構化的郵遞地址。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBaseType", propOrder = {
	"ids",
	"formatCode",
	"attentionOfNames",
	"careOfNames",
	"buildingNumber",
	"buildingName",
	"streetName",
	"unit",
	"floor",
	"postOfficeBox",
	"deliveryPointCodes",
	"lineOne",
	"lineTwo",
	"lineThree",
	"lineFour",
	"lineFive",
	"addressLines",
	"citySubDivisionNames",
	"cityName",
	"countrySubDivisionCodes",
	"countryCode",
	"postalCode",
	"status",
	"preference"
})
@XmlSeeAlso({
	// Listing the subclass lets a context built from this abstract type also know Address. Without
	// it, an xsi:type of AddressType would not resolve.
	Address.class
})
public abstract class AddressBaseType
	implements Serializable {

	// This type is abstract, so JAXB cannot instantiate it when unmarshalling; input must resolve
	// to Address. Field names must match the propOrder entries exactly, or the JAXBContext fails
	// to build. That list also fixes the output order, from ID through Preference.
	private final static long serialVersionUID = 1L;
	// ID and CountryCode carry no explicit namespace, while the other elements are pinned to the
	// OAGIS namespace. If either side changes, incoming elements no longer match and are ignored
	// by default, leaving the fields null.
	@XmlElement(name = "ID")
	protected List<IdentifierType> ids;
	@XmlElement(name = "FormatCode", namespace = "http://www.synenix.org/oagis/9")
	protected CodeType formatCode;
	@XmlElement(name = "AttentionOfName", namespace = "http://www.synenix.org/oagis/9")
	protected List<NameType> attentionOfNames;
	@XmlElement(name = "CareOfName", namespace = "http://www.synenix.org/oagis/9")
	protected List<NameType> careOfNames;
	@XmlElement(name = "BuildingNumber", namespace = "http://www.synenix.org/oagis/9")
	protected TextType buildingNumber;
	@XmlElement(name = "BuildingName", namespace = "http://www.synenix.org/oagis/9")
	protected NameType buildingName;
	@XmlElement(name = "StreetName", namespace = "http://www.synenix.org/oagis/9")
	protected NameType streetName;
	@XmlElement(name = "Unit", namespace = "http://www.synenix.org/oagis/9")
	protected TextType unit;
	@XmlElement(name = "Floor", namespace = "http://www.synenix.org/oagis/9")
	protected TextType floor;
	@XmlElement(name = "PostOfficeBox", namespace = "http://www.synenix.org/oagis/9")
	protected TextType postOfficeBox;
	@XmlElement(name = "DeliveryPointCode", namespace = "http://www.synenix.org/oagis/9")
	protected List<DeliveryPointCode> deliveryPointCodes;
	// LineOne to LineFive are separate single-valued fields, while AddressLine below is a
	// repeatable list. Both may be filled, and nothing here reconciles them.
	@XmlElement(name = "LineOne", namespace = "http://www.synenix.org/oagis/9")
	protected TextType lineOne;
	@XmlElement(name = "LineTwo", namespace = "http://www.synenix.org/oagis/9")
	protected TextType lineTwo;
	@XmlElement(name = "LineThree", namespace = "http://www.synenix.org/oagis/9")
	protected TextType lineThree;
	@XmlElement(name = "LineFour", namespace = "http://www.synenix.org/oagis/9")
	protected TextType lineFour;
	@XmlElement(name = "LineFive", namespace = "http://www.synenix.org/oagis/9")
	protected TextType lineFive;
	@XmlElement(name = "AddressLine", namespace = "http://www.synenix.org/oagis/9")
	protected List<AddressLine> addressLines;
	@XmlElement(name = "CitySubDivisionName", namespace = "http://www.synenix.org/oagis/9")
	protected List<NameType> citySubDivisionNames;
	@XmlElement(name = "CityName", namespace = "http://www.synenix.org/oagis/9")
	protected NameType cityName;
	@XmlElement(name = "CountrySubDivisionCode", namespace = "http://www.synenix.org/oagis/9")
	protected List<CountrySubDivisionCode> countrySubDivisionCodes;
	// CountryCode uses this package's own type, not the OAGIS CodeType used by FormatCode and
	// PostalCode.
	@XmlElement(name = "CountryCode")
	protected CountryCode countryCode;
	@XmlElement(name = "PostalCode", namespace = "http://www.synenix.org/oagis/9")
	protected CodeType postalCode;
	@XmlElement(name = "Status", namespace = "http://www.synenix.org/oagis/9")
	protected Status status;
	@XmlElement(name = "Preference", namespace = "http://www.synenix.org/oagis/9")
	protected Preference preference;
	// Attributes are written on the element itself whatever their place in this class. propOrder
	// orders only elements.
	@XmlAttribute(name = "languageCode")
	protected String languageCode;
	// On reading, NormalizedStringAdapter replaces tabs, carriage returns and line feeds in this
	// value with spaces. On writing, the value passes through unchanged.
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;

	/**
	 * Gets the value of the ID property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link IdentifierType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 ID 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link IdentifierType }
	 */
	public List<IdentifierType> getIDS() {
		// Like every list getter here, getIDS creates the list on first call and returns the field
		// itself, not a copy. There is no setter, so clear() and addAll() replace the contents.
		if (ids == null) {
			ids = new ArrayList<IdentifierType>();
		}
		return this.ids;
	}

	/**
	 * 取得 formatCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.CodeType }
	 * 
	 */
	public CodeType getFormatCode() {
		// Setting any single-valued field to null drops its element from the output. No setter in
		// this class checks its argument.
		return formatCode;
	}

	/**
	 * 設定 formatCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.CodeType }
	 * 
	 */
	public void setFormatCode(CodeType value) {
		this.formatCode = value;
	}

	/**
	 * Gets the value of the attentionOfNames property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link NameType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 attentionOfNames 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttentionOfNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link NameType }
	 */
	public List<NameType> getAttentionOfNames() {
		// A list that has never been requested stays null and marshals to no AttentionOfName
		// elements. Requesting it without adding anything changes nothing in the output.
		if (attentionOfNames == null) {
			attentionOfNames = new ArrayList<NameType>();
		}
		return this.attentionOfNames;
	}

	/**
	 * Gets the value of the careOfNames property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link NameType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 careOfNames 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCareOfNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link NameType }
	 */
	public List<NameType> getCareOfNames() {
		if (careOfNames == null) {
			careOfNames = new ArrayList<NameType>();
		}
		return this.careOfNames;
	}

	/**
	 * 取得 buildingNumber 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getBuildingNumber() {
		return buildingNumber;
	}

	/**
	 * 設定 buildingNumber 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setBuildingNumber(TextType value) {
		this.buildingNumber = value;
	}

	/**
	 * 取得 buildingName 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.NameType }
	 * 
	 */
	public NameType getBuildingName() {
		return buildingName;
	}

	/**
	 * 設定 buildingName 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.NameType }
	 * 
	 */
	public void setBuildingName(NameType value) {
		this.buildingName = value;
	}

	/**
	 * 取得 streetName 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.NameType }
	 * 
	 */
	public NameType getStreetName() {
		return streetName;
	}

	/**
	 * 設定 streetName 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.NameType }
	 * 
	 */
	public void setStreetName(NameType value) {
		this.streetName = value;
	}

	/**
	 * 取得 unit 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getUnit() {
		return unit;
	}

	/**
	 * 設定 unit 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setUnit(TextType value) {
		this.unit = value;
	}

	/**
	 * 取得 floor 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getFloor() {
		return floor;
	}

	/**
	 * 設定 floor 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setFloor(TextType value) {
		this.floor = value;
	}

	/**
	 * 取得 postOfficeBox 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getPostOfficeBox() {
		return postOfficeBox;
	}

	/**
	 * 設定 postOfficeBox 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setPostOfficeBox(TextType value) {
		this.postOfficeBox = value;
	}

	/**
	 * Gets the value of the deliveryPointCodes property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link DeliveryPointCode }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 deliveryPointCode 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeliveryPointCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link DeliveryPointCode }
	 */
	public List<DeliveryPointCode> getDeliveryPointCodes() {
		// Entries are written as repeated DeliveryPointCode elements in list order, after
		// PostOfficeBox and before LineOne.
		if (deliveryPointCodes == null) {
			deliveryPointCodes = new ArrayList<DeliveryPointCode>();
		}
		return this.deliveryPointCodes;
	}

	/**
	 * 取得 lineOne 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getLineOne() {
		return lineOne;
	}

	/**
	 * 設定 lineOne 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setLineOne(TextType value) {
		this.lineOne = value;
	}

	/**
	 * 取得 lineTwo 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getLineTwo() {
		return lineTwo;
	}

	/**
	 * 設定 lineTwo 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setLineTwo(TextType value) {
		this.lineTwo = value;
	}

	/**
	 * 取得 lineThree 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getLineThree() {
		return lineThree;
	}

	/**
	 * 設定 lineThree 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setLineThree(TextType value) {
		this.lineThree = value;
	}

	/**
	 * 取得 lineFour 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getLineFour() {
		return lineFour;
	}

	/**
	 * 設定 lineFour 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setLineFour(TextType value) {
		this.lineFour = value;
	}

	/**
	 * 取得 lineFive 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getLineFive() {
		return lineFive;
	}

	/**
	 * 設定 lineFive 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setLineFive(TextType value) {
		this.lineFive = value;
	}

	/**
	 * Gets the value of the addressLines property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link AddressLine }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 addressLine 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddressLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link AddressLine }
	 */
	public List<AddressLine> getAddressLines() {
		// AddressLine entries are written after LineFive and before CitySubDivisionName, as
		// propOrder requires.
		if (addressLines == null) {
			addressLines = new ArrayList<AddressLine>();
		}
		return this.addressLines;
	}

	/**
	 * Gets the value of the citySubDivisionNames property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link NameType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 citySubDivisionName 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCitySubDivisionNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link NameType }
	 */
	public List<NameType> getCitySubDivisionNames() {
		if (citySubDivisionNames == null) {
			citySubDivisionNames = new ArrayList<NameType>();
		}
		return this.citySubDivisionNames;
	}

	/**
	 * 取得 cityName 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.NameType }
	 * 
	 */
	public NameType getCityName() {
		return cityName;
	}

	/**
	 * 設定 cityName 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.NameType }
	 * 
	 */
	public void setCityName(NameType value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the countrySubDivisionCodes property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link CountrySubDivisionCode }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 countrySubDivisionCode 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCountrySubDivisionCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link CountrySubDivisionCode }
	 */
	public List<CountrySubDivisionCode> getCountrySubDivisionCodes() {
		// Several CountrySubDivisionCode entries may be present. They are written in list order,
		// just before CountryCode.
		if (countrySubDivisionCodes == null) {
			countrySubDivisionCodes = new ArrayList<CountrySubDivisionCode>();
		}
		return this.countrySubDivisionCodes;
	}

	/**
	 * 取得 countryCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.belratia._3.CountryCode }
	 * 
	 */
	public CountryCode getCountryCode() {
		return countryCode;
	}

	/**
	 * 設定 countryCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.belratia._3.CountryCode }
	 * 
	 */
	public void setCountryCode(CountryCode value) {
		this.countryCode = value;
	}

	/**
	 * 取得 postalCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.CodeType }
	 * 
	 */
	public CodeType getPostalCode() {
		return postalCode;
	}

	/**
	 * 設定 postalCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.CodeType }
	 * 
	 */
	public void setPostalCode(CodeType value) {
		this.postalCode = value;
	}

	/**
	 * 取得 status 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * 設定 status 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * 取得 preference 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.Preference }
	 * 
	 */
	public Preference getPreference() {
		return preference;
	}

	/**
	 * 設定 preference 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.Preference }
	 * 
	 */
	public void setPreference(Preference value) {
		this.preference = value;
	}

	/**
	 * 取得 languageCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * 設定 languageCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * 取得 type 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 設定 type 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}

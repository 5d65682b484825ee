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

import org.synenix.oagis._9.TextType;

/**
 * 
 * BasePartyType 為 Party 元素提供基本結構。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartyType", propOrder = {
	"partyIDs",
	"partyLegalIDs",
	"partyTaxID",
	"partyName",
	"partyReportingIDs",
	"communications",
	"personContacts"
})
@XmlSeeAlso({
	// Naming Party lets a context built from BasePartyType also handle Party. Unlike
	// AddressBaseType, this class is concrete and can be unmarshalled as is.
	Party.class
})
public class BasePartyType
	implements Serializable {

	// propOrder fixes the element order as PartyID, PartyLegalID, PartyTaxID, PartyName,
	// PartyReportingIDs, Communication, PersonContact. Field names must match those entries
	// exactly, or the JAXBContext fails to build.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "PartyID")
	protected List<IdentifierType> partyIDs;
	@XmlElement(name = "PartyLegalID")
	protected List<IdentifierType> partyLegalIDs;
	// PartyTaxID holds one value, while PartyID and PartyLegalID are repeatable lists.
	@XmlElement(name = "PartyTaxID")
	protected IdentifierType partyTaxID;
	@XmlElement(name = "PartyName")
	protected TextType partyName;
	// The element name PartyReportingIDs is plural, yet each list entry writes one element of that
	// name.
	@XmlElement(name = "PartyReportingIDs")
	protected List<PartyReportingIDs> partyReportingIDs;
	@XmlElement(name = "Communication")
	protected List<CommunicationABIEType> communications;
	@XmlElement(name = "PersonContact")
	protected List<PersonContact> personContacts;
	// agencyRoleCode has no adapter, so its value is kept as parsed.
	@XmlAttribute(name = "agencyRoleCode")
	protected String agencyRoleCode;

	/**
	 * Gets the value of the partyIDs property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link IdentifierType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 partyID 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartyIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link IdentifierType }
	 */
	public List<IdentifierType> getPartyIDs() {
		// All list getters in this class create the list on first call and return the live field.
		// A list never requested stays null and writes no elements.
		if (partyIDs == null) {
			partyIDs = new ArrayList<IdentifierType>();
		}
		return this.partyIDs;
	}

	/**
	 * Gets the value of the partyLegalIDs property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link IdentifierType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 partyLegalID 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartyLegalIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link IdentifierType }
	 */
	public List<IdentifierType> getPartyLegalIDs() {
		if (partyLegalIDs == null) {
			partyLegalIDs = new ArrayList<IdentifierType>();
		}
		return this.partyLegalIDs;
	}

	/**
	 * 取得 partyTaxID 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.belratia._3.IdentifierType }
	 * 
	 */
	public IdentifierType getPartyTaxID() {
		return partyTaxID;
	}

	/**
	 * 設定 partyTaxID 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.belratia._3.IdentifierType }
	 * 
	 */
	public void setPartyTaxID(IdentifierType value) {
		this.partyTaxID = value;
	}

	/**
	 * 取得 partyName 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public TextType getPartyName() {
		return partyName;
	}

	/**
	 * 設定 partyName 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link org.synenix.oagis._9.TextType }
	 * 
	 */
	public void setPartyName(TextType value) {
		this.partyName = value;
	}

	/**
	 * Gets the value of the partyReportingIDs property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link PartyReportingIDs }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 partyReportingIDs 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartyReportingIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link PartyReportingIDs }
	 */
	public List<PartyReportingIDs> getPartyReportingIDs() {
		if (partyReportingIDs == null) {
			partyReportingIDs = new ArrayList<PartyReportingIDs>();
		}
		return this.partyReportingIDs;
	}

	/**
	 * Gets the value of the communications property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link CommunicationABIEType }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 communication 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommunications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link CommunicationABIEType }
	 */
	public List<CommunicationABIEType> getCommunications() {
		// Communication entries are written in list order after PartyReportingIDs and before
		// PersonContact.
		if (communications == null) {
			communications = new ArrayList<CommunicationABIEType>();
		}
		return this.communications;
	}

	/**
	 * Gets the value of the personContacts property.
	 * 
	 * <p>
	 * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link PersonContact }{@code >}的活動實況。
	 * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
	 * 因此此屬性沒有 {@code set} 方法。
	 * 
	 * 取得 personContact 特徵的值。
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 物件允許的屬性類型有 {@link PersonContact }
	 */
	public List<PersonContact> getPersonContacts() {
		// PersonContact entries come last among the elements. Edits to the returned list show up
		// in the next marshal.
		if (personContacts == null) {
			personContacts = new ArrayList<PersonContact>();
		}
		return this.personContacts;
	}

	/**
	 * 取得 agencyRoleCode 特徵的值。
	 * 
	 * @return
	 * 		可能的物件是 {@link String }
	 * 
	 */
	public String getAgencyRoleCode() {
		return agencyRoleCode;
	}

	/**
	 * 設定 agencyRoleCode 特徵的值。
	 * 
	 * @param value
	 * 		允許的物件是 {@link String }
	 * 
	 */
	public void setAgencyRoleCode(String value) {
		this.agencyRoleCode = value;
	}

}

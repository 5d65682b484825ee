package org.belratia._3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data type for a user account, that is, a securely managed account providing a user with the ability to authenticate against an enterprise system. Contains a definition of a user that may be authenticated to allow access to applications, perform actions on behalf of the user and store information about the user in the future. The purpose of a User record is to define a user, enough to allow authentication and to instantiate a user for some future purpose.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountType", propOrder = {
    "documentID",
    "alternateDocumentIDs",
    "documentSequence",
    "versionID",
    "party",
    "partyReportingIDs",
    "freeFormEffectivePeriod",
    "userID",
    "accessCredentials",
    "personName",
    "communications",
    "userRoles",
    "authorizedWorkScopes",
    "prohibitedWorkScopes",
    "accountConfiguration",
    "notifications",
    "governingAgreementIDs",
    "securityQuestionInformations",
    "userArea"
})
@XmlRootElement(name = "UserAccount")
public class UserAccount implements Serializable
{

    // The value stays at 1 to keep serialized instances compatible. Element order comes from
    // propOrder, and UserArea is always written last. Each propOrder entry must match a field
    // name, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    /**
     * <p>Data type for a unique identifier for a specific instance of a product, material, material group, material family, service specification, merchandise category or other specific item of goods or services.</p>
     * 
     */
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    /**
     * <p>Data type for a unique identifier for a specific instance of a product, material, material group, material family, service specification, merchandise category or other specific item of goods or services.</p>
     * 
     */
    @XmlElement(name = "AlternateDocumentID")
    protected List<IdentifierType> alternateDocumentIDs;
    /**
     * <p>Data type for concrete document sequence identifior, maintained by author or sender.</p>
     * 
     */
    @XmlElement(name = "DocumentSequence")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger documentSequence;
    /**
     * <p>Data type for the identifier of a specific instance of a Personnel Action.</p>
     * 
     */
    @XmlElement(name = "VersionID")
    protected IdentifierType versionID;
    /**
     * <p>Data type for party in a personnel action.</p>
     * 
     */
    @XmlElement(name = "Party")
    protected Party party;
    /**
     * <p>Data type for an entity defined by an obligation or duty or by having certain relationships which are or can be party or involved.In doing so, the PartyType inherits all inheritable properties of the BusinessActorType (e.g. Reference, Addresses, Communication) and the concept of an ObligedActorType(e.g. Job).Examples are a Person, a Fund, a Party in a Contract, a Group, an Organisation, an Organisation Unit, the owner of the a particular job or the Customer who was promised a product, whereby promised implies the obligation.</p>
     * 
     */
    @XmlElement(name = "PartyReportingIDs")
    protected List<PartyReportingIDs> partyReportingIDs;
    /**
     * <p>Data type for a string describing an effective period / validity when a specific relation / value / document is not applicable.</p>
     * 
     */
    @XmlElement(name = "FreeFormEffectivePeriod")
    protected FreeFormEffectivePeriod freeFormEffectivePeriod;
    /**
     * <p>Data type for identifying a user.</p>
     * 
     */
    @XmlElement(name = "UserID")
    protected IdentifierType userID;
    /**
     * <p>Component for the specification of access credentials.</p>
     * 
     */
    @XmlElement(name = "AccessCredential")
    protected List<AccessCredential> accessCredentials;
    /**
     * <p>Data type for a Person's name.</p>
     * 
     */
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    /**
     * <p>Contains details of how to communicate with the party. Its internal structure reflects the model where phone, e-mail and other specific communications data types inherit from a CommunicationDataType, and they inherit different attributes from BasicPhoneNumberType, etc.</p>
     * 
     */
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communications;
    /**
     * <p>Specification of a role of a user.</p> <p>This role is transient to the application/content, and does not include organizational roles (and other classifications).</p>
     * 
     */
    @XmlElement(name = "UserRole")
    protected List<UserRole> userRoles;
    /**
     * <p>Defines all the work scopes which are identifying the context in which action can be/are performed.</p>
     * 
     */
    @XmlElement(name = "AuthorizedWorkScope")
    protected List<WorkScopeType> authorizedWorkScopes;
    /**
     * <p>Defines all the work scopes which are identifying the context in which action can be/are requested.</p>
     * 
     */
    @XmlElement(name = "ProhibitedWorkScope")
    protected List<WorkScopeType> prohibitedWorkScopes;
    /**
     * <p>Data type for the configuration of an account.</p>
     * 
     */
    @XmlElement(name = "AccountConfiguration")
    protected AccountConfiguration accountConfiguration;
    /**
     * <p>Data type for the notifications of an account.</p>
     * 
     */
    @XmlElement(name = "Notification")
    protected List<Notification> notifications;
    /**
     * <p>Data type for identifiers.</p> <p><b>Implemented as:</b> OAGIS 9.0 Component.</p>
     * 
     */
    @XmlElement(name = "GoverningAgreementID")
    protected List<org.synenix.oagis._9.IdentifierType> governingAgreementIDs;
    /**
     * <p>Data type for security questions (and answers) which optionally can be used at the initial or in case of a reset access credential creation to the User account.</p>
     * 
     */
    @XmlElement(name = "SecurityQuestionInformation")
    protected List<SecurityQuestionInformation> securityQuestionInformations;
    /**
     * <p>Data type for an extension area.</p>
     * 
     */
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // languageCode is a plain String attribute with no adapter, so its text is kept as read.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;
    // Being a List attribute, all entries go into one validFrom attribute, separated by spaces. An
    // entry containing a space splits into two when read back.
    @XmlAttribute(name = "validFrom")
    protected List<String> validFroms;
    // This works the same way as validFroms. The two lists are independent: nothing matches them
    // by index or requires equal lengths.
    @XmlAttribute(name = "validTo")
    protected List<String> validTos;

    /**
     * <p>Data type for a unique identifier for a specific instance of a product, material, material group, material family, service specification, merchandise category or other specific item of goods or services.</p>
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDocumentID() {
        // This is the package-local IdentifierType, and so are alternateDocumentIDs, versionID and
        // userID. governingAgreementIDs instead uses the OAGIS IdentifierType, its superclass,
        // which cannot be set here.
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * <p>Data type for a unique identifier for a specific instance of a product, material, material group, material family, service specification, merchandise category or other specific item of goods or services.</p>
     * Gets the value of the alternateDocumentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateDocumentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDocumentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the alternateDocumentIDs property.
     */
    public List<IdentifierType> getAlternateDocumentIDs() {
        // The list is created on first access, so this never returns null. Each entry becomes an
        // AlternateDocumentID element, written in list order after DocumentID.
        if (alternateDocumentIDs == null) {
            alternateDocumentIDs = new ArrayList<IdentifierType>();
        }
        return this.alternateDocumentIDs;
    }

    /**
     * <p>Data type for concrete document sequence identifior, maintained by author or sender.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDocumentSequence() {
        // The schema type is positiveInteger, so valid documents carry 1 or more. BigInteger has
        // no upper bound, so large sequence numbers cannot overflow. This returns null when
        // absent.
        return documentSequence;
    }

    /**
     * Sets the value of the documentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDocumentSequence(BigInteger value) {
        // No range check is made here. Zero or a negative value is kept and marshalled as given,
        // even though the schema type only allows 1 and above.
        this.documentSequence = value;
    }

    /**
     * <p>Data type for the identifier of a specific instance of a Personnel Action.</p>
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVersionID() {
        // This returns null when VersionID is absent.
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVersionID(IdentifierType value) {
        this.versionID = value;
    }

    /**
     * <p>Data type for party in a personnel action.</p>
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        // This returns null when Party is absent.
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        this.party = value;
    }

    /**
     * <p>Data type for an entity defined by an obligation or duty or by having certain relationships which are or can be party or involved.In doing so, the PartyType inherits all inheritable properties of the BusinessActorType (e.g. Reference, Addresses, Communication) and the concept of an ObligedActorType(e.g. Job).Examples are a Person, a Fund, a Party in a Contract, a Group, an Organisation, an Organisation Unit, the owner of the a particular job or the Customer who was promised a product, whereby promised implies the obligation.</p>
     * Gets the value of the partyReportingIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyReportingIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyReportingIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyReportingIDs }
     * 
     * 
     * @return
     *     The value of the partyReportingIDs property.
     */
    public List<PartyReportingIDs> getPartyReportingIDs() {
        // The element name is PartyReportingIDs, plural. Each list entry becomes its own
        // PartyReportingIDs element. The list is created lazily and is never returned as null.
        if (partyReportingIDs == null) {
            partyReportingIDs = new ArrayList<PartyReportingIDs>();
        }
        return this.partyReportingIDs;
    }

    /**
     * <p>Data type for a string describing an effective period / validity when a specific relation / value / document is not applicable.</p>
     * 
     * @return
     *     possible object is
     *     {@link FreeFormEffectivePeriod }
     *     
     */
    public FreeFormEffectivePeriod getFreeFormEffectivePeriod() {
        return freeFormEffectivePeriod;
    }

    /**
     * Sets the value of the freeFormEffectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormEffectivePeriod }
     *     
     */
    public void setFreeFormEffectivePeriod(FreeFormEffectivePeriod value) {
        this.freeFormEffectivePeriod = value;
    }

    /**
     * <p>Data type for identifying a user.</p>
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUserID() {
        // This returns null when UserID is absent. No other field here duplicates it.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUserID(IdentifierType value) {
        this.userID = value;
    }

    /**
     * <p>Component for the specification of access credentials.</p>
     * Gets the value of the accessCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCredential }
     * 
     * 
     * @return
     *     The value of the accessCredentials property.
     */
    public List<AccessCredential> getAccessCredentials() {
        // The list is created on first access. Entries are written as repeated AccessCredential
        // elements, in list order, after UserID.
        if (accessCredentials == null) {
            accessCredentials = new ArrayList<AccessCredential>();
        }
        return this.accessCredentials;
    }

    /**
     * <p>Data type for a Person's name.</p>
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
        // This returns a PersonName, whose own elements follow the base name parts. Null means the
        // element is absent.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * <p>Contains details of how to communicate with the party. Its internal structure reflects the model where phone, e-mail and other specific communications data types inherit from a CommunicationDataType, and they inherit different attributes from BasicPhoneNumberType, etc.</p>
     * Gets the value of the communications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     * @return
     *     The value of the communications property.
     */
    public List<CommunicationABIEType> getCommunications() {
        // The list is created lazily. Entries are written in list order as repeated Communication
        // elements.
        if (communications == null) {
            communications = new ArrayList<CommunicationABIEType>();
        }
        return this.communications;
    }

    /**
     * <p>Specification of a role of a user.</p> <p>This role is transient to the application/content, and does not include organizational roles (and other classifications).</p>
     * Gets the value of the userRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRole }
     * 
     * 
     * @return
     *     The value of the userRoles property.
     */
    public List<UserRole> getUserRoles() {
        // The list is created on first access and is never returned as null. Order and duplicates
        // are kept as added.
        if (userRoles == null) {
            userRoles = new ArrayList<UserRole>();
        }
        return this.userRoles;
    }

    /**
     * <p>Defines all the work scopes which are identifying the context in which action can be/are performed.</p>
     * Gets the value of the authorizedWorkScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedWorkScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedWorkScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkScopeType }
     * 
     * 
     * @return
     *     The value of the authorizedWorkScopes property.
     */
    public List<WorkScopeType> getAuthorizedWorkScopes() {
        // Authorized and prohibited scopes share WorkScopeType. Only the list an entry sits in
        // decides its meaning, and nothing checks that a scope is absent from the other list.
        if (authorizedWorkScopes == null) {
            authorizedWorkScopes = new ArrayList<WorkScopeType>();
        }
        return this.authorizedWorkScopes;
    }

    /**
     * <p>Defines all the work scopes which are identifying the context in which action can be/are requested.</p>
     * Gets the value of the prohibitedWorkScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitedWorkScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitedWorkScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkScopeType }
     * 
     * 
     * @return
     *     The value of the prohibitedWorkScopes property.
     */
    public List<WorkScopeType> getProhibitedWorkScopes() {
        // The list is created lazily. Entries are written after all AuthorizedWorkScope elements,
        // regardless of insertion order between the two lists.
        if (prohibitedWorkScopes == null) {
            prohibitedWorkScopes = new ArrayList<WorkScopeType>();
        }
        return this.prohibitedWorkScopes;
    }

    /**
     * <p>Data type for the configuration of an account.</p>
     * 
     * @return
     *     possible object is
     *     {@link AccountConfiguration }
     *     
     */
    public AccountConfiguration getAccountConfiguration() {
        return accountConfiguration;
    }

    /**
     * Sets the value of the accountConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountConfiguration }
     *     
     */
    public void setAccountConfiguration(AccountConfiguration value) {
        this.accountConfiguration = value;
    }

    /**
     * <p>Data type for the notifications of an account.</p>
     * Gets the value of the notifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notification }
     * 
     * 
     * @return
     *     The value of the notifications property.
     */
    public List<Notification> getNotifications() {
        // The list is created on first access. Entries become repeated Notification elements after
        // AccountConfiguration.
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

    /**
     * <p>Data type for identifiers.</p> <p><b>Implemented as:</b> OAGIS 9.0 Component.</p>
     * Gets the value of the governingAgreementIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governingAgreementIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoverningAgreementIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.synenix.oagis._9.IdentifierType }
     * 
     * 
     * @return
     *     The value of the governingAgreementIDs property.
     */
    public List<org.synenix.oagis._9.IdentifierType> getGoverningAgreementIDs() {
        // These entries use the OAGIS IdentifierType, unlike documentID and the other IDs in this
        // class. A package-local IdentifierType added here is written with an xsi:type.
        if (governingAgreementIDs == null) {
            governingAgreementIDs = new ArrayList<org.synenix.oagis._9.IdentifierType>();
        }
        return this.governingAgreementIDs;
    }

    /**
     * <p>Data type for security questions (and answers) which optionally can be used at the initial or in case of a reset access credential creation to the User account.</p>
     * Gets the value of the securityQuestionInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityQuestionInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestionInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionInformation }
     * 
     * 
     * @return
     *     The value of the securityQuestionInformations property.
     */
    public List<SecurityQuestionInformation> getSecurityQuestionInformations() {
        // The list is created lazily. Each entry carries its question and answer as plain strings,
        // written in list order.
        if (securityQuestionInformations == null) {
            securityQuestionInformations = new ArrayList<SecurityQuestionInformation>();
        }
        return this.securityQuestionInformations;
    }

    /**
     * <p>Data type for an extension area.</p>
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // UserArea is last in propOrder. This returns null when absent.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        // This returns null when the languageCode attribute is absent.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the validFroms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validFroms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidFroms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the validFroms property.
     */
    public List<String> getValidFroms() {
        // The list is created on first access. An empty list leaves the attribute content empty.
        if (validFroms == null) {
            validFroms = new ArrayList<String>();
        }
        return this.validFroms;
    }

    /**
     * Gets the value of the validTos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validTos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidTos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the validTos property.
     */
    public List<String> getValidTos() {
        // The list is created lazily, independently of validFroms.
        if (validTos == null) {
            validTos = new ArrayList<String>();
        }
        return this.validTos;
    }

}

package org.synenix.oagis._9;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StreetName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "StreetName");
    /**
     * QName is immutable, so one static instance is shared by every element this factory creates,
     * across all calls and threads.
     */
    private final static QName _FromStateCode_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "FromStateCode");
    /**
     * The order of these constants has no effect on output; the order of child elements comes from
     * each type's propOrder, not from this list.
     */
    private final static QName _GivenName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "GivenName");
    private final static QName _Access_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Access");
    private final static QName _Unit_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Unit");
    private final static QName _ChangeDateTime_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "ChangeDateTime");
    private final static QName _ID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "ID");
    private final static QName _EffectiveDateTime_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "EffectiveDateTime");
    private final static QName _ComponentID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "ComponentID");
    private final static QName _TimePeriod_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "TimePeriod");
    private final static QName _LogicalID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "LogicalID");
    private final static QName _CityName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "CityName");
    private final static QName _Sequence_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Sequence");
    private final static QName _Duration_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Duration");
    private final static QName _LineThree_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "LineThree");
    private final static QName _InclusiveIndicator_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "InclusiveIndicator");
    private final static QName _Code_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Code");
    private final static QName _ReasonCode_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "ReasonCode");
    private final static QName _FormatCode_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "FormatCode");
    private final static QName _AuthorizationID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "AuthorizationID");
    private final static QName _CitySubDivisionName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "CitySubDivisionName");
    private final static QName _BODID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "BODID");
    private final static QName _ToStateCode_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "ToStateCode");
    private final static QName _DialNumber_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "DialNumber");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "HTMLPreferredIndicator");
    private final static QName _Description_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Description");
    private final static QName _CountryDialing_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "CountryDialing");
    private final static QName _CareOfName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "CareOfName");
    private final static QName _BuildingName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "BuildingName");
    private final static QName _LineFive_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "LineFive");
    private final static QName _AttentionOfName_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "AttentionOfName");
    private final static QName _PostalCode_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "PostalCode");
    private final static QName _Reason_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Reason");
    private final static QName _URI_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "URI");
    private final static QName _PostOfficeBox_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "PostOfficeBox");
    private final static QName _EndDateTime_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "EndDateTime");
    private final static QName _LineTwo_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "LineTwo");
    private final static QName _TaskID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "TaskID");
    private final static QName _Floor_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Floor");
    private final static QName _Text_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Text");
    private final static QName _Indicator_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Indicator");
    private final static QName _CreationDateTime_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "CreationDateTime");
    private final static QName _StartDateTime_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "StartDateTime");
    private final static QName _LineOne_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "LineOne");
    private final static QName _AreaDialing_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "AreaDialing");
    private final static QName _Extension_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "Extension");
    private final static QName _BuildingNumber_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "BuildingNumber");
    private final static QName _LineFour_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "LineFour");
    private final static QName _EffectiveTimePeriod_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "EffectiveTimePeriod");
    private final static QName _ReferenceID_QNAME = new QName(
        "http://www.synenix.org/oagis/9", "ReferenceID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.synenix.oagis._9
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        // The factory holds no instance fields, and each create method returns a new object per
        // call, so callers never share an instance through it.
        return new CodeType();
    }

    /**
     * Create an instance of {@link NameType }
     */
    public NameType createNameType() {
        // To write this value as StreetName, GivenName, CityName or another NameType element, wrap
        // it with the matching method below; the wrapper, not the value, fixes the name.
        return new NameType();
    }

    /**
     * Create an instance of {@link TextType }
     */
    public TextType createTextType() {
        // TextType backs many elements below, from Access and Unit to LineOne through LineFive;
        // the element is chosen only when the value is wrapped.
        return new TextType();
    }

    /**
     * Create an instance of {@link DeliveryPointCode }
     */
    public DeliveryPointCode createDeliveryPointCode() {
        return new DeliveryPointCode();
    }

    /**
     * Create an instance of {@link AddressLine }
     */
    public AddressLine createAddressLine() {
        return new AddressLine();
    }

    /**
     * Create an instance of {@link CountrySubDivisionCode }
     */
    public CountrySubDivisionCode createCountrySubDivisionCode() {
        return new CountrySubDivisionCode();
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link StatusABIEType }
     */
    public StatusABIEType createStatusABIEType() {
        return new StatusABIEType();
    }

    /**
     * Create an instance of {@link StatusBasisType }
     */
    public StatusBasisType createStatusBasisType() {
        return new StatusBasisType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link UserArea }
     */
    public UserArea createUserArea() {
        return new UserArea();
    }

    /**
     * Create an instance of {@link Preference }
     */
    public Preference createPreference() {
        // Preference extends PreferenceABIEType and adds the UserArea element; create this
        // subclass when that element is needed, and the base type otherwise.
        return new Preference();
    }

    /**
     * Create an instance of {@link PreferenceABIEType }
     */
    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    /**
     * Create an instance of {@link BusinessObjectDocumentType }
     */
    public BusinessObjectDocumentType createBusinessObjectDocumentType() {
        return new BusinessObjectDocumentType();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link Sender }
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link IdentifierType }
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link ConfirmationCode }
     */
    public ConfirmationCode createConfirmationCode() {
        return new ConfirmationCode();
    }

    /**
     * Create an instance of {@link ResponseCodeType }
     */
    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    /**
     * Create an instance of {@link Receiver }
     */
    public Receiver createReceiver() {
        return new Receiver();
    }

    /**
     * Create an instance of {@link Signature }
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link StateCodeType }
     */
    public StateCodeType createStateCodeType() {
        return new StateCodeType();
    }

    /**
     * Create an instance of {@link Process }
     */
    public Process createProcess() {
        // Inside this package the simple name Process means this class, not java.lang.Process,
        // because package members shadow the implicit java.lang import; code in other packages
        // must import or qualify it explicitly.
        return new Process();
    }

    /**
     * Create an instance of {@link ActionVerbType }
     */
    public ActionVerbType createActionVerbType() {
        return new ActionVerbType();
    }

    /**
     * Create an instance of {@link ActionCriteria }
     */
    public ActionCriteria createActionCriteria() {
        return new ActionCriteria();
    }

    /**
     * Create an instance of {@link ActionExpression }
     */
    public ActionExpression createActionExpression() {
        return new ActionExpression();
    }

    /**
     * Create an instance of {@link ChangeStatus }
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    /**
     * Create an instance of {@link StateChange }
     */
    public StateChange createStateChange() {
        return new StateChange();
    }

    /**
     * Create an instance of {@link Note }
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Cancel }
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link TimePeriodABIEType }
     */
    public TimePeriodABIEType createTimePeriodABIEType() {
        return new TimePeriodABIEType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StreetName")
    public JAXBElement<NameType> createStreetName(NameType value) {
        // NameType is shared by StreetName, GivenName, CityName, CitySubDivisionName, CareOfName,
        // BuildingName and AttentionOfName, so only this QName decides which element is written.
        return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FromStateCode")
    public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
        // A null value is accepted here; the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        // The annotation sets no scope, so the declaration keeps the default global scope; the
        // wrapper receives null for scope, naming no enclosing class.
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Unit")
    public JAXBElement<TextType> createUnit(TextType value) {
        return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeDateTime")
    public JAXBElement<String> createChangeDateTime(String value) {
        // ChangeDateTime is typed as String, so nothing here parses or checks the date format; the
        // text is marshalled exactly as passed.
        return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // ID, ComponentID, LogicalID, AuthorizationID, BODID, TaskID and ReferenceID all wrap
        // IdentifierType, so passing a value to the wrong method gives the wrong element with no
        // type error.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveDateTime")
    public JAXBElement<String> createEffectiveDateTime(String value) {
        // Like the other date-time elements, EffectiveDateTime is a plain String, and the caller
        // is responsible for its lexical form.
        return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ComponentID")
    public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        // TimePeriod and EffectiveTimePeriod both wrap TimePeriodType; the same value can be
        // wrapped by either, and only the method called picks the element.
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LogicalID")
    public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CityName")
    public JAXBElement<NameType> createCityName(NameType value) {
        return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // BigInteger has no fixed width, so a Sequence value one past Long.MAX_VALUE,
        // 9223372036854775808, is kept exactly with no overflow.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration is abstract, so values come from DatatypeFactory; for example,
        // newDuration("P1DT2H") is one day plus two hours.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        // LineOne through LineFive all wrap TextType, so the line position lives only in the
        // element name; calling the wrong method reorders address lines without any compile error.
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        // Boolean is boxed so that null can be passed; a non-null value is written as the text
        // true or false.
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code, ReasonCode, FormatCode and PostalCode all wrap CodeType; choose the method by
        // element name, since the value type cannot tell them apart.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FormatCode")
    public JAXBElement<CodeType> createFormatCode(CodeType value) {
        return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CitySubDivisionName")
    public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
        return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BODID")
    public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
        // BODID is one more IdentifierType element; its value carries no mark of being a BODID
        // until it is wrapped here.
        return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ToStateCode")
    public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
        return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DialNumber")
    public JAXBElement<TextType> createDialNumber(TextType value) {
        // Dialing parts are TextType, not numbers, so a value such as 007 keeps its leading zeros
        // when written.
        return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // Null and false are distinct inputs here: null yields a wrapper whose isNil() is true,
        // while false writes the text false.
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        // Description uses its own DescriptionType, not the TextType behind the Text element; the
        // two are not interchangeable at compile time.
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountryDialing")
    public JAXBElement<TextType> createCountryDialing(TextType value) {
        return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CareOfName")
    public JAXBElement<NameType> createCareOfName(NameType value) {
        return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingName")
    public JAXBElement<NameType> createBuildingName(NameType value) {
        return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AttentionOfName")
    public JAXBElement<NameType> createAttentionOfName(NameType value) {
        return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostalCode")
    public JAXBElement<CodeType> createPostalCode(CodeType value) {
        // PostalCode is a CodeType, so a code such as 01234 keeps its leading zero; no numeric
        // conversion happens.
        return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Reason")
    public JAXBElement<TextType> createReason(TextType value) {
        // Reason is free TextType, while ReasonCode wraps CodeType; they are separate elements
        // with separate wrappers.
        return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // URI is a plain String; nothing here checks its syntax, so the value is written exactly
        // as given.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        // PostOfficeBox is free TextType, so a value such as 12A is kept as entered.
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EndDateTime")
    public JAXBElement<String> createEndDateTime(String value) {
        // Nothing here checks that EndDateTime falls after StartDateTime; both are independent
        // strings, and their order is up to the caller.
        return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaskID")
    public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Floor")
    public JAXBElement<TextType> createFloor(TextType value) {
        return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        // Text wraps TextType under the element name Text; the same TextType can also go under
        // LineOne, Floor or Unit.
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Indicator")
    public JAXBElement<Boolean> createIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CreationDateTime")
    public JAXBElement<String> createCreationDateTime(String value) {
        // CreationDateTime is not filled in automatically; the caller supplies the string, and the
        // wrapper holds whatever it is given.
        return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StartDateTime")
    public JAXBElement<String> createStartDateTime(String value) {
        return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AreaDialing")
    public JAXBElement<TextType> createAreaDialing(TextType value) {
        return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Extension")
    public JAXBElement<TextType> createExtension(TextType value) {
        // Extension is an ordinary element name in this namespace wrapping TextType, alongside
        // DialNumber and AreaDialing.
        return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        // EffectiveTimePeriod takes the same TimePeriodType as TimePeriod; only this QName sets it
        // apart in the output.
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReferenceID")
    public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
        // Every wrapper in this class follows one pattern: a fixed QName, the declared value
        // class, a null scope and the caller's value. A new element needs all four plus a matching
        // constant.
        return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class, null, value);
    }

}

/*
 * Builds the objects that JAXB binding of one XML namespace works with: empty instances of this
 * package's element and type classes, and JAXBElement wrappers that pair a value with a fixed
 * qualified element name. A JAXBContext built from this registry learns every class reachable from
 * the method signatures. The @XmlElementDecl methods tell it which global element name maps to
 * which value type, so unmarshalling such an element yields a JAXBElement holding the typed value.
 * The factory keeps no per-instance state; the only shared data are the static QName constants
 * that the wrapper methods read, so calls need no particular order.
 */
package org.belratia._3;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synenix.oagis._9.CodeType;
import org.synenix.oagis._9.TextType;

/**
 * The XmlRegistry marker is what makes JAXB read the element declarations below when a context is
 * created from this class or from its package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QualificationAffixCode_QNAME = new QName("http://www.hr-xml.org/3", "QualificationAffixCode");
    private final static QName _ID_QNAME = new QName("http://www.hr-xml.org/3", "ID");
    private final static QName _StartDate_QNAME = new QName("http://www.hr-xml.org/3", "StartDate");
    private final static QName _PartyID_QNAME = new QName("http://www.hr-xml.org/3", "PartyID");
    private final static QName _PersonID_QNAME = new QName("http://www.hr-xml.org/3", "PersonID");
    private final static QName _PartyName_QNAME = new QName("http://www.hr-xml.org/3", "PartyName");
    private final static QName _SecurityQuestion_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestion");
    private final static QName _AlternateDocumentID_QNAME = new QName("http://www.hr-xml.org/3", "AlternateDocumentID");
    private final static QName _NotificationScopeCode_QNAME = new QName("http://www.hr-xml.org/3", "NotificationScopeCode");
    private final static QName _FormattedName_QNAME = new QName("http://www.hr-xml.org/3", "FormattedName");
    private final static QName _UseDefaultIndicator_QNAME = new QName("http://www.hr-xml.org/3", "UseDefaultIndicator");
    private final static QName _PartyLegalID_QNAME = new QName("http://www.hr-xml.org/3", "PartyLegalID");
    private final static QName _RoleName_QNAME = new QName("http://www.hr-xml.org/3", "RoleName");
    private final static QName _TitleAffixCode_QNAME = new QName("http://www.hr-xml.org/3", "TitleAffixCode");
    private final static QName _DocumentID_QNAME = new QName("http://www.hr-xml.org/3", "DocumentID");
    private final static QName _LegalName_QNAME = new QName("http://www.hr-xml.org/3", "LegalName");
    private final static QName _PartyTaxID_QNAME = new QName("http://www.hr-xml.org/3", "PartyTaxID");
    private final static QName _AccessCredentialValue_QNAME = new QName("http://www.hr-xml.org/3", "AccessCredentialValue");
    private final static QName _PreferredSalutationCode_QNAME = new QName("http://www.hr-xml.org/3", "PreferredSalutationCode");
    private final static QName _AccessCredentialTypeCode_QNAME = new QName("http://www.hr-xml.org/3", "AccessCredentialTypeCode");
    private final static QName _PreferredName_QNAME = new QName("http://www.hr-xml.org/3", "PreferredName");
    private final static QName _UserOptionCode_QNAME = new QName("http://www.hr-xml.org/3", "UserOptionCode");
    private final static QName _DocumentSequence_QNAME = new QName("http://www.hr-xml.org/3", "DocumentSequence");
    private final static QName _Communication_QNAME = new QName("http://www.hr-xml.org/3", "Communication");
    private final static QName _GoverningAgreementID_QNAME = new QName("http://www.hr-xml.org/3", "GoverningAgreementID");
    private final static QName _FormattedDateTime_QNAME = new QName("http://www.hr-xml.org/3", "FormattedDateTime");
    private final static QName _UserID_QNAME = new QName("http://www.hr-xml.org/3", "UserID");
    private final static QName _SecurityQuestionAnswer_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestionAnswer");
    private final static QName _WorkScopeName_QNAME = new QName("http://www.hr-xml.org/3", "WorkScopeName");
    private final static QName _RoleCode_QNAME = new QName("http://www.hr-xml.org/3", "RoleCode");
    private final static QName _WorkScopeCode_QNAME = new QName("http://www.hr-xml.org/3", "WorkScopeCode");
    private final static QName _SecurityQuestionID_QNAME = new QName("http://www.hr-xml.org/3", "SecurityQuestionID");
    private final static QName _VersionID_QNAME = new QName("http://www.hr-xml.org/3", "VersionID");
    private final static QName _GenerationAffixCode_QNAME = new QName("http://www.hr-xml.org/3", "GenerationAffixCode");
    private final static QName _FamilyName_QNAME = new QName("http://www.hr-xml.org/3", "FamilyName");
    private final static QName _NotificationMethod_QNAME = new QName("http://www.hr-xml.org/3", "NotificationMethod");
    private final static QName _ProhibitedWorkScope_QNAME = new QName("http://www.hr-xml.org/3", "ProhibitedWorkScope");
    private final static QName _FormerFamilyName_QNAME = new QName("http://www.hr-xml.org/3", "FormerFamilyName");
    private final static QName _AuthorizedWorkScope_QNAME = new QName("http://www.hr-xml.org/3", "AuthorizedWorkScope");
    private final static QName _EndDate_QNAME = new QName("http://www.hr-xml.org/3", "EndDate");
    private final static QName _PersonNameInitials_QNAME = new QName("http://www.hr-xml.org/3", "PersonNameInitials");

    /**
     * There are no fields to set, so any number of factories behave the same; every method depends
     * only on its argument and the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a fresh, empty object that shares nothing with earlier
     * results; the caller fills it through its setters. A class that appears in no method here is
     * known to a context built from this registry only if some registered class refers to it.
     */
    public AccessCredential createAccessCredential() {
        return new AccessCredential();
    }

    public UserArea createUserArea() {
        return new UserArea();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public Address createAddress() {
        return new Address();
    }

    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    public FormattedNameType createFormattedNameType() {
        return new FormattedNameType();
    }

    public FreeFormDateType createFreeFormDateType() {
        return new FreeFormDateType();
    }

    public AlternateScriptPersonName createAlternateScriptPersonName() {
        return new AlternateScriptPersonName();
    }

    public PersonNameBaseType createPersonNameBaseType() {
        return new PersonNameBaseType();
    }

    public MiddleName createMiddleName() {
        return new MiddleName();
    }

    public FamilyNameType createFamilyNameType() {
        return new FamilyNameType();
    }

    public UseCode createUseCode() {
        return new UseCode();
    }

    public ProcessUserAccount createProcessUserAccount() {
        return new ProcessUserAccount();
    }

    public ProcessUserAccountDataAreaType createProcessUserAccountDataAreaType() {
        return new ProcessUserAccountDataAreaType();
    }

    public DateText createDateText() {
        return new DateText();
    }

    public AccountConfiguration createAccountConfiguration() {
        return new AccountConfiguration();
    }

    public PartyReportingIDs createPartyReportingIDs() {
        return new PartyReportingIDs();
    }

    public CancelUserAccount createCancelUserAccount() {
        return new CancelUserAccount();
    }

    public CancelUserAccountDataAreaType createCancelUserAccountDataAreaType() {
        return new CancelUserAccountDataAreaType();
    }

    public ChannelCode createChannelCode() {
        return new ChannelCode();
    }

    public Notification createNotification() {
        return new Notification();
    }

    /**
     * One CommunicationABIEType class is the value type of both the Communication and the
     * NotificationMethod elements declared further down.
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    public PersonContact createPersonContact() {
        return new PersonContact();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public Party createParty() {
        return new Party();
    }

    public BasePartyType createBasePartyType() {
        return new BasePartyType();
    }

    public FreeFormEffectivePeriod createFreeFormEffectivePeriod() {
        return new FreeFormEffectivePeriod();
    }

    /**
     * WorkScopeType serves as the value of both AuthorizedWorkScope and ProhibitedWorkScope, so
     * only the element name it is wrapped under says which kind a value is.
     */
    public WorkScopeType createWorkScopeType() {
        return new WorkScopeType();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    public SecurityQuestionInformation createSecurityQuestionInformation() {
        return new SecurityQuestionInformation();
    }

    public UserAccount createUserAccount() {
        return new UserAccount();
    }

    /**
     * Every wrapper below follows one pattern: the matching QName constant, the declared value
     * class, a null scope meaning a global declaration, and the caller's value held by reference.
     * A null value gives a JAXBElement whose isNil reports true. QualificationAffixCode,
     * TitleAffixCode, GenerationAffixCode and PreferredSalutationCode all share CodeType, so only
     * the chosen method decides which element a code is written as.
     */
    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "QualificationAffixCode")
    public JAXBElement<CodeType> createQualificationAffixCode(CodeType value) {
        return new JAXBElement<CodeType>(_QualificationAffixCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // IdentifierType of this package is shared by ID, PartyID, PersonID, AlternateDocumentID,
        // PartyLegalID, DocumentID, PartyTaxID, UserID and VersionID. The value carries no element
        // name of its own, so a value passed to the wrong one of these methods is written under
        // the wrong element with no error.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "StartDate")
    public JAXBElement<FreeFormDateType> createStartDate(FreeFormDateType value) {
        // StartDate and EndDate both wrap FreeFormDateType; nothing in this factory compares or
        // orders the two dates, so any check that a start precedes its end belongs to the caller.
        return new JAXBElement<FreeFormDateType>(_StartDate_QNAME, FreeFormDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyID")
    public JAXBElement<IdentifierType> createPartyID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyName")
    public JAXBElement<TextType> createPartyName(TextType value) {
        // TextType here is the one imported from the other package, and it is also the value type
        // of RoleName, PreferredName, RoleCode and PersonNameInitials.
        return new JAXBElement<TextType>(_PartyName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestion")
    public JAXBElement<String> createSecurityQuestion(String value) {
        // SecurityQuestion, SecurityQuestionAnswer, AccessCredentialValue and WorkScopeName take
        // plain String values, so each of these elements carries only text content and no
        // attributes.
        return new JAXBElement<String>(_SecurityQuestion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AlternateDocumentID")
    public JAXBElement<IdentifierType> createAlternateDocumentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AlternateDocumentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "NotificationScopeCode")
    public JAXBElement<CodeType> createNotificationScopeCode(CodeType value) {
        // CodeType comes from the imported package; NotificationScopeCode,
        // AccessCredentialTypeCode, UserOptionCode and WorkScopeCode share it with the affix and
        // salutation codes.
        return new JAXBElement<CodeType>(_NotificationScopeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormattedName")
    public JAXBElement<FormattedNameType> createFormattedName(FormattedNameType value) {
        // FormattedName and LegalName take the same FormattedNameType, so one object may be
        // wrapped under either name.
        return new JAXBElement<FormattedNameType>(_FormattedName_QNAME, FormattedNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UseDefaultIndicator")
    public JAXBElement<Boolean> createUseDefaultIndicator(Boolean value) {
        // The boxed Boolean lets a caller pass null, which gives the nil case described above,
        // while true and false are written as the XML boolean text.
        return new JAXBElement<Boolean>(_UseDefaultIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyLegalID")
    public JAXBElement<IdentifierType> createPartyLegalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyLegalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "RoleName")
    public JAXBElement<TextType> createRoleName(TextType value) {
        return new JAXBElement<TextType>(_RoleName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "TitleAffixCode")
    public JAXBElement<CodeType> createTitleAffixCode(CodeType value) {
        return new JAXBElement<CodeType>(_TitleAffixCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DocumentID")
    public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DocumentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "LegalName")
    public JAXBElement<FormattedNameType> createLegalName(FormattedNameType value) {
        // Wrapping one FormattedNameType object under both LegalName and FormattedName makes both
        // elements share it; changing the object afterwards alters both.
        return new JAXBElement<FormattedNameType>(_LegalName_QNAME, FormattedNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PartyTaxID")
    public JAXBElement<IdentifierType> createPartyTaxID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PartyTaxID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredentialValue")
    public JAXBElement<String> createAccessCredentialValue(String value) {
        return new JAXBElement<String>(_AccessCredentialValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PreferredSalutationCode")
    public JAXBElement<CodeType> createPreferredSalutationCode(CodeType value) {
        return new JAXBElement<CodeType>(_PreferredSalutationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AccessCredentialTypeCode")
    public JAXBElement<CodeType> createAccessCredentialTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_AccessCredentialTypeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        return new JAXBElement<TextType>(_PreferredName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserOptionCode")
    public JAXBElement<CodeType> createUserOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_UserOptionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "DocumentSequence")
    public JAXBElement<BigInteger> createDocumentSequence(BigInteger value) {
        // BigInteger has no fixed range, so any sequence number round-trips without overflow; for
        // example, a value one above Long.MAX_VALUE is still written and read back in full.
        return new JAXBElement<BigInteger>(_DocumentSequence_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "Communication")
    public JAXBElement<CommunicationABIEType> createCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_Communication_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "GoverningAgreementID")
    public JAXBElement<org.synenix.oagis._9.IdentifierType> createGoverningAgreementID(org.synenix.oagis._9.IdentifierType value) {
        // GoverningAgreementID and SecurityQuestionID use the IdentifierType of the imported
        // package. It is written fully qualified because a class with the same simple name lives
        // in this package; the two classes are distinct, and these signatures accept only the
        // imported one.
        return new JAXBElement<org.synenix.oagis._9.IdentifierType>(_GoverningAgreementID_QNAME, org.synenix.oagis._9.IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormattedDateTime")
    public JAXBElement<List<String>> createFormattedDateTime(List<String> value) {
        // List<String>.class cannot be written in Java, so the raw List class is passed. The
        // unchecked conversion is deliberate. At run time the declared type is plain List, and the
        // String element type is not checked.
        return new JAXBElement<List<String>>(_FormattedDateTime_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "UserID")
    public JAXBElement<IdentifierType> createUserID(IdentifierType value) {
        // UserID uses the local IdentifierType, unlike SecurityQuestionID further down, so
        // identifiers for the two cannot be passed to each other's method without conversion.
        return new JAXBElement<IdentifierType>(_UserID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionAnswer")
    public JAXBElement<String> createSecurityQuestionAnswer(String value) {
        return new JAXBElement<String>(_SecurityQuestionAnswer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "WorkScopeName")
    public JAXBElement<String> createWorkScopeName(String value) {
        return new JAXBElement<String>(_WorkScopeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "RoleCode")
    public JAXBElement<TextType> createRoleCode(TextType value) {
        // RoleCode and RoleName both take TextType, so a role code here is free text rather than a
        // CodeType value.
        return new JAXBElement<TextType>(_RoleCode_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "WorkScopeCode")
    public JAXBElement<CodeType> createWorkScopeCode(CodeType value) {
        return new JAXBElement<CodeType>(_WorkScopeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "SecurityQuestionID")
    public JAXBElement<org.synenix.oagis._9.IdentifierType> createSecurityQuestionID(org.synenix.oagis._9.IdentifierType value) {
        return new JAXBElement<org.synenix.oagis._9.IdentifierType>(_SecurityQuestionID_QNAME, org.synenix.oagis._9.IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "VersionID")
    public JAXBElement<IdentifierType> createVersionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VersionID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "GenerationAffixCode")
    public JAXBElement<CodeType> createGenerationAffixCode(CodeType value) {
        return new JAXBElement<CodeType>(_GenerationAffixCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FamilyName")
    public JAXBElement<FamilyNameType> createFamilyName(FamilyNameType value) {
        // FamilyName and FormerFamilyName share FamilyNameType; only the wrapper chosen marks a
        // name as current or former.
        return new JAXBElement<FamilyNameType>(_FamilyName_QNAME, FamilyNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "NotificationMethod")
    public JAXBElement<CommunicationABIEType> createNotificationMethod(CommunicationABIEType value) {
        // This wrapper reuses the class behind Communication. Because each JAXBElement holds the
        // caller's object by reference, one object wrapped under both names changes in both when
        // edited.
        return new JAXBElement<CommunicationABIEType>(_NotificationMethod_QNAME, CommunicationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "ProhibitedWorkScope")
    public JAXBElement<WorkScopeType> createProhibitedWorkScope(WorkScopeType value) {
        // Nothing in this factory stops the same WorkScopeType object from being wrapped as both
        // prohibited and authorized; keeping the two apart is up to the caller.
        return new JAXBElement<WorkScopeType>(_ProhibitedWorkScope_QNAME, WorkScopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "FormerFamilyName")
    public JAXBElement<FamilyNameType> createFormerFamilyName(FamilyNameType value) {
        return new JAXBElement<FamilyNameType>(_FormerFamilyName_QNAME, FamilyNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "AuthorizedWorkScope")
    public JAXBElement<WorkScopeType> createAuthorizedWorkScope(WorkScopeType value) {
        return new JAXBElement<WorkScopeType>(_AuthorizedWorkScope_QNAME, WorkScopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "EndDate")
    public JAXBElement<FreeFormDateType> createEndDate(FreeFormDateType value) {
        return new JAXBElement<FreeFormDateType>(_EndDate_QNAME, FreeFormDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hr-xml.org/3", name = "PersonNameInitials")
    public JAXBElement<TextType> createPersonNameInitials(TextType value) {
        // The initials are taken as given in the TextType value; nothing here derives them from
        // the other name parts.
        return new JAXBElement<TextType>(_PersonNameInitials_QNAME, TextType.class, null, value);
    }

}

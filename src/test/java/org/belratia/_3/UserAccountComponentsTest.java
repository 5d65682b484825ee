/*
 * Round-trips UserAccount and the component types inside it through the shared Xml helper. One
 * test fills every part of an account in Java. The others read hand-written XML to check foreign
 * content in UserArea, whitespace handling of tokens, normalized strings and lists, repeated
 * FormattedDateTime elements, the false default of absent indicator attributes, and OAGIS Status
 * and Preference nested in an Address. Every snippet takes its namespace declarations from
 * NAMESPACES.
 */
package org.belratia._3;

import static org.belratia._3.Xml.OAGIS;
import static org.belratia._3.Xml.code;
import static org.belratia._3.Xml.id;
import static org.belratia._3.Xml.oagisId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.synenix.oagis._9.ActionExpression;
import org.synenix.oagis._9.DescriptionType;
import org.synenix.oagis._9.Preference;
import org.synenix.oagis._9.Status;
import org.synenix.oagis._9.TextType;
import org.synenix.oagis._9.TimePeriodType;
import org.w3c.dom.Element;

public class UserAccountComponentsTest {

    /**
     * Spliced into a start tag. The leading space separates it from the element name, the default
     * namespace is the same HR-XML URI as Xml.HR, and oa maps to OAGIS. Single quotes keep the
     * Java string free of escapes.
     */
    private static final String NAMESPACES = " xmlns='http://www.hr-xml.org/3' xmlns:oa='" + OAGIS + "'";

    @Test
    public void userAccountKeepsEachComponentUnderItsOwnElement() throws Exception {
        // Each component gets a distinct value, so a field read back from the wrong element shows
        // up as a mismatch below.
        UserAccount account = new UserAccount();
        account.setUserID(id("jdoe"));
        AccessCredential credential = new AccessCredential();
        credential.setAccessCredentialTypeCode(code("Password"));
        credential.setAccessCredentialValue("secret");
        account.getAccessCredentials().add(credential);
        TextType roleCode = new TextType();
        roleCode.setValue("ADMIN");
        UserRole role = new UserRole();
        role.setRoleCode(roleCode);
        account.getUserRoles().add(role);
        WorkScopeType authorized = new WorkScopeType();
        authorized.setWorkScopeName("payroll");
        account.getAuthorizedWorkScopes().add(authorized);
        WorkScopeType prohibited = new WorkScopeType();
        prohibited.setWorkScopeName("audit");
        account.getProhibitedWorkScopes().add(prohibited);
        AccountConfiguration configuration = new AccountConfiguration();
        configuration.setUseDefaultIndicator(Boolean.TRUE);
        account.setAccountConfiguration(configuration);
        Notification notification = new Notification();
        // Two methods, so the check at index 1 shows both entries survive and keep their order.
        for (String uri : Arrays.asList("mailto:a@example.org", "sms:+15550100")) {
            CommunicationABIEType method = new CommunicationABIEType();
            method.setURI(uri);
            notification.getNotificationMethods().add(method);
        }
        account.getNotifications().add(notification);
        SecurityQuestionInformation question = new SecurityQuestionInformation();
        question.setSecurityQuestionID(oagisId("Q1"));
        question.setSecurityQuestion("First pet?");
        question.setSecurityQuestionAnswer("Rex");
        account.getSecurityQuestionInformations().add(question);
        account.getGoverningAgreementIDs().add(oagisId("AGR-7"));
        PersonContact contact = new PersonContact();
        contact.setPersonID(id("P-9"));
        Party party = new Party();
        party.getPartyIDs().add(id("PARTY-1"));
        party.getPersonContacts().add(contact);
        account.setParty(party);

        // Write then read; the cast requires the root element to bind back to UserAccount.
        UserAccount back = (UserAccount) Xml.read(Xml.write(account));

        assertEquals("jdoe", back.getUserID().getValue());
        assertEquals("Password", back.getAccessCredentials().get(0).getAccessCredentialTypeCode().getValue());
        assertEquals("secret", back.getAccessCredentials().get(0).getAccessCredentialValue());
        assertEquals("ADMIN", back.getUserRoles().get(0).getRoleCode().getValue());
        assertEquals("payroll", back.getAuthorizedWorkScopes().get(0).getWorkScopeName());
        assertEquals("audit", back.getProhibitedWorkScopes().get(0).getWorkScopeName());
        assertEquals(Boolean.TRUE, back.getAccountConfiguration().isUseDefaultIndicator());
        assertEquals(2, back.getNotifications().get(0).getNotificationMethods().size());
        assertEquals("sms:+15550100", back.getNotifications().get(0).getNotificationMethods().get(1).getURI());
        SecurityQuestionInformation questionBack = back.getSecurityQuestionInformations().get(0);
        assertEquals("Q1", questionBack.getSecurityQuestionID().getValue());
        assertEquals("First pet?", questionBack.getSecurityQuestion());
        assertEquals("Rex", questionBack.getSecurityQuestionAnswer());
        assertEquals("AGR-7", back.getGoverningAgreementIDs().get(0).getValue());
        assertEquals("PARTY-1", back.getParty().getPartyIDs().get(0).getValue());
        assertEquals("P-9", back.getParty().getPersonContacts().get(0).getPersonID().getValue());
    }

    @Test
    public void foreignElementInUserAreaSurvivesReadAndWrite() throws Exception {
        // Badge uses a namespace outside both packages. The test requires it to come out of a read
        // and a write with its level attribute and text intact.
        String xml = "<UserAccount" + NAMESPACES + "><UserID>u</UserID>"
            + "<UserArea><x:Badge xmlns:x='urn:example:badge' level='3'>gold</x:Badge></UserArea></UserAccount>";

        String written = Xml.write(Xml.read(xml));

        // The output is parsed again so the element can be found by namespace and local name,
        // whatever prefix the marshaller chose.
        Element badge = (Element) Xml.dom(written).getElementsByTagNameNS("urn:example:badge", "Badge").item(0);
        assertEquals("3", badge.getAttribute("level"));
        assertEquals("gold", badge.getTextContent());
    }

    @Test
    public void readingCollapsesTokensNormalizesStringsAndSplitsLists() throws Exception {
        // The text has surrounding spaces, a newline and a tab. "  UserAccount\n\t  [UserID='u']
        // " collapses to single spaces and is trimmed, giving "UserAccount [UserID='u']".
        ActionExpression expression = (ActionExpression) Xml.read("<oa:ActionExpression" + NAMESPACES
            + " actionCode='Delete'>  UserAccount\n\t  [UserID='u']  </oa:ActionExpression>");
        assertEquals("UserAccount [UserID='u']", expression.getValue());

        // The character references survive XML attribute normalization as a real tab and newline.
        // Reading then replaces each with one space, so the value becomes "a b c".
        DescriptionType description = (DescriptionType) Xml.read("<oa:Description" + NAMESPACES
            + " type='a&#9;b&#10;c'>text</oa:Description>");
        assertEquals("a b c", description.getType());

        // The list attribute splits on whitespace and drops the outer spaces, giving two dates.
        Address address = (Address) Xml.read("<Address" + NAMESPACES + " validFrom=' 2020-01-01\n2021-06-30 '/>");
        assertEquals(Arrays.asList("2020-01-01", "2021-06-30"), address.getValidFroms());

        // Element text, not an attribute: "  early\t  2020 " collapses to "early 2020".
        DateText dateText = (DateText) Xml.read("<DateText" + NAMESPACES + ">  early\t  2020 </DateText>");
        assertEquals("early 2020", dateText.getValue());
    }

    @Test
    public void eachFormattedDateTimeOfAFreeFormDateIsItsOwnEntry() throws Exception {
        // Two sibling FormattedDateTime elements become two list entries, one per element. This
        // differs from the factory's FormattedDateTime, which writes a single space-joined
        // element.
        FreeFormEffectivePeriod period = (FreeFormEffectivePeriod) Xml.read("<FreeFormEffectivePeriod" + NAMESPACES
            + "><StartDate><FormattedDateTime>2020-01-01</FormattedDateTime>"
            + "<FormattedDateTime>2020-02-01</FormattedDateTime></StartDate></FreeFormEffectivePeriod>");
        assertEquals(Arrays.asList("2020-01-01", "2020-02-01"), period.getStartDate().getFormattedDateTime());

        // The added value contains a space. Reading it back as one entry shows that each entry is
        // written as its own element rather than joined.
        period.getStartDate().getFormattedDateTime().add("spring 2020");
        FreeFormEffectivePeriod back = (FreeFormEffectivePeriod) Xml.read(Xml.write(period));
        assertEquals(Arrays.asList("2020-01-01", "2020-02-01", "spring 2020"), back.getStartDate().getFormattedDateTime());
    }

    @Test
    public void absentIndicatorAttributesReadAsTheirDefaultFalse() throws Exception {
        // The first FamilyName has no primaryIndicator attribute; the second sets it to true.
        PersonName name = (PersonName) Xml.read("<PersonName" + NAMESPACES + "><FamilyName>Doe</FamilyName>"
            + "<FamilyName primaryIndicator='true'>Roe</FamilyName></PersonName>");
        // The absent attribute reads as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, name.getFamilyNames().get(0).isPrimaryIndicator());
        assertEquals(Boolean.TRUE, name.getFamilyNames().get(1).isPrimaryIndicator());

        // An empty Communication element: preferredIndicator is absent, so it too reads as FALSE.
        CommunicationABIEType communication = (CommunicationABIEType) Xml.read("<Communication" + NAMESPACES + "/>");
        assertEquals(Boolean.FALSE, communication.isPreferredIndicator());
    }

    @Test
    public void addressStatusAndPreferenceAreReadInPlace() throws Exception {
        Address address = (Address) Xml.read("<Address" + NAMESPACES + "><oa:CityName>Springfield</oa:CityName>"
            + "<oa:Status><oa:Code>Verified</oa:Code><oa:TimePeriod><oa:StartDateTime>2020-01-01</oa:StartDateTime>"
            + "<oa:Duration>P1Y2M</oa:Duration><oa:EndDateTime>2021-03-01</oa:EndDateTime></oa:TimePeriod></oa:Status>"
            + "<oa:Preference><oa:Indicator>true</oa:Indicator><oa:UserArea><x:Tag xmlns:x='urn:x'/></oa:UserArea>"
            + "</oa:Preference></Address>");

        // Status and Preference are OAGIS elements nested directly in the HR-XML Address, next to
        // the oa:CityName before them.
        Status status = address.getStatus();
        assertEquals("Verified", status.getCode().getValue());
        TimePeriodType period = status.getTimePeriod();
        assertEquals("2020-01-01", period.getStartDateTime());
        // The duration is parsed into a typed value: P1Y2M gives 1 year and 2 months.
        assertEquals(1, period.getDuration().getYears());
        assertEquals(2, period.getDuration().getMonths());
        assertEquals("2021-03-01", period.getEndDateTime());
        Preference preference = address.getPreference();
        assertEquals(Boolean.TRUE, preference.isIndicator());
        // The empty x:Tag in Preference's UserArea comes back as exactly one DOM Element.
        assertEquals(1, preference.getUserArea().getAny().size());
        assertTrue(preference.getUserArea().getAny().get(0) instanceof Element);
        assertEquals("Springfield", address.getCityName().getValue());
    }
}

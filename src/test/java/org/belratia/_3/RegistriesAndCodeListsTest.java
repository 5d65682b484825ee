/*
 * Checks that object factories name elements apart from their types, that a FormattedDateTime list
 * is written as one element and reads back as the same list, and that code-list enums map exact
 * strings both ways while rejecting wrong case, unknown text and null. Writing and reading go
 * through the shared JAXB context in Xml.
 */
package org.belratia._3;

import static org.belratia._3.Xml.HR;
import static org.belratia._3.Xml.OAGIS;
import static org.belratia._3.Xml.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.synenix.oagis._9.codelists.ResponseCodeEnumerationType;
import org.synenix.oagis._9.codelists.SystemEnvironmentCodeEnumerationType;
import org.w3c.dom.Document;

public class RegistriesAndCodeListsTest {

    @Test
    public void factoryElementsAreWrittenUnderTheirOwnNames() throws Exception {
        WorkScopeType scope = new WorkScopeType();
        scope.setWorkScopeName("payroll");
        // The factory wraps the WorkScopeType in an element named AuthorizedWorkScope, so the
        // root's name comes from the factory method rather than from the type.
        Document authorized = Xml.dom(Xml.write(new ObjectFactory().createAuthorizedWorkScope(scope)));
        assertEquals(HR, authorized.getDocumentElement().getNamespaceURI());
        assertEquals("AuthorizedWorkScope", authorized.getDocumentElement().getLocalName());

        // Fully qualified because both packages hold an ObjectFactory; this one puts StreetName in
        // the OAGIS namespace.
        Document street = Xml.dom(Xml.write(new org.synenix.oagis._9.ObjectFactory().createStreetName(name("Main Street"))));
        assertEquals(OAGIS, street.getDocumentElement().getNamespaceURI());
        assertEquals("StreetName", street.getDocumentElement().getLocalName());
        assertEquals("Main Street", street.getDocumentElement().getTextContent());
    }

    @Test
    public void formattedDateTimeIsOneWhitespaceSeparatedElement() throws Exception {
        // The two dates are written as one element whose text joins them with a single space.
        String xml = Xml.write(new ObjectFactory().createFormattedDateTime(Arrays.asList("2020-01-01", "2021-06-30")));

        Document dom = Xml.dom(xml);
        assertEquals(1, dom.getElementsByTagNameNS(HR, "FormattedDateTime").getLength());
        assertEquals("2020-01-01 2021-06-30", dom.getDocumentElement().getTextContent());
        // Xml.read unwraps the element, and the whitespace-separated text splits back into the
        // original two entries.
        assertEquals(Arrays.asList("2020-01-01", "2021-06-30"), Xml.read(xml));
    }

    @Test
    public void codeListsMapTheirExactValues() {
        assertEquals("OnError", ResponseCodeEnumerationType.ON_ERROR.value());
        assertEquals(ResponseCodeEnumerationType.NEVER, ResponseCodeEnumerationType.fromValue("Never"));
        assertEquals("Test", SystemEnvironmentCodeEnumerationType.TEST.value());
        assertEquals(SystemEnvironmentCodeEnumerationType.PRODUCTION, SystemEnvironmentCodeEnumerationType.fromValue("Production"));
        assertEquals("Business", ContactUseCodeEnumType.BUSINESS.value());
        assertEquals(ContactUseCodeEnumType.PERSONAL, ContactUseCodeEnumType.fromValue("Personal"));
    }

    @Test
    public void codeListsRejectWrongCaseUnknownTextAndNull() {
        // Each list holds a lowercase form of a valid value, an unknown value and null. fail
        // throws an AssertionError, which this catch does not trap, so any accepted value fails
        // the test.
        for (String value : Arrays.asList("always", "Sometimes", null)) {
            try {
                ResponseCodeEnumerationType.fromValue(value);
                fail("accepted " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
        for (String value : Arrays.asList("test", "Staging", null)) {
            try {
                SystemEnvironmentCodeEnumerationType.fromValue(value);
                fail("accepted " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
        for (String value : Arrays.asList("business", "Other", null)) {
            try {
                ContactUseCodeEnumType.fromValue(value);
                fail("accepted " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}

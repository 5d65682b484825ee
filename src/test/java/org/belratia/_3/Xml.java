/*
 * Gives the tests one static context, string-based write and read, namespace-aware DOM parsing,
 * and builders for identifier, code and name values.
 */
package org.belratia._3;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Writes and reads through one JAXBContext over both packages, the way a caller of the library
 * does.
 */
final class Xml {

    static final String HR = "http://www.hr-xml.org/3";
    static final String OAGIS = "http://www.synenix.org/oagis/9";
    /**
     * Built once at class load. A JAXBException becomes ExceptionInInitializerError, so every test
     * that uses Xml fails before it runs.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            // Colon-separated package names, so the context covers both the HR-XML and the OAGIS
            // classes.
            CONTEXT = JAXBContext.newInstance("org.belratia._3:org.synenix.oagis._9");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new marshaller is created on each call, while the context itself is shared.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        // getValue unwraps a JAXBElement to its value and returns other objects unchanged, so a
        // FormattedDateTime element reads back as its list.
        return JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, getLocalName and getNamespaceURI return null and the tests' namespace
        // lookups fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Returns the HR-XML package's IdentifierType; oagisId below builds the OAGIS class of the
     * same name.
     */
    static IdentifierType id(String value) {
        IdentifierType id = new IdentifierType();
        id.setValue(value);
        return id;
    }

    static org.synenix.oagis._9.IdentifierType oagisId(String value) {
        org.synenix.oagis._9.IdentifierType id = new org.synenix.oagis._9.IdentifierType();
        id.setValue(value);
        return id;
    }

    static org.synenix.oagis._9.CodeType code(String value) {
        org.synenix.oagis._9.CodeType code = new org.synenix.oagis._9.CodeType();
        code.setValue(value);
        return code;
    }

    static org.synenix.oagis._9.NameType name(String value) {
        org.synenix.oagis._9.NameType name = new org.synenix.oagis._9.NameType();
        name.setValue(value);
        return name;
    }
}

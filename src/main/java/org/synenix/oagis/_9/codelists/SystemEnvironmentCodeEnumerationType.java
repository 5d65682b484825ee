package org.synenix.oagis._9.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of entries for SystemEnvironmentCode List. The purpose of list is to distinguish between messages sent to a production software application and messages sent to a test software application. This information is often used in the processing of messages. Specifies the application environment in which incoming content should be processed.
 * 
 * <p>Java class for SystemEnvironmentCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemEnvironmentCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="Test"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemEnvironmentCodeEnumerationType", namespace = "http://www.synenix.org/oagis/9/codelists")
@XmlEnum
public enum SystemEnvironmentCodeEnumerationType {

    /**
     * The XML strings are "Production" and "Test", not the constant names. Keep them in step with
     * the constructor arguments.
     */
    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("Test")
    TEST("Test");
    private final String value;

    SystemEnvironmentCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The input is not trimmed or case-folded, so "Test " or "test" throws
     * IllegalArgumentException carrying the input. A null input also throws, with a null message.
     */
    public static SystemEnvironmentCodeEnumerationType fromValue(String v) {
        for (SystemEnvironmentCodeEnumerationType c: SystemEnvironmentCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

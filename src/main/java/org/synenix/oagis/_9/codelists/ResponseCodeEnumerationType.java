package org.synenix.oagis._9.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of entries for ResponseCodeList.
 * 
 * <p>Java class for ResponseCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="OnError"/>
 *     &lt;enumeration value="Never"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseCodeEnumerationType", namespace = "http://www.synenix.org/oagis/9/codelists")
@XmlEnum
public enum ResponseCodeEnumerationType {

    /**
     * Each XmlEnumValue must equal the constructor argument, so JAXB and fromValue() accept the
     * same strings.
     */
    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("OnError")
    ON_ERROR("OnError"),
    @XmlEnumValue("Never")
    NEVER("Never");
    private final String value;

    ResponseCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "always" or null throws IllegalArgumentException.
     */
    public static ResponseCodeEnumerationType fromValue(String v) {
        for (ResponseCodeEnumerationType c: ResponseCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eClientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eClientType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PerfectMoney"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eClientType")
@XmlEnum
public enum EClientType {

    /**
     * The XmlEnumValue string is what goes on the wire. value() and fromValue use the same
     * strings, so the annotation and the constructor argument must change together.
     */
    @XmlEnumValue("PerfectMoney")
    PERFECT_MONEY("PerfectMoney"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EClientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, including null, throws
     * IllegalArgumentException.
     */
    public static EClientType fromValue(String v) {
        for (EClientType c: EClientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

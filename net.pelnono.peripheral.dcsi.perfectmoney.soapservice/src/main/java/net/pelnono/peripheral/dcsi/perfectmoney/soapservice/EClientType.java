/*
 * Maps the XML strings PerfectMoney and other to two enum constants; value() gives the XML string
 * and fromValue looks it up.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eClientType")
@XmlEnum
public enum EClientType {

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
	 * Matches exactly and case-sensitively; any other string, null included, throws
	 * IllegalArgumentException.
	 */
	public static EClientType fromValue(String v) {
		for (EClientType c : EClientType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}

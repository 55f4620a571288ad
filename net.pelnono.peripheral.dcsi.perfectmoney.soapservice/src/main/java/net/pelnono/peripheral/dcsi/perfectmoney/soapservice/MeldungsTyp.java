/*
 * Maps each wire string of the message type to a constant. JAXB uses the XmlEnumValue strings, and
 * fromValue repeats the same mapping by hand.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "meldungsTyp")
@XmlEnum
public enum MeldungsTyp {

	@XmlEnumValue("Status")
	STATUS("Status"),
	@XmlEnumValue("Err")
	ERR("Err"),
	@XmlEnumValue("result")
	RESULT("result"),
	@XmlEnumValue("info")
	INFO("info"),
	@XmlEnumValue("newTransaction")
	NEW_TRANSACTION("newTransaction"),
	@XmlEnumValue("getInventory")
	GET_INVENTORY("getInventory"),
	@XmlEnumValue("showInventory")
	SHOW_INVENTORY("showInventory"),
	@XmlEnumValue("getSalesVolume")
	GET_SALES_VOLUME("getSalesVolume"),
	@XmlEnumValue("showSalesVolume")
	SHOW_SALES_VOLUME("showSalesVolume"),
	@XmlEnumValue("cancel")
	CANCEL("cancel"),
	@XmlEnumValue("canceled")
	CANCELED("canceled");

	private final String value;

	MeldungsTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order with a case-sensitive equals. So fromValue("Err")
	 * gives ERR, but "err" or null throws IllegalArgumentException; the wire strings mix cases,
	 * "Status" against "result".
	 */
	public static MeldungsTyp fromValue(String v) {
		for (MeldungsTyp c : MeldungsTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}

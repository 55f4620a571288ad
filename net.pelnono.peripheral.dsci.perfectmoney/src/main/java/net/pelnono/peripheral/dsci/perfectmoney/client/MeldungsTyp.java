package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for meldungsTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="meldungsTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="Err"/>
 *     &lt;enumeration value="result"/>
 *     &lt;enumeration value="info"/>
 *     &lt;enumeration value="newTransaction"/>
 *     &lt;enumeration value="getInventory"/>
 *     &lt;enumeration value="showInventory"/>
 *     &lt;enumeration value="getSalesVolume"/>
 *     &lt;enumeration value="showSalesVolume"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "meldungsTyp")
@XmlEnum
public enum MeldungsTyp {

	/**
	 * Status
	 * 
	 */
	@XmlEnumValue("Status")
	STATUS("Status"),
	/**
	 * Error
	 * 
	 */
	@XmlEnumValue("Err")
	ERR("Err"),
	/**
	 * Result
	 * 
	 */
	@XmlEnumValue("result")
	RESULT("result"),
	/**
	 * Additional Information
	 * 
	 */
	@XmlEnumValue("info")
	INFO("info"),
	/**
	 * New transaction
	 * 
	 */
	@XmlEnumValue("newTransaction")
	NEW_TRANSACTION("newTransaction"),
	/**
	 * Request to retrieve the Inventory
	 * 
	 */
	@XmlEnumValue("getInventory")
	GET_INVENTORY("getInventory"),
	/**
	 * Inventory Details
	 * 
	 */
	@XmlEnumValue("showInventory")
	SHOW_INVENTORY("showInventory"),
	/**
	 * Request to retrieve the SalesVolume
	 * 
	 */
	@XmlEnumValue("getSalesVolume")
	GET_SALES_VOLUME("getSalesVolume"),
	/**
	 * SalesVolume Details
	 * 
	 */
	@XmlEnumValue("showSalesVolume")
	SHOW_SALES_VOLUME("showSalesVolume"),
	/**
	 * Request to cancel the Transaction
	 * 
	 */
	@XmlEnumValue("cancel")
	CANCEL("cancel"),
	/**
	 * The Transaction was canceled
	 * 
	 */
	@XmlEnumValue("canceled")
	CANCELED("canceled");
	/**
	 * The XML spelling of each constant, kept exactly as the schema lists it. The casing is mixed
	 * ("Status", "Err", then lower camel case), so it cannot be derived from the constant name.
	 */
	private final String value;

	MeldungsTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up by exact, case-sensitive match on the XML value, so "status" or "STATUS" do not
	 * match. An unknown value throws IllegalArgumentException carrying that value. Null ends there
	 * as well, since equals(null) is false.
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

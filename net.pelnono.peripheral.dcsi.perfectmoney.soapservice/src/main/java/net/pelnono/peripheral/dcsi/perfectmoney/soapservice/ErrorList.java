/*
 * Lists the error names the service can send as XML strings, each tied to one constant whose
 * value() returns that string unchanged.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "errorList")
@XmlEnum
public enum ErrorList {

	@XmlEnumValue("notActiv")
	NOT_ACTIV("notActiv"),
	@XmlEnumValue("noConnectionToPM")
	NO_CONNECTION_TO_PM("noConnectionToPM"),
	@XmlEnumValue("LoginAlreadyExist")
	LOGIN_ALREADY_EXIST("LoginAlreadyExist"),
	@XmlEnumValue("LoginFalse")
	LOGIN_FALSE("LoginFalse"),
	@XmlEnumValue("LoginFailed")
	LOGIN_FAILED("LoginFailed"),
	@XmlEnumValue("pmWartung")
	PM_WARTUNG("pmWartung"),
	@XmlEnumValue("shortChange")
	SHORT_CHANGE("shortChange"),
	@XmlEnumValue("payTimeOut")
	PAY_TIME_OUT("payTimeOut"),
	@XmlEnumValue("PaylinkError")
	PAYLINK_ERROR("PaylinkError"),
	@XmlEnumValue("DisplayComPortMissing")
	DISPLAY_COM_PORT_MISSING("DisplayComPortMissing"),
	@XmlEnumValue("ECTeminalError")
	EC_TEMINAL_ERROR("ECTeminalError"),
	@XmlEnumValue("printPaperEmpty")
	PRINT_PAPER_EMPTY("printPaperEmpty"),
	@XmlEnumValue("transactionNotFound")
	TRANSACTION_NOT_FOUND("transactionNotFound"),
	@XmlEnumValue("noSignal")
	NO_SIGNAL("noSignal"),
	@XmlEnumValue("SWException")
	SW_EXCEPTION("SWException"),
	@XmlEnumValue("canNotReadInventory")
	CAN_NOT_READ_INVENTORY("canNotReadInventory");

	/**
	 * Keeps the XML spelling as sent, which differs from name(); for example, NOT_ACTIV has the
	 * value notActiv.
	 */
	private final String value;

	ErrorList(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants for an exactly equal string, so loginFalse would not match LoginFalse;
	 * an unknown or null value throws IllegalArgumentException with that value as its message.
	 */
	public static ErrorList fromValue(String v) {
		for (ErrorList c : ErrorList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}

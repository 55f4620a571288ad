package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="errorList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notActiv"/>
 *     &lt;enumeration value="noConnectionToPM"/>
 *     &lt;enumeration value="LoginAlreadyExist"/>
 *     &lt;enumeration value="LoginFalse"/>
 *     &lt;enumeration value="LoginFailed"/>
 *     &lt;enumeration value="pmWartung"/>
 *     &lt;enumeration value="shortChange"/>
 *     &lt;enumeration value="payTimeOut"/>
 *     &lt;enumeration value="PaylinkError"/>
 *     &lt;enumeration value="DisplayComPortMissing"/>
 *     &lt;enumeration value="ECTeminalError"/>
 *     &lt;enumeration value="printPaperEmpty"/>
 *     &lt;enumeration value="transactionNotFound"/>
 *     &lt;enumeration value="noSignal"/>
 *     &lt;enumeration value="SWException"/>
 *     &lt;enumeration value="canNotReadInventory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorList")
@XmlEnum
public enum ErrorList {

    /**
     * Each wire string must match the service character for character, e.g. "notActiv" and
     * "ECTeminalError" as written. Constant names are derived from them.
     */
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
    private final String value;

    ErrorList(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not name(). For example, NO_CONNECTION_TO_PM.value() is
     * "noConnectionToPM".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants, exact match. An unknown string or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static ErrorList fromValue(String v) {
        for (ErrorList c: ErrorList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

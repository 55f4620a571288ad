/*
 * The complex type used by pay, sendResult, reportMessage, showInventory and the pay and
 * GetInformation replies. JAXB fills its fields directly, in the propOrder sequence from sender to
 * details. Strings and the nested details stay null when their elements are missing, while forAll,
 * amount and returnCode fall back to false and 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One message of the PerfectMoney service: a new transaction, a status, a result, an error and so
 * on, as typ tells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = { "sender", "listener", "forAll", "transactionID", "amount",
		"kOperator", "returnCode", "typ", "message", "details" })
public class TransactionType {

	@XmlElement(required = true)
	protected String sender;
	// listener, kOperator and message carry no required flag, so they may be absent on the wire;
	// sender and transactionID are marked required.
	protected String listener;
	protected boolean forAll;
	@XmlElement(required = true)
	protected String transactionID;
	protected int amount;
	protected String kOperator;
	protected int returnCode;
	// typ is written as a plain string, taken from the XmlEnumValue strings of MeldungsTyp, for
	// example Err or newTransaction.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MeldungsTyp typ;
	protected String message;
	protected Details details;

	public String getSender() {
		return sender;
	}

	public void setSender(String value) {
		this.sender = value;
	}

	public String getListener() {
		return listener;
	}

	public void setListener(String value) {
		this.listener = value;
	}

	public boolean isForAll() {
		return forAll;
	}

	public void setForAll(boolean value) {
		this.forAll = value;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int value) {
		this.amount = value;
	}

	public String getKOperator() {
		return kOperator;
	}

	public void setKOperator(String value) {
		this.kOperator = value;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int value) {
		this.returnCode = value;
	}

	public MeldungsTyp getTyp() {
		return typ;
	}

	public void setTyp(MeldungsTyp value) {
		this.typ = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public Details getDetails() {
		return details;
	}

	public void setDetails(Details value) {
		this.details = value;
	}

	/**
	 * The details are raw XML: any elements, mixed with text, kept as DOM nodes. The client puts
	 * its root element here and reads the first node back.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class Details {

		// XmlMixed together with XmlAnyElement puts text runs into the list as String and each
		// child element as a DOM Element, in document order.
		@XmlMixed
		@XmlAnyElement
		protected List<Object> content;

		// The list is created on first call and returned live. There is no setter, so content is
		// added or read through the returned list.
		public List<Object> getContent() {
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}
	}
}

/*
 * Request body for reportMessage: the session id and a TransactionType message, marshalled in that
 * order. The message is a whole transaction object, so its typ field, not this wrapper, says what
 * kind of message is reported.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "message" })
@XmlRootElement(name = "reportMessage")
public class ReportMessage {

	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected TransactionType message;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public TransactionType getMessage() {
		return message;
	}

	public void setMessage(TransactionType value) {
		this.message = value;
	}
}

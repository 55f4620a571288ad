/*
 * Request body for sendResult, pairing the session id with the TransactionType that carries the
 * result. propOrder puts sessionID first, and both fields are marked required, though the setters
 * accept null without complaint.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "transaction" })
@XmlRootElement(name = "sendResult")
public class SendResult {

	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected TransactionType transaction;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public TransactionType getTransaction() {
		return transaction;
	}

	public void setTransaction(TransactionType value) {
		this.transaction = value;
	}
}

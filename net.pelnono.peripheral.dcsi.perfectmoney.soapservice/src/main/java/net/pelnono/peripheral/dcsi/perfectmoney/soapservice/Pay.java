/*
 * Request body for pay: a session id followed by the TransactionType that describes the new
 * transaction, in the order propOrder fixes. Both elements are marked required. The setter keeps
 * the transaction by reference, so later changes to that object show in this request.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "newTransaction" })
@XmlRootElement(name = "pay")
public class Pay {

	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected TransactionType newTransaction;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public TransactionType getNewTransaction() {
		return newTransaction;
	}

	public void setNewTransaction(TransactionType value) {
		this.newTransaction = value;
	}
}

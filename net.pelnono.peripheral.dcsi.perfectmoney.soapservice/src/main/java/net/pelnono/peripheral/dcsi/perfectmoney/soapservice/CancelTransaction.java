/*
 * Request body for cancelTransaction: JAXB writes sessionID and then transactionID, in that order
 * and both marked required, while the getters and setters only store the two strings.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "transactionID" })
@XmlRootElement(name = "cancelTransaction")
public class CancelTransaction {

	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected String transactionID;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String value) {
		this.transactionID = value;
	}
}

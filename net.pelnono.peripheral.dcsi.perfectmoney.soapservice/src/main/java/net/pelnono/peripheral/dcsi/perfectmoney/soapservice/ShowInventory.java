/*
 * Request body for showInventory: the session id and an inventory given as a TransactionType, in
 * that order. Unlike getInventory, which sends only the session, this request carries the
 * inventory itself inside the transaction object.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "inventory" })
@XmlRootElement(name = "showInventory")
public class ShowInventory {

	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected TransactionType inventory;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public TransactionType getInventory() {
		return inventory;
	}

	public void setInventory(TransactionType value) {
		this.inventory = value;
	}
}

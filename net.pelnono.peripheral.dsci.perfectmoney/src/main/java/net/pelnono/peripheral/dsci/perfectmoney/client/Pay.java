package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newTransaction" type="{}transactionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "newTransaction" })
@XmlRootElement(name = "pay")
public class Pay {

	// Both elements are required by the schema and written in propOrder order, sessionID before
	// newTransaction. The setters do not check for null. Unless the marshaller validates against a
	// schema, an unset field just drops its element from the request.
	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected TransactionType newTransaction;

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the newTransaction property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	public TransactionType getNewTransaction() {
		return newTransaction;
	}

	/**
	 * Sets the value of the newTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setNewTransaction(TransactionType value) {
		// Stores the reference itself, so later changes to the passed transaction show up in this
		// request.
		this.newTransaction = value;
	}

}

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
 *         &lt;element name="payResult" type="{}transactionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payResult" })
@XmlRootElement(name = "payResponse")
public class PayResponse {

	// The transaction returned for a pay call. It is marked required, but without schema
	// validation a response missing payResult is not rejected. This field is then null, so check
	// it before reading.
	@XmlElement(required = true)
	protected TransactionType payResult;

	/**
	 * Gets the value of the payResult property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	public TransactionType getPayResult() {
		return payResult;
	}

	/**
	 * Sets the value of the payResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setPayResult(TransactionType value) {
		this.payResult = value;
	}

}

package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sendResultResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendResultResult" })
@XmlRootElement(name = "sendResultResponse")
public class SendResultResponse {

	// Being an int, sendResultResult defaults to 0. A response without this element unmarshals to
	// 0, just like a real 0 result.
	protected int sendResultResult;

	/**
	 * Gets the value of the sendResultResult property.
	 * 
	 */
	public int getSendResultResult() {
		return sendResultResult;
	}

	/**
	 * Sets the value of the sendResultResult property.
	 * 
	 */
	public void setSendResultResult(int value) {
		this.sendResultResult = value;
	}

}

/*
 * Binds the cancelTransactionResponse element, whose one child holds the result code as an int;
 * while unset, the primitive field reads 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelTransactionResult" })
@XmlRootElement(name = "cancelTransactionResponse")
public class CancelTransactionResponse {

	protected int cancelTransactionResult;

	public int getCancelTransactionResult() {
		return cancelTransactionResult;
	}

	public void setCancelTransactionResult(int value) {
		this.cancelTransactionResult = value;
	}
}

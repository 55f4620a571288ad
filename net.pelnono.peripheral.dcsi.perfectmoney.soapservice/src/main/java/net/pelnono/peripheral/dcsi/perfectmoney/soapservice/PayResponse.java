/*
 * Reply to pay carrying the transaction back as a TransactionType in the payResult element. The
 * reply thus uses the same message structure as the request rather than a bare code.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payResult" })
@XmlRootElement(name = "payResponse")
public class PayResponse {

	@XmlElement(required = true)
	protected TransactionType payResult;

	public TransactionType getPayResult() {
		return payResult;
	}

	public void setPayResult(TransactionType value) {
		this.payResult = value;
	}
}

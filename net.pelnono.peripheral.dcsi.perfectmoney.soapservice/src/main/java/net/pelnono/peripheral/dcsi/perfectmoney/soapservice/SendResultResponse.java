/*
 * Reply to sendResult holding one int in sendResultResult, which is the operation name followed by
 * Result, as in the other replies. When the element is absent it reads as 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendResultResult" })
@XmlRootElement(name = "sendResultResponse")
public class SendResultResponse {

	protected int sendResultResult;

	public int getSendResultResult() {
		return sendResultResult;
	}

	public void setSendResultResult(int value) {
		this.sendResultResult = value;
	}
}

/*
 * Reply to getError holding a single int in an element named after the field, getErrorResult.
 * Because the field is primitive, an absent element leaves it at 0, which cannot be told apart
 * from a real 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getErrorResult" })
@XmlRootElement(name = "getErrorResponse")
public class GetErrorResponse {

	protected int getErrorResult;

	public int getGetErrorResult() {
		return getErrorResult;
	}

	public void setGetErrorResult(int value) {
		this.getErrorResult = value;
	}
}

/*
 * Reply to getInventory as one string element, getInventoryResult. The string is kept exactly as
 * received with no parsing here, and it is null when the element is missing.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInventoryResult" })
@XmlRootElement(name = "getInventoryResponse")
public class GetInventoryResponse {

	protected String getInventoryResult;

	public String getGetInventoryResult() {
		return getInventoryResult;
	}

	public void setGetInventoryResult(String value) {
		this.getInventoryResult = value;
	}
}

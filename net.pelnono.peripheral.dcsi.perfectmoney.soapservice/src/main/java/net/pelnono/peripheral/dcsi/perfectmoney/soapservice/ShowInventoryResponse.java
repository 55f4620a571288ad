/*
 * Reply to showInventory as one int element, showInventoryResult. Since the field is primitive, a
 * reply lacking the element reads as 0 rather than failing.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showInventoryResult" })
@XmlRootElement(name = "showInventoryResponse")
public class ShowInventoryResponse {

	protected int showInventoryResult;

	public int getShowInventoryResult() {
		return showInventoryResult;
	}

	public void setShowInventoryResult(int value) {
		this.showInventoryResult = value;
	}
}

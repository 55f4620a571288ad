/*
 * Reply to showSalesVolume as one int element, showSalesVolumeResult, bound directly to the field.
 * An absent element leaves it at 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showSalesVolumeResult" })
@XmlRootElement(name = "showSalesVolumeResponse")
public class ShowSalesVolumeResponse {

	protected int showSalesVolumeResult;

	public int getShowSalesVolumeResult() {
		return showSalesVolumeResult;
	}

	public void setShowSalesVolumeResult(int value) {
		this.showSalesVolumeResult = value;
	}
}

/*
 * Reply to getSalesVolume as one int element, getSalesVolumeResult. Because the field is
 * primitive, a reply without that element reads as 0, the same as a reported volume of 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSalesVolumeResult" })
@XmlRootElement(name = "getSalesVolumeResponse")
public class GetSalesVolumeResponse {

	protected int getSalesVolumeResult;

	public int getGetSalesVolumeResult() {
		return getSalesVolumeResult;
	}

	public void setGetSalesVolumeResult(int value) {
		this.getSalesVolumeResult = value;
	}
}

/*
 * Reply to reportMessage as one int element named after the field. A missing element leaves 0,
 * which the caller cannot tell apart from a returned 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportMessageResult" })
@XmlRootElement(name = "reportMessageResponse")
public class ReportMessageResponse {

	protected int reportMessageResult;

	public int getReportMessageResult() {
		return reportMessageResult;
	}

	public void setReportMessageResult(int value) {
		this.reportMessageResult = value;
	}
}

/*
 * Reply to LogOut with one int read from the element LogOutResult. The explicit name supplies the
 * capital L that the field name lacks, and an absent element leaves the result at 0.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logOutResult" })
@XmlRootElement(name = "LogOutResponse")
public class LogOutResponse {

	@XmlElement(name = "LogOutResult")
	protected int logOutResult;

	public int getLogOutResult() {
		return logOutResult;
	}

	public void setLogOutResult(int value) {
		this.logOutResult = value;
	}
}

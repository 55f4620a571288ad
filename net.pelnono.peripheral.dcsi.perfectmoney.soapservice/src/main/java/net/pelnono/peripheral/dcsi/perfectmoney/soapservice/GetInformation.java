/*
 * Request body for GetInformation with one string, sent as the element sID. The setter stores the
 * value unchecked, so a null sid leaves the element out when marshalled.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid" })
@XmlRootElement(name = "GetInformation")
public class GetInformation {

	@XmlElement(name = "sID", required = true)
	protected String sid;

	public String getSid() {
		return sid;
	}

	public void setSid(String value) {
		this.sid = value;
	}
}

/*
 * Reply to Login holding one string from the LoginResult element. It is null when the element is
 * absent, and nothing here interprets its content.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginResult" })
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

	@XmlElement(name = "LoginResult")
	protected String loginResult;

	public String getLoginResult() {
		return loginResult;
	}

	public void setLoginResult(String value) {
		this.loginResult = value;
	}
}

/*
 * Request body for Login. propOrder fixes the wire order as sessionID, type, LogInName,
 * LogInPassword, so reordering it changes the XML sent. The session id and the client type are
 * marked required, while name and password carry no required flag and are left out of the XML when
 * null. Each setter stores its argument unchanged.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "type", "logInName", "logInPassword" })
@XmlRootElement(name = "Login")
public class Login {

	@XmlElement(required = true)
	protected String sessionID;
	@XmlElement(required = true)
	protected EClientType type;
	@XmlElement(name = "LogInName")
	protected String logInName;
	@XmlElement(name = "LogInPassword")
	protected String logInPassword;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public EClientType getType() {
		return type;
	}

	public void setType(EClientType value) {
		this.type = value;
	}

	public String getLogInName() {
		return logInName;
	}

	public void setLogInName(String value) {
		this.logInName = value;
	}

	public String getLogInPassword() {
		return logInPassword;
	}

	public void setLogInPassword(String value) {
		this.logInPassword = value;
	}
}

/*
 * Wraps the reply to the active-clients request: JAXB reads the single GetActiveClientsResult
 * child into an ArrayOfInt. The getter returns that object unchanged, so it is null when the
 * element is absent.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getActiveClientsResult" })
@XmlRootElement(name = "GetActiveClientsResponse")
public class GetActiveClientsResponse {

	// The explicit name supplies the capital G, which the field name would not give by default.
	@XmlElement(name = "GetActiveClientsResult")
	protected ArrayOfInt getActiveClientsResult;

	public ArrayOfInt getGetActiveClientsResult() {
		return getActiveClientsResult;
	}

	public void setGetActiveClientsResult(ArrayOfInt value) {
		this.getActiveClientsResult = value;
	}
}

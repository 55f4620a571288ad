/*
 * Reply to GetInformation: JAXB binds the GetInformationResult element into a TransactionType. The
 * reply therefore carries a whole transaction message, with typ, returnCode, message and the rest,
 * rather than a plain value.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInformationResult" })
@XmlRootElement(name = "GetInformationResponse")
public class GetInformationResponse {

	@XmlElement(name = "GetInformationResult", required = true)
	protected TransactionType getInformationResult;

	public TransactionType getGetInformationResult() {
		return getInformationResult;
	}

	public void setGetInformationResult(TransactionType value) {
		this.getInformationResult = value;
	}
}

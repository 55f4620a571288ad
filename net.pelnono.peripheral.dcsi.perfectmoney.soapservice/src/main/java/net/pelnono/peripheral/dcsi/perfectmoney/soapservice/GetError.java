/*
 * Request body for getError carrying one ErrorList value in the errorNr element. JAXB binds the
 * field directly, and required marks the element as mandatory in the binding.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorNr" })
@XmlRootElement(name = "getError")
public class GetError {

	@XmlElement(required = true)
	protected ErrorList errorNr;

	public ErrorList getErrorNr() {
		return errorNr;
	}

	public void setErrorNr(ErrorList value) {
		this.errorNr = value;
	}
}

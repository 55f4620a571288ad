/*
 * JAX-WS client entry point: the constructor reads the WSDL at the given location and looks up the
 * service by its qualified name. getPerfectMoneyWSSoap then asks the base Service for a proxy that
 * implements PerfectMoneyWSSoap.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The PerfectMoney service, read from the WSDL at the given URL.
 */
@WebServiceClient(name = "PerfectMoneyWS", targetNamespace = "http://localhost/webservices/")
public class PerfectMoneyWS extends Service {

	private final static QName PERFECTMONEYWS_QNAME = new QName("http://localhost/webservices/", "PerfectMoneyWS");

	public PerfectMoneyWS(URL wsdlLocation) {
		super(wsdlLocation, PERFECTMONEYWS_QNAME);
	}

	@WebEndpoint(name = "PerfectMoneyWSSoap")
	public PerfectMoneyWSSoap getPerfectMoneyWSSoap() {
		// Both qualified names must match a service and a port declared in that WSDL. The
		// namespace repeats the one in the annotation above.
		return super.getPort(new QName("http://localhost/webservices/", "PerfectMoneyWSSoap"), PerfectMoneyWSSoap.class);
	}
}

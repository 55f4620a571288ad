/*
 * Sets up a JAX-WS client whose ports expose the PerfectMoneyWSSoap interface. The static
 * initializer parses a built-in WSDL URL once. If parsing fails, it keeps the error instead of the
 * URL. The no-URL constructors fetch the location through __getWsdlLocation, which throws that
 * stored error. The URL-taking constructors skip this check entirely. The port getters then create
 * typed proxies for either the SOAP or the SOAP12 port named in the loaded WSDL.
 */
package net.pelnono.peripheral.dsci.perfectmoney.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PerfectMoneyWS", 
                  targetNamespace = "http://localhost/webservices/", 
                  wsdlLocation = "file:/lunifera/server/jenkins/workspace/jobs/daily-net.pelnono.peripheral.dsci.perfectmoney/workspace/net.pelnono.peripheral.dsci.perfectmoney/resources/wsdl/service.wsdl")
public class PerfectMoneyWS extends Service {

    /**
     * Stays null when the built-in URL fails to parse; it is read only through __getWsdlLocation.
     */
    private final static URL PERFECTMONEYWS_WSDL_LOCATION;
    /**
     * Non-null exactly when URL parsing failed. Storing the failure instead of throwing lets the
     * class load, and the error appears only when a default-location constructor runs.
     */
    private final static WebServiceException PERFECTMONEYWS_EXCEPTION;
    private final static QName PERFECTMONEYWS_QNAME = new QName("http://localhost/webservices/", "PerfectMoneyWS");

    static {
        // Locals collect the outcome because each static final field must be assigned exactly
        // once, after the try/catch has settled.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/lunifera/server/jenkins/workspace/jobs/daily-net.pelnono.peripheral.dsci.perfectmoney/workspace/net.pelnono.peripheral.dsci.perfectmoney/resources/wsdl/service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PERFECTMONEYWS_WSDL_LOCATION = url;
        PERFECTMONEYWS_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location and the fixed service QName, and throws the stored
     * WebServiceException if that URL was malformed.
     */
    public PerfectMoneyWS() {
        super(__getWsdlLocation(), PERFECTMONEYWS_QNAME);
    }

    public PerfectMoneyWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PERFECTMONEYWS_QNAME, features);
    }

    /**
     * A caller-supplied location never touches the stored parse error, so this constructor works
     * even when the built-in URL is invalid.
     */
    public PerfectMoneyWS(URL wsdlLocation) {
        super(wsdlLocation, PERFECTMONEYWS_QNAME);
    }

    public PerfectMoneyWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PERFECTMONEYWS_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, so the constant QName is not used here.
     */
    public PerfectMoneyWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerfectMoneyWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PerfectMoneyWSSoap
     */
    @WebEndpoint(name = "PerfectMoneyWSSoap")
    public PerfectMoneyWSSoap getPerfectMoneyWSSoap() {
        // The port's local name must match a port in the loaded WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://localhost/webservices/", "PerfectMoneyWSSoap"), PerfectMoneyWSSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerfectMoneyWSSoap
     */
    @WebEndpoint(name = "PerfectMoneyWSSoap")
    public PerfectMoneyWSSoap getPerfectMoneyWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://localhost/webservices/", "PerfectMoneyWSSoap"), PerfectMoneyWSSoap.class, features);
    }

    /**
     *
     * @return
     *     returns PerfectMoneyWSSoap
     */
    @WebEndpoint(name = "PerfectMoneyWSSoap12")
    public PerfectMoneyWSSoap getPerfectMoneyWSSoap12() {
        // Returns the same interface type as the SOAP getter but binds to the SOAP12 port, so the
        // protocol follows that port's WSDL entry.
        return super.getPort(new QName("http://localhost/webservices/", "PerfectMoneyWSSoap12"), PerfectMoneyWSSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerfectMoneyWSSoap
     */
    @WebEndpoint(name = "PerfectMoneyWSSoap12")
    public PerfectMoneyWSSoap getPerfectMoneyWSSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://localhost/webservices/", "PerfectMoneyWSSoap12"), PerfectMoneyWSSoap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (PERFECTMONEYWS_EXCEPTION != null) {
            throw PERFECTMONEYWS_EXCEPTION;
        }
        // Not null when reached: the URL is null only when the exception above was set.
        return PERFECTMONEYWS_WSDL_LOCATION;
    }

}

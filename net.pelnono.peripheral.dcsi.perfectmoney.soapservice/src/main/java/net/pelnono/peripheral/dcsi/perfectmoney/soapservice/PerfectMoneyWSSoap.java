/*
 * Declares the client-side JAX-WS contract for a remote SOAP service. A proxy built from this
 * interface turns each call into a wrapped document message, using the request and response
 * wrapper classes named in the annotations and the JAXB types reachable through ObjectFactory.
 * Each remote operation appears three times: a blocking method that returns the unwrapped result,
 * a polling method that returns a Response of the response wrapper, and a callback method that
 * takes an AsyncHandler and returns a Future. All three forms of an operation share one SOAP
 * action and one pair of wrappers, so they send identical messages. Most operations carry a
 * sessionID string. getError and GetInformation do not; GetInformation takes sID instead.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type's qualified name and default namespace. They, and
 * every targetNamespace on the parameters below, must match the service's WSDL, or the server will
 * not recognise the request elements. XmlSeeAlso adds ObjectFactory to the JAXB context. That lets
 * the types it refers to, such as ErrorList, EClientType and TransactionType, be marshalled even
 * where no method signature names them directly.
 */
@WebService(name = "PerfectMoneyWSSoap", targetNamespace = "http://localhost/webservices/")
@XmlSeeAlso({ ObjectFactory.class })
public interface PerfectMoneyWSSoap {

	// getError is the only operation with no session argument; it sends just an ErrorList under
	// the element errorNr. The polling form returns at once, and Response.get then blocks until
	// the reply arrives. It yields a GetErrorResponse from which the int must be read, while the
	// blocking getError returns that int directly as getErrorResult. The blocking form omits
	// operationName, so JAX-WS defaults it to the method name getError, which matches the other
	// two. Renaming that method would silently change the wire operation.
	@WebMethod(operationName = "getError", action = "http://localhost/webservices/getError")
	@RequestWrapper(localName = "getError", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetError")
	@ResponseWrapper(localName = "getErrorResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetErrorResponse")
	public Response<GetErrorResponse> getErrorAsync(
			@WebParam(name = "errorNr", targetNamespace = "http://localhost/webservices/") ErrorList errorNr);

	/**
	 *
	 * @param asyncHandler
	 * @param errorNr
	 */
	@WebMethod(operationName = "getError", action = "http://localhost/webservices/getError")
	@RequestWrapper(localName = "getError", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetError")
	@ResponseWrapper(localName = "getErrorResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetErrorResponse")
	public Future<?> getErrorAsync(
			@WebParam(name = "errorNr", targetNamespace = "http://localhost/webservices/") ErrorList errorNr,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetErrorResponse> asyncHandler);

	/**
	 *
	 * @param errorNr
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/getError")
	@WebResult(name = "getErrorResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "getError", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetError")
	@ResponseWrapper(localName = "getErrorResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetErrorResponse")
	public int getError(
			@WebParam(name = "errorNr", targetNamespace = "http://localhost/webservices/") ErrorList errorNr);

	// Login passes sessionID, an EClientType and two strings, and returns a String as LoginResult.
	// The blocking method needs its explicit operationName because its Java name, login, would
	// otherwise default to an operation differing in case from Login. On the wire the element
	// names come from the WebParam names (LogInName, LogInPassword), not from the Java parameter
	// names. The Java parameters can therefore be renamed freely, but the name attributes cannot.
	@WebMethod(operationName = "Login", action = "http://localhost/webservices/Login")
	@RequestWrapper(localName = "Login", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.Login")
	@ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LoginResponse")
	public Response<LoginResponse> loginAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "type", targetNamespace = "http://localhost/webservices/") EClientType type,
			@WebParam(name = "LogInName", targetNamespace = "http://localhost/webservices/") String logInName,
			@WebParam(name = "LogInPassword", targetNamespace = "http://localhost/webservices/") String logInPassword);

	/**
	 *
	 * @param type
	 * @param sessionID
	 * @param logInName
	 * @param logInPassword
	 * @param asyncHandler
	 */
	@WebMethod(operationName = "Login", action = "http://localhost/webservices/Login")
	@RequestWrapper(localName = "Login", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.Login")
	@ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LoginResponse")
	public Future<?> loginAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "type", targetNamespace = "http://localhost/webservices/") EClientType type,
			@WebParam(name = "LogInName", targetNamespace = "http://localhost/webservices/") String logInName,
			@WebParam(name = "LogInPassword", targetNamespace = "http://localhost/webservices/") String logInPassword,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<LoginResponse> asyncHandler);

	/**
	 *
	 * @param logInPassword
	 * @param logInName
	 * @param sessionID
	 * @param type
	 * @return returns String
	 */
	@WebMethod(operationName = "Login", action = "http://localhost/webservices/Login")
	@WebResult(name = "LoginResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "Login", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.Login")
	@ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LoginResponse")
	public String login(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "type", targetNamespace = "http://localhost/webservices/") EClientType type,
			@WebParam(name = "LogInName", targetNamespace = "http://localhost/webservices/") String logInName,
			@WebParam(name = "LogInPassword", targetNamespace = "http://localhost/webservices/") String logInPassword);

	/**
	 *
	 * @param sessionID
	 */
	@WebMethod(operationName = "LogOut", action = "http://localhost/webservices/LogOut")
	@RequestWrapper(localName = "LogOut", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LogOut")
	@ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LogOutResponse")
	public Response<LogOutResponse> logOutAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	/**
	 *
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "LogOut", action = "http://localhost/webservices/LogOut")
	@RequestWrapper(localName = "LogOut", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LogOut")
	@ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LogOutResponse")
	public Future<?> logOutAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<LogOutResponse> asyncHandler);

	/**
	 *
	 * @param sessionID
	 * @return returns int
	 */
	@WebMethod(operationName = "LogOut", action = "http://localhost/webservices/LogOut")
	@WebResult(name = "LogOutResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "LogOut", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LogOut")
	@ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.LogOutResponse")
	public int logOut(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	// pay sends a TransactionType as newTransaction and gets a TransactionType back as payResult,
	// rather than a status code like most operations here. In the callback form, the
	// AsyncHandler's handleResponse receives a Response of PayResponse when the exchange ends.
	// Calling get on it there returns the wrapper or rethrows a failure wrapped in an
	// ExecutionException. The returned Future can be used to check completion or cancel the call.
	// The asyncHandler parameter, with its empty namespace, is a client-side hook and is not
	// serialised into the message.
	@WebMethod(operationName = "pay", action = "http://localhost/webservices/pay")
	@RequestWrapper(localName = "pay", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.Pay")
	@ResponseWrapper(localName = "payResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.PayResponse")
	public Response<PayResponse> payAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "newTransaction", targetNamespace = "http://localhost/webservices/") TransactionType newTransaction);

	/**
	 *
	 * @param asyncHandler
	 * @param newTransaction
	 * @param sessionID
	 */
	@WebMethod(operationName = "pay", action = "http://localhost/webservices/pay")
	@RequestWrapper(localName = "pay", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.Pay")
	@ResponseWrapper(localName = "payResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.PayResponse")
	public Future<?> payAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "newTransaction", targetNamespace = "http://localhost/webservices/") TransactionType newTransaction,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<PayResponse> asyncHandler);

	/**
	 *
	 * @param newTransaction
	 * @param sessionID
	 * @return returns TransactionType
	 */
	@WebMethod(action = "http://localhost/webservices/pay")
	@WebResult(name = "payResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "pay", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.Pay")
	@ResponseWrapper(localName = "payResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.PayResponse")
	public TransactionType pay(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "newTransaction", targetNamespace = "http://localhost/webservices/") TransactionType newTransaction);

	// sendResult sends a TransactionType under the element name transaction, not newTransaction as
	// in pay. The same Java type travels under different element names per operation, fixed by
	// each WebParam name and the matching wrapper class. The reply is an int read from
	// sendResultResult. The polling and callback forms yield SendResultResponse, which must be
	// unwrapped by the caller. As with the other blocking methods that omit operationName, the
	// method name itself must stay sendResult to keep the operation matched.
	@WebMethod(operationName = "sendResult", action = "http://localhost/webservices/sendResult")
	@RequestWrapper(localName = "sendResult", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.SendResult")
	@ResponseWrapper(localName = "sendResultResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.SendResultResponse")
	public Response<SendResultResponse> sendResultAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "transaction", targetNamespace = "http://localhost/webservices/") TransactionType transaction);

	/**
	 *
	 * @param transaction
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "sendResult", action = "http://localhost/webservices/sendResult")
	@RequestWrapper(localName = "sendResult", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.SendResult")
	@ResponseWrapper(localName = "sendResultResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.SendResultResponse")
	public Future<?> sendResultAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "transaction", targetNamespace = "http://localhost/webservices/") TransactionType transaction,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<SendResultResponse> asyncHandler);

	/**
	 *
	 * @param transaction
	 * @param sessionID
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/sendResult")
	@WebResult(name = "sendResultResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "sendResult", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.SendResult")
	@ResponseWrapper(localName = "sendResultResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.SendResultResponse")
	public int sendResult(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "transaction", targetNamespace = "http://localhost/webservices/") TransactionType transaction);

	// reportMessage also reuses TransactionType, here under the element message, and returns an
	// int as reportMessageResult. Since the request wrapper class is ReportMessage, adding or
	// reordering parameters here without changing that wrapper and the WSDL would break
	// marshalling. JAX-WS builds the wrapper's fields from these parameters by element name. The
	// three variants differ only in how the caller waits for the reply: blocking, polling through
	// Response, or callback through AsyncHandler.
	@WebMethod(operationName = "reportMessage", action = "http://localhost/webservices/reportMessage")
	@RequestWrapper(localName = "reportMessage", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ReportMessage")
	@ResponseWrapper(localName = "reportMessageResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ReportMessageResponse")
	public Response<ReportMessageResponse> reportMessageAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "message", targetNamespace = "http://localhost/webservices/") TransactionType message);

	/**
	 *
	 * @param asyncHandler
	 * @param message
	 * @param sessionID
	 */
	@WebMethod(operationName = "reportMessage", action = "http://localhost/webservices/reportMessage")
	@RequestWrapper(localName = "reportMessage", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ReportMessage")
	@ResponseWrapper(localName = "reportMessageResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ReportMessageResponse")
	public Future<?> reportMessageAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "message", targetNamespace = "http://localhost/webservices/") TransactionType message,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ReportMessageResponse> asyncHandler);

	/**
	 *
	 * @param message
	 * @param sessionID
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/reportMessage")
	@WebResult(name = "reportMessageResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "reportMessage", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ReportMessage")
	@ResponseWrapper(localName = "reportMessageResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ReportMessageResponse")
	public int reportMessage(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "message", targetNamespace = "http://localhost/webservices/") TransactionType message);

	// getInventory takes only sessionID and returns a String as getInventoryResult, not a
	// structured type. Any structure inside that string is left to the caller to interpret. The
	// polling form's Response yields GetInventoryResponse, whose contents come from that wrapper
	// class. The blocking form relies on its Java name matching the operation name getInventory,
	// because no operationName is given.
	@WebMethod(operationName = "getInventory", action = "http://localhost/webservices/getInventory")
	@RequestWrapper(localName = "getInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventory")
	@ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventoryResponse")
	public Response<GetInventoryResponse> getInventoryAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	/**
	 *
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "getInventory", action = "http://localhost/webservices/getInventory")
	@RequestWrapper(localName = "getInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventory")
	@ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventoryResponse")
	public Future<?> getInventoryAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetInventoryResponse> asyncHandler);

	/**
	 *
	 * @param sessionID
	 * @return returns String
	 */
	@WebMethod(action = "http://localhost/webservices/getInventory")
	@WebResult(name = "getInventoryResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "getInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventory")
	@ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventoryResponse")
	public String getInventory(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	// showInventory is the reverse direction of getInventory in type terms. It sends a
	// TransactionType under the element inventory and receives only an int as showInventoryResult.
	// Note that the inventory argument is a TransactionType, the same type used by pay, sendResult
	// and reportMessage, not the String that getInventory returns. Passing data between the two
	// calls therefore needs a conversion that this interface does not provide.
	@WebMethod(operationName = "showInventory", action = "http://localhost/webservices/showInventory")
	@RequestWrapper(localName = "showInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowInventory")
	@ResponseWrapper(localName = "showInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowInventoryResponse")
	public Response<ShowInventoryResponse> showInventoryAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "inventory", targetNamespace = "http://localhost/webservices/") TransactionType inventory);

	/**
	 *
	 * @param inventory
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "showInventory", action = "http://localhost/webservices/showInventory")
	@RequestWrapper(localName = "showInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowInventory")
	@ResponseWrapper(localName = "showInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowInventoryResponse")
	public Future<?> showInventoryAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "inventory", targetNamespace = "http://localhost/webservices/") TransactionType inventory,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ShowInventoryResponse> asyncHandler);

	/**
	 *
	 * @param inventory
	 * @param sessionID
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/showInventory")
	@WebResult(name = "showInventoryResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "showInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowInventory")
	@ResponseWrapper(localName = "showInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowInventoryResponse")
	public int showInventory(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "inventory", targetNamespace = "http://localhost/webservices/") TransactionType inventory);

	// getSalesVolume takes only sessionID and returns an int as getSalesVolumeResult. In the
	// polling form nothing is sent until the proxy dispatches the call. The returned Response
	// reports isDone as false until the reply or a failure arrives, and get blocks on it. A failed
	// exchange surfaces from get as an ExecutionException rather than being thrown at the call
	// site, unlike the blocking getSalesVolume.
	@WebMethod(operationName = "getSalesVolume", action = "http://localhost/webservices/getSalesVolume")
	@RequestWrapper(localName = "getSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetSalesVolume")
	@ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetSalesVolumeResponse")
	public Response<GetSalesVolumeResponse> getSalesVolumeAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	/**
	 *
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "getSalesVolume", action = "http://localhost/webservices/getSalesVolume")
	@RequestWrapper(localName = "getSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetSalesVolume")
	@ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetSalesVolumeResponse")
	public Future<?> getSalesVolumeAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetSalesVolumeResponse> asyncHandler);

	/**
	 *
	 * @param sessionID
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/getSalesVolume")
	@WebResult(name = "getSalesVolumeResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "getSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetSalesVolume")
	@ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetSalesVolumeResponse")
	public int getSalesVolume(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	// showSalesVolume has the same shape as getSalesVolume, with one sessionID argument and an int
	// result, here named showSalesVolumeResult. Only the action, wrapper classes and element names
	// tell the two apart. Copying one group to make the other therefore means changing every
	// operationName, action, localName and className consistently, since a mismatch between them
	// sends a request the server maps to the wrong operation or cannot parse.
	@WebMethod(operationName = "showSalesVolume", action = "http://localhost/webservices/showSalesVolume")
	@RequestWrapper(localName = "showSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowSalesVolume")
	@ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowSalesVolumeResponse")
	public Response<ShowSalesVolumeResponse> showSalesVolumeAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	/**
	 *
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "showSalesVolume", action = "http://localhost/webservices/showSalesVolume")
	@RequestWrapper(localName = "showSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowSalesVolume")
	@ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowSalesVolumeResponse")
	public Future<?> showSalesVolumeAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ShowSalesVolumeResponse> asyncHandler);

	/**
	 *
	 * @param sessionID
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/showSalesVolume")
	@WebResult(name = "showSalesVolumeResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "showSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowSalesVolume")
	@ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ShowSalesVolumeResponse")
	public int showSalesVolume(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	// cancelTransaction identifies the transaction by a String transactionID rather than a
	// TransactionType object. It returns an int as cancelTransactionResult. The blocking form's
	// parameter order, sessionID then transactionID, must match the field order the
	// CancelTransaction wrapper expects. The callback form appends asyncHandler last, as every
	// callback variant here does, and JAX-WS strips it before building the request.
	@WebMethod(operationName = "cancelTransaction", action = "http://localhost/webservices/cancelTransaction")
	@RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.CancelTransaction")
	@ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.CancelTransactionResponse")
	public Response<CancelTransactionResponse> cancelTransactionAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "transactionID", targetNamespace = "http://localhost/webservices/") String transactionID);

	/**
	 *
	 * @param asyncHandler
	 * @param transactionID
	 * @param sessionID
	 */
	@WebMethod(operationName = "cancelTransaction", action = "http://localhost/webservices/cancelTransaction")
	@RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.CancelTransaction")
	@ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.CancelTransactionResponse")
	public Future<?> cancelTransactionAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "transactionID", targetNamespace = "http://localhost/webservices/") String transactionID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<CancelTransactionResponse> asyncHandler);

	/**
	 *
	 * @param sessionID
	 * @param transactionID
	 * @return returns int
	 */
	@WebMethod(action = "http://localhost/webservices/cancelTransaction")
	@WebResult(name = "cancelTransactionResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.CancelTransaction")
	@ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.CancelTransactionResponse")
	public int cancelTransaction(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "transactionID", targetNamespace = "http://localhost/webservices/") String transactionID);

	// GetActiveClients returns its list wrapped in the ArrayOfInt type, not as a Java array or
	// List, so callers unpack it through that class. The blocking method needs its explicit
	// operationName because the Java name, getActiveClients, differs in case from the wire name
	// GetActiveClients. The polling and callback forms yield GetActiveClientsResponse, one more
	// wrapping layer around that ArrayOfInt.
	@WebMethod(operationName = "GetActiveClients", action = "http://localhost/webservices/GetActiveClients")
	@RequestWrapper(localName = "GetActiveClients", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetActiveClients")
	@ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetActiveClientsResponse")
	public Response<GetActiveClientsResponse> getActiveClientsAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	/**
	 *
	 * @param asyncHandler
	 * @param sessionID
	 */
	@WebMethod(operationName = "GetActiveClients", action = "http://localhost/webservices/GetActiveClients")
	@RequestWrapper(localName = "GetActiveClients", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetActiveClients")
	@ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetActiveClientsResponse")
	public Future<?> getActiveClientsAsync(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetActiveClientsResponse> asyncHandler);

	/**
	 *
	 * @param sessionID
	 * @return returns ArrayOfInt
	 */
	@WebMethod(operationName = "GetActiveClients", action = "http://localhost/webservices/GetActiveClients")
	@WebResult(name = "GetActiveClientsResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "GetActiveClients", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetActiveClients")
	@ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetActiveClientsResponse")
	public ArrayOfInt getActiveClients(
			@WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/") String sessionID);

	// GetInformation is the only operation whose identifier element is named sID instead of
	// sessionID. Code generated or written against the other operations must use that element name
	// here. It returns a TransactionType as GetInformationResult. Like Login, logOut and
	// GetActiveClients, its blocking form states operationName explicitly, because the capitalised
	// wire name differs from the Java method name getInformation.
	@WebMethod(operationName = "GetInformation", action = "http://localhost/webservices/GetInformation")
	@RequestWrapper(localName = "GetInformation", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInformation")
	@ResponseWrapper(localName = "GetInformationResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInformationResponse")
	public Response<GetInformationResponse> getInformationAsync(
			@WebParam(name = "sID", targetNamespace = "http://localhost/webservices/") String sID);

	/**
	 *
	 * @param asyncHandler
	 * @param sID
	 */
	@WebMethod(operationName = "GetInformation", action = "http://localhost/webservices/GetInformation")
	@RequestWrapper(localName = "GetInformation", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInformation")
	@ResponseWrapper(localName = "GetInformationResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInformationResponse")
	public Future<?> getInformationAsync(
			@WebParam(name = "sID", targetNamespace = "http://localhost/webservices/") String sID,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetInformationResponse> asyncHandler);

	/**
	 *
	 * @param sID
	 * @return returns TransactionType
	 */
	@WebMethod(operationName = "GetInformation", action = "http://localhost/webservices/GetInformation")
	@WebResult(name = "GetInformationResult", targetNamespace = "http://localhost/webservices/")
	@RequestWrapper(localName = "GetInformation", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInformation")
	@ResponseWrapper(localName = "GetInformationResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInformationResponse")
	public TransactionType getInformation(
			@WebParam(name = "sID", targetNamespace = "http://localhost/webservices/") String sID);

}

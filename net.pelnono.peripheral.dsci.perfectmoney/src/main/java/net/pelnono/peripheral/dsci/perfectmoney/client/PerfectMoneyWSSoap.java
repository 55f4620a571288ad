/*
 * Declares the SOAP client contract for a remote service with thirteen operations: error lookup,
 * login, logout, payment, result and message reporting, inventory, sales volume, cancellation,
 * active clients and information lookup. A JAX-WS runtime builds a proxy from this interface. Each
 * call is marshalled by JAXB into the request wrapper bean named on the method and sent with that
 * method's SOAP action, and the reply is read from the named response wrapper. Every operation has
 * three forms: a blocking call, a callback variant returning Future<?>, and a polling variant
 * returning Response. Most operations take a session string as their first argument.
 */
package net.pelnono.peripheral.dsci.perfectmoney.client;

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

@WebService(targetNamespace = "http://localhost/webservices/", name = "PerfectMoneyWSSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface PerfectMoneyWSSoap {

    // Blocking form: the proxy puts errorNr into a GetError bean, waits for the reply and returns
    // the int carried in the getErrorResult element. The server decides what the number means, and
    // nothing in this interface interprets it. Unlike most operations it takes no session string,
    // so it can be called without one.
    @WebMethod(operationName = "getError", action = "http://localhost/webservices/getError")
    @WebResult(name = "getErrorResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "getError", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetError")
    @ResponseWrapper(localName = "getErrorResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetErrorResponse")
    public int getError(
        @WebParam(name = "errorNr", targetNamespace = "http://localhost/webservices/")
        ErrorList errorNr
    );

    // Callback form of getError. It returns at once, and the runtime later calls
    // asyncHandler.handleResponse with a Response whose get() yields the GetErrorResponse wrapper,
    // or throws ExecutionException if the call failed. The asyncHandler is not written into the
    // SOAP message; the runtime recognises it by its AsyncHandler type. The returned Future<?> can
    // be used to wait for completion or to cancel.
    @WebMethod(operationName = "getError", action = "http://localhost/webservices/getError")
    @RequestWrapper(localName = "getError", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetError")
    @ResponseWrapper(localName = "getErrorResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetErrorResponse")
    public Future<?> getErrorAsync(
        @WebParam(name = "errorNr", targetNamespace = "http://localhost/webservices/")
        ErrorList errorNr,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetErrorResponse> asyncHandler
    );

    // Polling form of getError. It returns at once, and get() on the Response blocks until the
    // reply arrives. get() yields the GetErrorResponse wrapper rather than the bare int, so the
    // caller must read the result out of that bean. isDone() lets a caller check for the reply
    // without blocking.
    @WebMethod(operationName = "getError", action = "http://localhost/webservices/getError")
    @RequestWrapper(localName = "getError", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetError")
    @ResponseWrapper(localName = "getErrorResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetErrorResponse")
    public Response<GetErrorResponse> getErrorAsync(
        @WebParam(name = "errorNr", targetNamespace = "http://localhost/webservices/")
        ErrorList errorNr
    );

    // Sends the session string, the client type enum, the name and the password as four separate
    // elements inside a Login wrapper, and returns the String reply unchanged. The element names
    // LogInName and LogInPassword come from @WebParam, so renaming the Java parameters does not
    // change the wire format. The Java name login reaches the wire name Login only through
    // operationName, which must keep its capital letter.
    @WebMethod(operationName = "Login", action = "http://localhost/webservices/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LoginResponse")
    public String login(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "type", targetNamespace = "http://localhost/webservices/")
        EClientType type,
        @WebParam(name = "LogInName", targetNamespace = "http://localhost/webservices/")
        String logInName,
        @WebParam(name = "LogInPassword", targetNamespace = "http://localhost/webservices/")
        String logInPassword
    );

    // Callback form of Login, sending the same four elements. The handler receives a Response of
    // LoginResponse and runs on a thread supplied by the runtime, not on the caller's thread. Any
    // state the handler touches must therefore be safe to share with the thread that started the
    // call.
    @WebMethod(operationName = "Login", action = "http://localhost/webservices/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LoginResponse")
    public Future<?> loginAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "type", targetNamespace = "http://localhost/webservices/")
        EClientType type,
        @WebParam(name = "LogInName", targetNamespace = "http://localhost/webservices/")
        String logInName,
        @WebParam(name = "LogInPassword", targetNamespace = "http://localhost/webservices/")
        String logInPassword,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LoginResponse> asyncHandler
    );

    // Polling form of Login. The String result has to be read from the LoginResponse bean that
    // get() returns. A transport error or SOAP fault only appears at that point, when get() throws
    // ExecutionException, and not when this method is called.
    @WebMethod(operationName = "Login", action = "http://localhost/webservices/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LoginResponse")
    public Response<LoginResponse> loginAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "type", targetNamespace = "http://localhost/webservices/")
        EClientType type,
        @WebParam(name = "LogInName", targetNamespace = "http://localhost/webservices/")
        String logInName,
        @WebParam(name = "LogInPassword", targetNamespace = "http://localhost/webservices/")
        String logInPassword
    );

    // Sends only the session string under the LogOut action and returns the int from LogOutResult.
    // The Java name logOut differs from the wire name LogOut only in letter case, and
    // operationName keeps the two tied together.
    @WebMethod(operationName = "LogOut", action = "http://localhost/webservices/LogOut")
    @WebResult(name = "LogOutResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "LogOut", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LogOut")
    @ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LogOutResponse")
    public int logOut(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Callback form of LogOut; completion is reported to the handler as a Response of
    // LogOutResponse. This method returns before the logout is done. A caller that needs to know
    // it has finished must either keep the Future or act inside the handler.
    @WebMethod(operationName = "LogOut", action = "http://localhost/webservices/LogOut")
    @RequestWrapper(localName = "LogOut", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LogOut")
    @ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LogOutResponse")
    public Future<?> logOutAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LogOutResponse> asyncHandler
    );

    // Polling form of LogOut. get() on the returned Response blocks until the LogOutResponse bean
    // arrives, and the int code is read from inside that bean.
    @WebMethod(operationName = "LogOut", action = "http://localhost/webservices/LogOut")
    @RequestWrapper(localName = "LogOut", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LogOut")
    @ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.LogOutResponse")
    public Response<LogOutResponse> logOutAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // pay is the only operation that both takes and returns a TransactionType. newTransaction goes
    // out inside a Pay wrapper. The reply's payResult element is unmarshalled into a new
    // TransactionType object, so any fields the server fills in appear on the returned object and
    // not on the argument passed in.
    @WebMethod(operationName = "pay", action = "http://localhost/webservices/pay")
    @WebResult(name = "payResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "pay", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.Pay")
    @ResponseWrapper(localName = "payResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.PayResponse")
    public TransactionType pay(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "newTransaction", targetNamespace = "http://localhost/webservices/")
        TransactionType newTransaction
    );

    // Callback form of pay; the returned transaction reaches the handler inside PayResponse.
    // Because this method returns before the server answers, a caller must not treat the payment
    // as processed when the method returns. It is processed only once the handler runs with a
    // Response whose get() succeeds.
    @WebMethod(operationName = "pay", action = "http://localhost/webservices/pay")
    @RequestWrapper(localName = "pay", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.Pay")
    @ResponseWrapper(localName = "payResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.PayResponse")
    public Future<?> payAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "newTransaction", targetNamespace = "http://localhost/webservices/")
        TransactionType newTransaction,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PayResponse> asyncHandler
    );

    // Polling form of pay. get() on the Response blocks for the PayResponse bean, which carries
    // the returned transaction. A failed call surfaces there as ExecutionException.
    @WebMethod(operationName = "pay", action = "http://localhost/webservices/pay")
    @RequestWrapper(localName = "pay", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.Pay")
    @ResponseWrapper(localName = "payResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.PayResponse")
    public Response<PayResponse> payAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "newTransaction", targetNamespace = "http://localhost/webservices/")
        TransactionType newTransaction
    );

    // Sends a TransactionType under the element name transaction, wrapped in SendResult, together
    // with the session string. It returns the int from sendResultResult. Only this code comes
    // back: the passed object is a plain input, not a holder, so the call does not update it.
    @WebMethod(operationName = "sendResult", action = "http://localhost/webservices/sendResult")
    @WebResult(name = "sendResultResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "sendResult", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.SendResult")
    @ResponseWrapper(localName = "sendResultResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.SendResultResponse")
    public int sendResult(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "transaction", targetNamespace = "http://localhost/webservices/")
        TransactionType transaction
    );

    // Callback form of sendResult. The handler receives a Response of SendResultResponse, and the
    // returned Future<?> is the only handle the caller keeps for waiting or cancelling.
    @WebMethod(operationName = "sendResult", action = "http://localhost/webservices/sendResult")
    @RequestWrapper(localName = "sendResult", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.SendResult")
    @ResponseWrapper(localName = "sendResultResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.SendResultResponse")
    public Future<?> sendResultAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "transaction", targetNamespace = "http://localhost/webservices/")
        TransactionType transaction,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SendResultResponse> asyncHandler
    );

    // Polling form of sendResult. The int code is inside the SendResultResponse that get() returns
    // once the reply has arrived.
    @WebMethod(operationName = "sendResult", action = "http://localhost/webservices/sendResult")
    @RequestWrapper(localName = "sendResult", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.SendResult")
    @ResponseWrapper(localName = "sendResultResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.SendResultResponse")
    public Response<SendResultResponse> sendResultAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "transaction", targetNamespace = "http://localhost/webservices/")
        TransactionType transaction
    );

    // Reuses TransactionType for a message. The same class is marshalled under the element name
    // message inside a ReportMessage wrapper, and the call returns the int from
    // reportMessageResult. Changing the @WebParam name would change the request the server
    // receives, even though the Java signature would stay the same.
    @WebMethod(operationName = "reportMessage", action = "http://localhost/webservices/reportMessage")
    @WebResult(name = "reportMessageResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "reportMessage", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ReportMessage")
    @ResponseWrapper(localName = "reportMessageResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ReportMessageResponse")
    public int reportMessage(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "message", targetNamespace = "http://localhost/webservices/")
        TransactionType message
    );

    // Callback form of reportMessage. The handler is given a Response of ReportMessageResponse,
    // and calling get() inside the handler does not block, because the reply has already arrived.
    @WebMethod(operationName = "reportMessage", action = "http://localhost/webservices/reportMessage")
    @RequestWrapper(localName = "reportMessage", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ReportMessage")
    @ResponseWrapper(localName = "reportMessageResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ReportMessageResponse")
    public Future<?> reportMessageAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "message", targetNamespace = "http://localhost/webservices/")
        TransactionType message,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReportMessageResponse> asyncHandler
    );

    // Polling form of reportMessage, returning a Response whose get() blocks for the
    // ReportMessageResponse bean holding the int code.
    @WebMethod(operationName = "reportMessage", action = "http://localhost/webservices/reportMessage")
    @RequestWrapper(localName = "reportMessage", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ReportMessage")
    @ResponseWrapper(localName = "reportMessageResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ReportMessageResponse")
    public Response<ReportMessageResponse> reportMessageAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "message", targetNamespace = "http://localhost/webservices/")
        TransactionType message
    );

    // Takes only the session string and returns the content of getInventoryResult as one String.
    // The interface does not parse or check that string.
    @WebMethod(operationName = "getInventory", action = "http://localhost/webservices/getInventory")
    @WebResult(name = "getInventoryResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "getInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInventory")
    @ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInventoryResponse")
    public String getInventory(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Callback form of getInventory. The handler receives a Response of GetInventoryResponse, and
    // the String must be read from that wrapper.
    @WebMethod(operationName = "getInventory", action = "http://localhost/webservices/getInventory")
    @RequestWrapper(localName = "getInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInventory")
    @ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInventoryResponse")
    public Future<?> getInventoryAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryResponse> asyncHandler
    );

    // Polling form of getInventory. get() blocks until the GetInventoryResponse bean arrives, or
    // throws ExecutionException if the call failed.
    @WebMethod(operationName = "getInventory", action = "http://localhost/webservices/getInventory")
    @RequestWrapper(localName = "getInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInventory")
    @ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInventoryResponse")
    public Response<GetInventoryResponse> getInventoryAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Sends inventory data as a TransactionType under the element name inventory and returns the
    // int from showInventoryResult. getInventory returns a String rather than this type. Data read
    // with one call therefore cannot be passed straight into the other without conversion.
    @WebMethod(operationName = "showInventory", action = "http://localhost/webservices/showInventory")
    @WebResult(name = "showInventoryResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "showInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowInventory")
    @ResponseWrapper(localName = "showInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowInventoryResponse")
    public int showInventory(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "inventory", targetNamespace = "http://localhost/webservices/")
        TransactionType inventory
    );

    // Callback form of showInventory. The TransactionType is marshalled when the request is sent,
    // and the handler receives a Response of ShowInventoryResponse.
    @WebMethod(operationName = "showInventory", action = "http://localhost/webservices/showInventory")
    @RequestWrapper(localName = "showInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowInventory")
    @ResponseWrapper(localName = "showInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowInventoryResponse")
    public Future<?> showInventoryAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "inventory", targetNamespace = "http://localhost/webservices/")
        TransactionType inventory,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShowInventoryResponse> asyncHandler
    );

    // Polling form of showInventory. The int code is taken from the ShowInventoryResponse bean
    // that get() returns.
    @WebMethod(operationName = "showInventory", action = "http://localhost/webservices/showInventory")
    @RequestWrapper(localName = "showInventory", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowInventory")
    @ResponseWrapper(localName = "showInventoryResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowInventoryResponse")
    public Response<ShowInventoryResponse> showInventoryAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "inventory", targetNamespace = "http://localhost/webservices/")
        TransactionType inventory
    );

    // Takes only the session string and returns the int from getSalesVolumeResult. Because the
    // result is a Java int, the value is limited to the 32-bit signed range.
    @WebMethod(operationName = "getSalesVolume", action = "http://localhost/webservices/getSalesVolume")
    @WebResult(name = "getSalesVolumeResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "getSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetSalesVolume")
    @ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetSalesVolumeResponse")
    public int getSalesVolume(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Callback form of getSalesVolume. The handler receives a Response of GetSalesVolumeResponse
    // wrapping the int.
    @WebMethod(operationName = "getSalesVolume", action = "http://localhost/webservices/getSalesVolume")
    @RequestWrapper(localName = "getSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetSalesVolume")
    @ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetSalesVolumeResponse")
    public Future<?> getSalesVolumeAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesVolumeResponse> asyncHandler
    );

    // Polling form of getSalesVolume. get() blocks for the GetSalesVolumeResponse bean.
    @WebMethod(operationName = "getSalesVolume", action = "http://localhost/webservices/getSalesVolume")
    @RequestWrapper(localName = "getSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetSalesVolume")
    @ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetSalesVolumeResponse")
    public Response<GetSalesVolumeResponse> getSalesVolumeAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // showSalesVolume has the same shape as getSalesVolume, a session string in and an int out,
    // but it uses its own wrapper pair and action. The server can tell the two apart only by that
    // action and by the element names. Copying annotations from one method to the other would send
    // the wrong operation.
    @WebMethod(operationName = "showSalesVolume", action = "http://localhost/webservices/showSalesVolume")
    @WebResult(name = "showSalesVolumeResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "showSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowSalesVolume")
    @ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowSalesVolumeResponse")
    public int showSalesVolume(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Callback form of showSalesVolume. The handler receives a Response of
    // ShowSalesVolumeResponse.
    @WebMethod(operationName = "showSalesVolume", action = "http://localhost/webservices/showSalesVolume")
    @RequestWrapper(localName = "showSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowSalesVolume")
    @ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowSalesVolumeResponse")
    public Future<?> showSalesVolumeAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShowSalesVolumeResponse> asyncHandler
    );

    // Polling form of showSalesVolume. get() on the returned Response blocks for the
    // ShowSalesVolumeResponse bean.
    @WebMethod(operationName = "showSalesVolume", action = "http://localhost/webservices/showSalesVolume")
    @RequestWrapper(localName = "showSalesVolume", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowSalesVolume")
    @ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.ShowSalesVolumeResponse")
    public Response<ShowSalesVolumeResponse> showSalesVolumeAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Identifies the transaction to cancel by a plain String ID, not by a TransactionType,
    // together with the session string. It returns the int from cancelTransactionResult.
    @WebMethod(operationName = "cancelTransaction", action = "http://localhost/webservices/cancelTransaction")
    @WebResult(name = "cancelTransactionResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.CancelTransaction")
    @ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.CancelTransactionResponse")
    public int cancelTransaction(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "transactionID", targetNamespace = "http://localhost/webservices/")
        String transactionID
    );

    // Callback form of cancelTransaction. Cancelling the returned Future<?> affects only the local
    // wait for the reply. It is not the same as the remote cancellation that this operation
    // requests.
    @WebMethod(operationName = "cancelTransaction", action = "http://localhost/webservices/cancelTransaction")
    @RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.CancelTransaction")
    @ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.CancelTransactionResponse")
    public Future<?> cancelTransactionAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "transactionID", targetNamespace = "http://localhost/webservices/")
        String transactionID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CancelTransactionResponse> asyncHandler
    );

    // Polling form of cancelTransaction. The int code is read from the CancelTransactionResponse
    // that get() returns.
    @WebMethod(operationName = "cancelTransaction", action = "http://localhost/webservices/cancelTransaction")
    @RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.CancelTransaction")
    @ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.CancelTransactionResponse")
    public Response<CancelTransactionResponse> cancelTransactionAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "transactionID", targetNamespace = "http://localhost/webservices/")
        String transactionID
    );

    // Returns an ArrayOfInt, the JAXB bean that wraps the repeated int elements of the reply.
    // Callers reach the numbers through that bean, not as a Java array. The Java name
    // getActiveClients keeps its wire name GetActiveClients, with a capital G, only through
    // operationName.
    @WebMethod(operationName = "GetActiveClients", action = "http://localhost/webservices/GetActiveClients")
    @WebResult(name = "GetActiveClientsResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "GetActiveClients", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetActiveClients")
    @ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetActiveClientsResponse")
    public ArrayOfInt getActiveClients(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Callback form of GetActiveClients. The handler receives a Response of
    // GetActiveClientsResponse, and the ArrayOfInt must be read out of that wrapper.
    @WebMethod(operationName = "GetActiveClients", action = "http://localhost/webservices/GetActiveClients")
    @RequestWrapper(localName = "GetActiveClients", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetActiveClients")
    @ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetActiveClientsResponse")
    public Future<?> getActiveClientsAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetActiveClientsResponse> asyncHandler
    );

    // Polling form of GetActiveClients. get() blocks for the GetActiveClientsResponse bean.
    @WebMethod(operationName = "GetActiveClients", action = "http://localhost/webservices/GetActiveClients")
    @RequestWrapper(localName = "GetActiveClients", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetActiveClients")
    @ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetActiveClientsResponse")
    public Response<GetActiveClientsResponse> getActiveClientsAsync(
        @WebParam(name = "sessionID", targetNamespace = "http://localhost/webservices/")
        String sessionID
    );

    // Takes a string sent as the element sID, not sessionID, and returns a TransactionType from
    // GetInformationResult. Like getError, it does not follow the sessionID-first pattern of the
    // other operations.
    @WebMethod(operationName = "GetInformation", action = "http://localhost/webservices/GetInformation")
    @WebResult(name = "GetInformationResult", targetNamespace = "http://localhost/webservices/")
    @RequestWrapper(localName = "GetInformation", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInformation")
    @ResponseWrapper(localName = "GetInformationResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInformationResponse")
    public TransactionType getInformation(
        @WebParam(name = "sID", targetNamespace = "http://localhost/webservices/")
        String sID
    );

    // Callback form of GetInformation. The handler receives a Response of GetInformationResponse
    // holding the unmarshalled transaction.
    @WebMethod(operationName = "GetInformation", action = "http://localhost/webservices/GetInformation")
    @RequestWrapper(localName = "GetInformation", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInformation")
    @ResponseWrapper(localName = "GetInformationResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInformationResponse")
    public Future<?> getInformationAsync(
        @WebParam(name = "sID", targetNamespace = "http://localhost/webservices/")
        String sID,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInformationResponse> asyncHandler
    );

    // Polling form of GetInformation. get() blocks until the GetInformationResponse bean arrives,
    // and a fault is reported there as ExecutionException.
    @WebMethod(operationName = "GetInformation", action = "http://localhost/webservices/GetInformation")
    @RequestWrapper(localName = "GetInformation", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInformation")
    @ResponseWrapper(localName = "GetInformationResponse", targetNamespace = "http://localhost/webservices/", className = "net.pelnono.peripheral.dsci.perfectmoney.client.GetInformationResponse")
    public Response<GetInformationResponse> getInformationAsync(
        @WebParam(name = "sID", targetNamespace = "http://localhost/webservices/")
        String sID
    );
}

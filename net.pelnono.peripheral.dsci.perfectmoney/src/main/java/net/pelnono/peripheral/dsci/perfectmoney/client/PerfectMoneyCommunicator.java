/*
 * Drives a payment terminal web service for a cash register, turning numeric result codes into
 * German status texts. The constructor binds a service port from a URL, or enters a demo mode with
 * no port when the URL is the literal DEMO. login must come first: it creates the random session
 * ID that every later service call sends. Payment, information and inventory requests run
 * asynchronously; their callbacks store the transaction ID and status entries in shared fields,
 * and callers then poll getPaymentRequestResult, getInformation or getInventory.
 * cancelTransaction, reportMessage and sendResult act on the transaction left by the latest
 * requestToPay.
 */
package net.pelnono.peripheral.dsci.perfectmoney.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLogger;

// CS_IGNORE_START

public class PerfectMoneyCommunicator {
	protected static final Logger LOGGER = LoggerFactory.getLogger(PerfectMoneyCommunicator.class);

	/**
	 * Kept only for log text; in demo mode it holds the literal DEMO and pmws and port stay null.
	 */
	private String url = null;
	private PerfectMoneyWS pmws = null;
	private PerfectMoneyWSSoap port = null;

	/**
	 * Generated freshly on each real login and cleared on logout; every port call passes it as the
	 * session key.
	 */
	private String sessionID = null;
	private boolean bLoggedIn = false;
	private boolean bIsDemoMode = false;
	/**
	 * Last payment request built by requestToPay; reportMessage and sendResult reuse it.
	 */
	private TransactionType transaction = null;
	/**
	 * Future of the pending payment call; getPaymentRequestResult sets it back to null once it has
	 * read a finished result or a failure.
	 */
	private Future<?> futurePayAsync = null;
	/**
	 * Copy-on-write list, so getInformation can remove futures while iterating and the list can
	 * take new requests meanwhile.
	 */
	private CopyOnWriteArrayList<Future<GetInformationResponse>> getInformationFutureList = new CopyOnWriteArrayList<Future<GetInformationResponse>>();
	private Future<GetInventoryResponse> getInventoryFuture = null;
	/**
	 * Set by the payment callback from the service reply, not from the ID that requestToPay
	 * generates; cancelTransaction() consumes it.
	 */
	private String transactionID = null;
	
	/**
	 * Synchronized because the async callbacks write to it while callers read it through
	 * getLstStates.
	 */
	private Map<String,String> lstStates = Collections.synchronizedMap(new HashMap<String,String>());

	/**
	 * The int overloads turn the code into its decimal string, so pmErrorText(-7) yields "-7: Kein
	 * ausreichender Wechselbestand vorhanden!".
	 */
	private String pmErrorText(int result) {
		return pmErrorText("" + result);
	}
	private String pmErrorText(int result, String text) {
		return pmErrorText("" + result,text);
	}
	public String pmErrorText(String result) {
		return pmErrorText(result,"unknown result");
	}
	/**
	 * Known codes map to fixed texts; any other value, including a non-numeric string, falls
	 * through to "result: text", and a null result gives "null: null".
	 */
	public String pmErrorText(String result, String text) {

		if (result == null)
			return "null: null";

		switch (result) {
		case "0":
			return result + ": OK";
		case "1":
			return result + ": Warte auf Anrwort";

		case "-1":
			return result + ": Login fehlgeschlagen, Kasse ist bei PM nicht aktiviert";
		case "-2":
			return result + ": keine Verbindung zum PM-Kassenautomat";
		case "-3":
			return result + ": Login fehlgeschlagen, Kasse bereits angemeldet";
		case "-4":
			return result + ": Login fehlgeschlagen, Login-Daten sind falsch";
		case "-5":
			return result + ": Login fehlt";
		case "-6":
			return result + ": PM-Bezahlautomat ist nicht betriebsbereit";
		case "-7":
			return result + ": Kein ausreichender Wechselbestand vorhanden!";

		case "-10":
			return result + ": Logout fehlgeschlagen, es liegen noch offene Aufträge von der Kasse vor";

		case "-15":
			return result + ": Zahlungsvorgang benutzerseitig abgebrochen";
		case "-16":
			return result + ": Zahlungsvorgang mit dem Timeout beendet";
		case "-17":
			return result + ": Zahlungsvorgang mit einem Fehler beendet";

		case "-18":
			return result + ": LCDM-ERROR: Comportnummer fehlt in Config";
		case "-19":
			return result + ": LCDM-ERROR: ComPort kann nicht geöffnet werden";

		case "-20":
			return result + ": LCDM-ERROR: Initialisierungswerte aus der Datenbank können nicht gesetzt werden";
		case "-21":
			return result + ": LCDM-ERROR:LCDM-Status-Error";
		case "-25":
			return result + ": Initialisierungswerte aus der Datenbank können nicht gesetzt werden";
		case "-30":
			return result + ": paylink-Initialisierungsfehler";

		case "-35":
			return result + ": Display-Comportnummer fehlt in der Datenbank";
		case "-36":
			return result + ": Display-Comport konnte nicht geöffnet werden";
		case "-40":
			return result + ": EC-Terminal-Initialisierungsfehler";
		case "-45":
			return result + ": Papierrolle beim Drucker ist leer";
		case "-50":
			return result + ": Transactionnummer nicht gefunden";
		case "-51":
			return result + ": Kein Eventsignal vom WebServer";
		case "-52":
			return result + ": Inventory-Tabelle konnte nicht gelesen werden";

		case "-998":
			return result + ": Servicekommunikationsfehler";
		case "-999":
			return result + ": Unbekannter Fehler im Programm";
		}
		return result + ": " + text;
	}

	/**
	 * Records a reply in lstStates under a key built from its type and return code, so an ERR
	 * reply with code -16 lands under "ERR--16". RESULT and SHOWINVENTORY use one fixed key each
	 * and keep only the newest reply, with the code prefixed to the stored value instead.
	 */
	private void setLstState(final TransactionType payResult) {
		
		switch(payResult.getTyp()){
		case STATUS:
			lstStates.put("STATUS-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		case ERR:
			lstStates.put("ERR-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		case RESULT:
			lstStates.put("RESULT",payResult.getReturnCode() + "-" +payResult.getMessage());
			break;
		case INFO:
			lstStates.put("INFO-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		case NEW_TRANSACTION:
			// For new transactions the stored value is the transaction ID, not the message.
			lstStates.put("NEWTRANSACTION-" + payResult.getReturnCode(),payResult.getTransactionID());
			break;
		case GET_INVENTORY:
			lstStates.put("GETINVENTORy-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		case SHOW_INVENTORY:
			lstStates.put("SHOWINVENTORY",payResult.getReturnCode() + "-" + payResult.getMessage());
			break;
		case GET_SALES_VOLUME:
			lstStates.put("GETSALESVOL-"+ payResult.getReturnCode(),payResult.getMessage());
			break;
		case SHOW_SALES_VOLUME:
			lstStates.put("SALESVOL-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		case CANCEL:
			lstStates.put("CANCEL-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		case CANCELED:
			lstStates.put("CANCELED-" + payResult.getReturnCode(),payResult.getMessage());
			break;
		default:
			break;
					
		}
	}
	/**
	 * Any failure while creating the service or its port is logged and rethrown as
	 * MalformedURLException carrying only the original message, leaving the port null.
	 */
	public PerfectMoneyCommunicator(String url) throws MalformedURLException {
		this.url = url;
		if ("DEMO".equals(url)) {
			bIsDemoMode = true;
			LOGGER.error("ATTENTION - PerfectMoneyCommunicator works in DEMO Mode!");
		} else {
			try {
				pmws = new PerfectMoneyWS(new URL(url));
				port = pmws.getPort(PerfectMoneyWSSoap.class);
			} catch (final Exception e) {
				LOGGER.error("instantiation of PerfectMoneyWS failed!", e);
		    	System.out.println("instantiation of PerfectMoneyWS failed!" + e.getMessage()+ Arrays.toString(e.getStackTrace()));
				pmws = null;
				port = null;
				throw new MalformedURLException(e.getMessage());
			}

		}
	}
	
	public Map<String, String> getLstStates() {
		return lstStates;
	}
	/**
	 * Returns false at once when there is no port outside demo mode, and true without a new call
	 * while already logged in.
	 */
	public boolean login(final String logInName, final String logInPassword) {
		if (port == null && !bIsDemoMode)
			return false;
		if (bLoggedIn)
			return true;

		if (bIsDemoMode) {
			// In demo mode the instance is marked logged in whatever the credentials; the return
			// value only reports whether both name and password were the literal DEMO.
			bLoggedIn = true;
			if ("DEMO".equals(logInName) && "DEMO".equals(logInPassword)) {
				return true;
			} else
				return false;
		} else {
			sessionID = UUID.randomUUID().toString();
			LOGGER.debug("call login({},{},*****)", sessionID, logInName);
			String res = port.login(sessionID, EClientType.PERFECT_MONEY,
					logInName, logInPassword);
			// The service reports success as the string "0"; any other code is logged through
			// pmErrorText.
			bLoggedIn = (res.equals("0"));
			if (bLoggedIn)
			{
				LOGGER.debug("result login: {}", bLoggedIn);
				// The System.out lines throughout mirror the log output only when SLF4J is bound
				// to its no-op logger.
				if (LOGGER instanceof NOPLogger)
					System.out.println("result login ("+logInName+",*****): " + bLoggedIn);
			}
			else
			{
				LOGGER.error("result login: {}", pmErrorText(res));
				if (LOGGER instanceof NOPLogger)
					System.out.println("result login ("+logInName+",*****): " + pmErrorText(res));
			}
			return bLoggedIn;
		}
	}

	/**
	 * Returns -1 without a call when not logged in; otherwise the session is cleared whatever code
	 * the service returns, so a failed logout still leaves the instance logged out.
	 */
	public int logout() {
		if (bLoggedIn) {
			LOGGER.debug("call logout({})", sessionID);
			if (bIsDemoMode) {
				bLoggedIn = false;
				sessionID = null;
				return 0;
			}
			final int res = port.logOut(sessionID);
			if(res == 0)
			{
				LOGGER.debug("result logout: {}", pmErrorText(res));
			}
			else {
				LOGGER.error("result logout: {}", pmErrorText(res));
				if (LOGGER instanceof NOPLogger)
					System.out.println("result logout: " + pmErrorText(res));
			}
			sessionID = null;
			bLoggedIn = false;
			return res;
		}
		return -1;
	}

	/**
	 * Builds a single-article basket: quantity 1, unit "St.", and both unit and total price set to
	 * priceInCent, with the VAT value passed through as given.
	 */
	private TransactionType.Details createDetails(String message, int priceInCent, int vatInCent) {
		TransactionType.Details details = new TransactionType.Details();

		TransactionType.Details.Root root = new TransactionType.Details.Root();
		TransactionType.Details.Root.Article article = new TransactionType.Details.Root.Article();
		root.setXmlns("");
		article.setNumber(0);
		article.setName(message);
		article.setAmount(1);
		article.setUnit("St.");
		article.setPrice(priceInCent);
		article.setTotalprice(priceInCent);
		article.setMwst(vatInCent);

		root.getArticle().add(article);

		details.setRoot(root);

		return details;
	}

	/**
	 * Does nothing when not logged in. A still-held future from an earlier payment is only logged
	 * at debug level; the new request goes ahead and replaces it.
	 */
	public void requestToPay(final String cashier, final String message, final int amount) throws ExecutionException, InterruptedException, TimeoutException {
    	if(futurePayAsync != null) {
    		LOGGER.debug("only one simultaneos payment request allowed per instance! Service:" + url);
    	}
    	
		if (bLoggedIn)
		{
			transaction = new TransactionType();

			transaction.setTyp(MeldungsTyp.NEW_TRANSACTION);
			transaction.setTransactionID(UUID.randomUUID().toString());
			final TransactionType.Details details = createDetails(message, amount, 0);
			transaction.setDetails(details);
			transaction.setKOperator(cashier);
			transaction.setSender(sessionID);
			// The amount field receives the article count, which is 1 from createDetails; the
			// money value travels in the article price.
			transaction.setAmount(details.getRoot().getArticle().size());

			try {
				// Removing these entries first keeps a result or new-transaction entry from an
				// earlier payment from being read as this payment's outcome.
				lstStates.remove("RESULT");
				lstStates.remove("NEWTRANSACTION-0");
				LOGGER.debug("Send payRequest : {}",sessionID);
				if (LOGGER instanceof NOPLogger)
					System.out.println("Send payRequest : " + sessionID);
				// The callback stores the reply's transaction ID and its status entry; failures
				// inside it are only logged, so the caller learns of them only through
				// getPaymentRequestResult.
				futurePayAsync = port.payAsync(sessionID, transaction, response -> {
				try {
					final PayResponse payResponse = response.get();
					final TransactionType payResult = payResponse.getPayResult();
					transactionID = payResult.getTransactionID();

					LOGGER.debug("Retrieved via callback payResult: {} -> transactionID: {}", printTransactionType(payResult), transactionID);
					if (LOGGER instanceof NOPLogger)
						System.out.println("Retrieved via callback payResult: " + printTransactionType(payResult)+" transactionID: " + transactionID);
					setLstState(payResult);
				} catch (Exception exc) {
					LOGGER.error(exc.getClass().getName()+" using callback for response:", exc);
					if (LOGGER instanceof NOPLogger)
						System.out.println(exc.getClass().getName()+" using callback for response:"+exc.toString());
				}
			});
			if(futurePayAsync.isCancelled()){
				System.out.println("cancelled");
			}
				
			if(futurePayAsync.isDone()){
				System.out.println("done");
			}
			} catch (Exception e) {
				System.out.println("Exception during payment: " + e.toString());
				// Exceptions from starting the async call are printed and rethrown to the caller
				// unchanged.
				throw e;
			}		
		}
	}

	public String getResultText(String res)
	{		
		return pmErrorText(res);
	}
	/**
	 * Returns 1 ("waiting") while no payment future exists or it is still running.
	 */
	public int getPaymentRequestResult() {
		int res = 1;
		if (futurePayAsync == null)
			return res;

		if (futurePayAsync!=null && (futurePayAsync.isCancelled() || futurePayAsync.isDone())) {
			try {
				// Does not block, because the future is already done. If get fails, the future is
				// dropped and res is -998.
				final PayResponse payResponse = (PayResponse) futurePayAsync.get();
				final TransactionType payResult = payResponse.getPayResult();
				// A finished reply without a pay result also returns 1, and the future stays held,
				// so later polls read the same reply again.
				if (payResult == null) return res;
				
				// Otherwise the service return code becomes the result, 0 meaning success.
				res = payResult.returnCode;
				if (res == 0)
				{
					LOGGER.debug("getPaymentRequestResult: {}", pmErrorText(res));
				}
				else
				{
					LOGGER.error("getPaymentRequestResult: {}", pmErrorText(res));
				}
				if (LOGGER instanceof NOPLogger)
					System.out.println("getPaymentRequestResult: " + pmErrorText(res));
	            futurePayAsync = null;
			} catch (InterruptedException | ExecutionException e) {
				e.printStackTrace();
				futurePayAsync = null;
				res = -998;
			}
		}
        return res;

	}

	/**
	 * Takes the transaction ID stored by the payment callback and clears it, so a second call
	 * passes null.
	 */
	public int cancelTransaction() {
		String tID = transactionID;
		transactionID = null;
		return cancelTransaction(tID) ;

	}
	private int cancelTransaction(final String tID) {
		int res = -1;
		// The fixed ID compared here returns 0 without calling the service.
		if ("00000000-0000-0000-0000-000000000000".equals(tID)) return 0;
		{
			TransactionType transaction = new TransactionType();
			transaction.setSender(sessionID);
			transaction.setTransactionID(tID);
			LOGGER.debug("cancelTransaction: {}", transaction.getTransactionID());
			if (LOGGER instanceof NOPLogger)
				System.out.println("cancelTransaction: " + transaction.getTransactionID());

			// The TransactionType built above only carries the ID into the log lines; the port
			// receives the session and ID as plain arguments.
			res = port.cancelTransaction(sessionID, transaction.getTransactionID());
			if(res == 0){
				LOGGER.debug("cancelTransaction: {} -> {}", transaction.getTransactionID(),pmErrorText(res));
				if (LOGGER instanceof NOPLogger)
					System.out.println("cancelTransaction: " + transaction.getTransactionID()+" ->"+pmErrorText(res));
			}
			else
			{
				LOGGER.error("cancelTransaction: {} -> {}", transaction.getTransactionID(),pmErrorText(res));
				if (LOGGER.isErrorEnabled() == false)
					System.out.println("getPaymentRequestResult: " + pmErrorText(res));
			}
            return res;

		}
	}

	/**
	 * Builds a multi-line text of the transaction fields for logging. Inventory coins and notes,
	 * payment figures and articles are added only when the details contain a root with a
	 * perfectmoney section.
	 */
	private String printTransactionType(TransactionType tt) {
		StringBuilder b = new StringBuilder();

		// transaction
		b.append("TransactioType: " + tt);
		b.append("\r\n\t\t transactionID: " + tt.transactionID);
		b.append("\r\n\t\t kOperator: " + tt.kOperator);
		b.append("\r\n\t\t sender: " + tt.sender);
		b.append("\r\n\t\t amount: " + tt.amount);
		b.append("\r\n\t\t listener: " + tt.listener);
		b.append("\r\n\t\t meldungstyp: " + tt.typ);
		b.append("\r\n\t\t message: " + tt.message);
		b.append("\r\n\t\t returnCode: " + tt.returnCode);

		b.append("\r\n\t\t details" + tt.getDetails());
		TransactionType.Details d = tt.getDetails();
		if (d != null) {
			b.append("\r\n\t\tdetails not empty");
			b.append("\r\n\t\t details/root empty? " + (d.getRoot() == null));
			if (d.getRoot() != null) {
				b.append("\r\n\t\t details/root/Article empty? " + (d.getRoot().getArticle() == null));
				b.append("\r\n\t\t details/root/Message empty? " + (d.getRoot().getMessage() == null));
				b.append("\r\n\t\t details/root/Payment empty? " + (d.getRoot().getPayment() == null));
				b.append("\r\n\t\t details/root/Perfectmoney empty? " + (d.getRoot().getPerfectmoney() == null));
			}
		}

		// details/root
		if (d != null && d.getRoot() != null) {

			// details/root/perfectmoney/inventar

			if (d.getRoot().getPerfectmoney() != null) {
				// perfectmoney
				TransactionType.Details.Root.Perfectmoney pm = d.getRoot().getPerfectmoney();

				// inventar
				if (pm.getInventory() != null) {
					// Inventory content is a mixed list; only Coin and Note entries are printed,
					// and an exception from one entry is logged without stopping the rest.
					for (Object i : pm.getInventory().getContent())
						try {
							if (i instanceof TransactionType.Details.Root.Perfectmoney.Inventory.Coin) {
								TransactionType.Details.Root.Perfectmoney.Inventory.Coin c = (TransactionType.Details.Root.Perfectmoney.Inventory.Coin) i;
								b.append("\r\n\t\t coin" + c.currency + " " + c.level + " " + c.direction + " " + c.realamount);
							}
							if (i instanceof TransactionType.Details.Root.Perfectmoney.Inventory.Note) {
								TransactionType.Details.Root.Perfectmoney.Inventory.Note n = (TransactionType.Details.Root.Perfectmoney.Inventory.Note) i;
								b.append("\r\n\t\t note" + n.currency + " " + n.level + " " + n.direction + " " + n.realamount);
							}
						} catch (Exception e) {
							LOGGER.error("", e);
						}
				}

				// payment
				if (d.getRoot().getPayment() != null) {
					TransactionType.Details.Root.Payment p = d.getRoot().getPayment();
					if (p != null) {
						b.append("\r\n\t\t payment: " + " " + p.getTopay() + p.getPaid() + " " + p.getBack());
					}
				}

				// articles
				for (TransactionType.Details.Root.Article art : d.getRoot().getArticle()) {
					try {
						b.append("\r\n\t\t article: " + art.number + " " + art.name + " " + art.amount + " " + art.price + " " + art.mwst + " " + art.totalprice);
					} catch (Exception e) {
						LOGGER.error("", e);
					}
				}
			}
		}
		return b.toString();
	}

	@SuppressWarnings("unchecked")
	public String requestInformation() {
		if (bLoggedIn)
		{
			try {
				LOGGER.debug("requestInformation: {}", sessionID);
				if (LOGGER instanceof NOPLogger)
					if (LOGGER.isDebugEnabled())
						System.out.println("requestInformation: " + sessionID);
				getInformationFutureList.add((Future<GetInformationResponse>) port.getInformationAsync(sessionID, response -> {
					try {
						final GetInformationResponse getInformationResponse = response.get();
						final TransactionType informationResult = getInformationResponse.getInformationResult;
	
						LOGGER.debug("Retrieved via callback informatioResult: {}", printTransactionType(informationResult));
						if (LOGGER instanceof NOPLogger)
							System.out.println("Retrieved via callback informatioResult: " + printTransactionType(informationResult));
						setLstState(informationResult);
					} catch (Exception exc) {
						LOGGER.error(exc.getClass().getName()+" using callback for response:", exc);
						if (LOGGER instanceof NOPLogger)
							if (LOGGER.isErrorEnabled())
								System.out.println(exc.getClass().getName()+" using callback for response:"+exc.toString());
					}
				}));
				return "OK";
			} catch (Exception e) {
				System.out.println("Exception during requestInformation:" + e.toString());
				return "ERROR";
			}
		}
		return "ERROR";
	}

	/**
	 * Polls queued information futures in order and answers from the first finished one, removing
	 * it; "WAITING" means none is done yet, and "CANCELED" is returned as soon as a cancelled
	 * future is met.
	 */
	public String getInformation() {

		String res = "WAITING";
		for (final Future<GetInformationResponse> getInformationFuture: getInformationFutureList) {
			if(getInformationFuture != null && getInformationFuture.isCancelled()){
				return "CANCELED";
			}
			try {
				if (getInformationFuture != null && getInformationFuture.isDone())
				{
					// A finished future whose reply is null is skipped, and the loop moves on to
					// the next one.
					if (getInformationFuture.get() == null) continue;
	
					TransactionType informationResult = getInformationFuture.get().getGetInformationResult();
					// Starts from the return code as text, e.g. "-50", which pmErrorText below
					// turns into "-50: Transactionnummer nicht gefunden".
					res = "" + informationResult.returnCode;
					if (informationResult.transactionID.equals(transactionID)) {
						if (informationResult.returnCode==0)
						{
							// For a successful reply about the current payment, the message itself
							// replaces the code, so a message "X" ends up as "X: X" after
							// pmErrorText.
							res = informationResult.getMessage();
							LOGGER.debug("getPaymentRequestResult(1): {}", pmErrorText(res));
							if (LOGGER instanceof NOPLogger)
								if (LOGGER.isDebugEnabled())
									System.out.println("getPaymentRequestResult: " + pmErrorText(res));
						}
						else
						{
							LOGGER.error("getPaymentRequestResult(1): {}", pmErrorText(res));
							if (LOGGER instanceof NOPLogger)
								if (LOGGER.isDebugEnabled())
									System.out.println("getPaymentRequestResult: " + pmErrorText(res));
						}
					}
					res = pmErrorText(res, informationResult.getMessage());
					// The loop runs over a snapshot of the list, so removing here is safe.
					getInformationFutureList.remove(getInformationFuture);
					break;
				}
			} catch (InterruptedException | ExecutionException e) {
				e.printStackTrace();
				getInformationFutureList.remove(getInformationFuture);
				// A failed get removes that future and yields "-998: Servicekommunikationsfehler".
				res = pmErrorText(-998);
				break;
			}
		}

		return res;
	}

	@SuppressWarnings("unchecked")
	public String requestInventory() {
		if (bLoggedIn) {
			try {
				LOGGER.debug("requestInventory: {}", sessionID);
				System.out.println("requestInventory: " + sessionID);
				getInventoryFuture = (Future<GetInventoryResponse>) port.getInventoryAsync(sessionID, response -> {
					try {
						final GetInventoryResponse getInventoryResponse = response.get();
						final String inventoryResult = getInventoryResponse.getInventoryResult;
						final String inv = inventoryResult.replace("GUID", "");
						LOGGER.debug("Retrieved via callback inventoryResult: {}", inv);
						System.out.println("Retrieved via callback inventoryResult: " + inv);
						requestInformation();
					} catch (Exception exc) {
						LOGGER.error(exc.getClass().getName()+" using callback for response:", exc);
						System.out.println(exc.getClass().getName()+" using callback for response:"+exc.toString());
					}
				});
				return "OK";
			} catch (Exception e) {
				System.out.println("Exception during requestInformation:" + e.toString());
				return "ERROR";
			}
		}
		return "ERROR";
	}
	/**
	 * Returns "WAITING" while the inventory call is still running; afterwards it drops that future
	 * and answers with getInformation.
	 */
	public String getInventory() {
		String res = "WAITING";

		if (getInventoryFuture != null && getInventoryFuture.isDone() == false && getInventoryFuture.isCancelled() == false) {
			return res;
		}
		getInventoryFuture = null;
		res = getInformation();

		return res;
	}

	/**
	 * Returns the service's list of active client numbers as text, or "ERROR" when not logged in
	 * or on any exception.
	 */
	public String getActiveClients() {
		if (bLoggedIn) {
			try {
				ArrayOfInt res = port.getActiveClients(sessionID);
				return res.getInt().toString();
			} catch (Exception e) {
				System.out.println("Exception during getActiveClients:" + e.toString());
				return "ERROR";
			}
		}
		return "ERROR";
	}

	/**
	 * -1 means either not logged in or a failed call; otherwise the service's own figure is
	 * returned.
	 */
	public int getSalesVolume() {
		if (bLoggedIn) {
			try {
				return port.getSalesVolume(sessionID);
			} catch (Exception e) {
				System.out.println("Exception during getSalesVolume:" + e.toString());
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Needs a prior requestToPay, since the INFO message copies that transaction's ID and
	 * listener; unlike the other calls it does not check the login state.
	 */
	public int reportMessage(String messageText) {
		if(transaction != null){
			try {
				TransactionType message = new TransactionType();
				message.setTyp(MeldungsTyp.INFO);
				message.setTransactionID(transaction.getTransactionID());
				message.setListener(transaction.getListener());
				message.setMessage(messageText);

				return port.reportMessage(sessionID, message);
			} catch (Exception e) {
				System.out.println("Exception during reportMessage:" + e.toString());
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Sends the transaction object kept from the last requestToPay, as it was built there.
	 */
	public int sendResult() {
		if (bLoggedIn) {
			try {
				return port.sendResult(sessionID, transaction);
			} catch (Exception e) {
				System.out.println("Exception during sendResult:" + e.toString());
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Sends an empty transaction with only the SHOW_INVENTORY type set.
	 */
	public int showInventory() {
		if (bLoggedIn) {
			try {
				TransactionType inventory = new TransactionType();
				inventory.setTyp(MeldungsTyp.SHOW_INVENTORY);

				return port.showInventory(sessionID, inventory);
			} catch (Exception e) {
				System.out.println("Exception during showInventory:" + e.toString());
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Uses the same convention as getSalesVolume: -1 when not logged in or when the call fails.
	 */
	public int showSalesVolume() {
		if (bLoggedIn) {
			try {
				return port.showSalesVolume(sessionID);
			} catch (Exception e) {
				System.out.println("Exception during showSalesVolume:" + e.toString());
				return -1;
			}
		}
		return -1;
	}
}

// CS_IGNORE_STOP

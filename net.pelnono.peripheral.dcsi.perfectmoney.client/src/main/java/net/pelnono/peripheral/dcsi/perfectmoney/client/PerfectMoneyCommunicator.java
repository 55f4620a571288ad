/*
 * Wraps the SOAP port of a cash recycler service. login opens a session, requestToPay sends a new
 * payment transaction, and callers then poll requestInformation, directly or through getInventory,
 * to learn its status, result or cancellation. Pay and information replies pass through
 * setLstState, which keeps display texts that callers collect with getLstStates and triggers state
 * machine events when a state machine is set. The synchronized methods share the session, the
 * current transaction ID, the pending-cancel flag and the last payment. When the MonitorActivity
 * configuration flag is on, each step also pushes an entry to the monitoring service.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Article;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Coin;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Message;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Note;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Payment;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Perfectmoney;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Root;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ArrayOfInt;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.EClientType;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.GetInventoryResponse;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.MeldungsTyp;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.PerfectMoneyWS;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.PerfectMoneyWSSoap;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.TransactionType;

import org.eclipse.osbp.ui.api.message.MessageEvent;
import org.eclipse.osbp.ui.api.monitoring.IMonitoringService;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLogger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PerfectMoneyCommunicator {

	/**
	 * When this resolves to a NOPLogger, the methods below echo their log lines to standard output
	 * instead.
	 */
	protected static final Logger LOGGER = LoggerFactory.getLogger(PerfectMoneyCommunicator.class);
	private static final String CONFIG_KEY_MONITOR_ACTIVITY = "MonitorActivity";
	private static final String CONFIG_GROUP_PM = "PerfectMoneyCashRecycler";
	private static final String MAIN_CATEGORY_CASHCHANGER_SERVICE = "CashChanger Service";
	private static final String COMPONENT_OS_POS = "OS.pos";

	/**
	 * Receives STATUS_INFO_MESSAGE and ERROR trigger events from setLstState; it stays null after
	 * the URL constructor, so no events are sent until setStatemachine is called.
	 */
	private IStateMachine statemachine;

	private String url;

	private PerfectMoneyWS pmws;

	private PerfectMoneyWSSoap port;

	/**
	 * Chosen by login and cleared by logout; it is the first argument of each port call.
	 */
	private String sessionID;

	/**
	 * Gate for the transaction methods: true after the last login attempt got 0 or -3 from the
	 * port, and false again after logout.
	 */
	private boolean bLoggedIn = false;

	private TransactionType transaction;

	/**
	 * Payment of the current transaction, set only when requestInformation sees RESULT with code
	 * 0; cleared on NEW_TRANSACTION, on RESULT -15 and on CANCELED.
	 */
	private Payment paymentResponse = null;

	/**
	 * Pending asynchronous inventory request; getInventory answers WAITING while it is neither
	 * done nor cancelled.
	 */
	private Future<GetInventoryResponse> getInventoryFuture;

	/**
	 * ID of the transaction in progress, taken from a NEW_TRANSACTION message in setLstState and
	 * cleared when requestInformation handles its RESULT or CANCELED, or on logout.
	 */
	private String transactionID;

	/**
	 * IDs reported as queued or in progress; logout cancels each of them, and a CANCELED message
	 * removes its entry.
	 */
	private ArrayList<String> waitingTransactionIDs = new ArrayList<>();

	/**
	 * Display texts keyed by message kind, such as STATUS, RESULT, INFO, NEWTRANSACTION and
	 * ERR#code.
	 */
	private Map<String,String> lstStates = new HashMap<>();
	/**
	 * IDs of other transactions that requestInformation has cancelled with result 0, so a repeated
	 * queued or in-progress status for them is not cancelled again.
	 */
	private ArrayList<String> canceledTransactions = new ArrayList<>();

	/**
	 * Set when the server accepts cancelling the current transaction; requestToPay waits up to 10
	 * s for it to drop, and it is cleared by a RESULT -15 or CANCELED for the current transaction,
	 * by logout or by that timeout.
	 */
	private boolean waitForCancelConfirmation = false;
	/**
	 * Guards every updateMonitor call in this class.
	 */
	private boolean monitorActivity = false;

	/**
	 * Leaves port null, so login returns false until the instance comes from the URL constructor.
	 */
	public PerfectMoneyCommunicator() {
	}
	public void setStatemachine(IStateMachine statemachine) {
		this.statemachine = statemachine;
	}

	/**
	 * Converts the code to text so int and String codes share one table, e.g. -7 gives "-7: Kein
	 * ausreichender Wechselbestand vorhanden!".
	 */
	private String pmErrorText(int result) {
		return pmErrorText(""+result);
	}

	public String pmErrorText(String result) {
		return pmErrorText(result, "unknown result");
	}

	/**
	 * Maps a server return code to "code: text". A null code gives "null: null", and codes outside
	 * the table use the caller's fallback text, e.g. ("42", "unknown result") gives "42: unknown
	 * result".
	 */
	public String pmErrorText(String result, String text) {

		if (result == null) return "null: null";

		switch (result) {
		case "0":
			return result + ": OK";
		case "1":
			return result + ": Warte auf Anrwort";
			/* Error Messages sorted ascending*/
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
			/* End of Error Messages */
		default:
			return result + ": " + text;
		}
	}

	public String getSessionID() {
		return sessionID;
	}

	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Returns null when logged out or before a RESULT with code 0 has stored a payment. The
	 * payment stays until a new transaction, a cancellation or a RESULT -15 clears it, so repeated
	 * calls return the same object.
	 */
	public synchronized Payment getLastPayment() {

		if (bLoggedIn && paymentResponse != null) {
			LOGGER.debug("CashRecycler {}: getLastPayment {}", url, paymentResponse);
			if (monitorActivity) {
				ArrayList<String> lst = new ArrayList<>();
				lst.add("getLastPayment ");
				lst.add("to pay: " + paymentResponse.getTopay());
				lst.add("paid:   " + paymentResponse.getPaid());
				lst.add("back:   " + paymentResponse.getBack());
				lst.add("Method: " + paymentResponse.getMethodofpayment());
				PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
						CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.INPROGRESS, lst);
			}
			return paymentResponse;
		} else {
			return null;
		}
	}

	/**
	 * The result event will be triggered to get the information if the
	 * operation was successful or not.
	 * 
	 * @param responseType
	 */
	private void sendEventForResponse(IStateMachine.CashRecyclerResponseType responseType) {
		if(statemachine == null) {
			return;
		}
		LOGGER.debug("{}: send {} to statemachine", url, responseType);
		// The event goes through the state machine's own scheduler rather than being delivered
		// directly; its identifier comes from the response type.
		statemachine.schedule(statemachine, 100, new MessageEvent(MessageEvent.EventType.TRIGGER, responseType.getEventIdentificator()));
	}

	/**
	 * Folds one server message into lstStates by its type and then notifies the state machine.
	 * Texts use the part of the transaction ID before the first hyphen, e.g. ID "ab12-cd34" with
	 * message "in Bearbeitung" stores STATUS="ab12 in Bearbeitung".
	 */
	private void setLstState(TransactionType tt) {
		String message = tt.getMessage();
		switch (tt.getTyp()) {
		case STATUS:
			// remember transactions reported as queued or in progress
			if (tt.getTransactionID() != null && ("in Warteschlange".equals(message) || "in Bearbeitung".equals(message))) {
				if (!waitingTransactionIDs.contains(tt.getTransactionID())) {
					waitingTransactionIDs.add(tt.getTransactionID());

					LOGGER.debug("waitingTransactionIDs={}", waitingTransactionIDs);
					if (LOGGER instanceof NOPLogger) {
						System.out.println("waitingTransactionIDs=" + waitingTransactionIDs);
					}
				}
			}
			// The STATUS entry is overwritten for every status message, whether or not its ID was
			// added to the waiting list.
			lstStates.put("STATUS", tt.getTransactionID().split("-")[0]+" "+message);
			break;
		case ERR:
			// Code -51 returns before the final notification, so it produces neither an ERROR nor
			// a STATUS_INFO_MESSAGE event.
			if (tt.getReturnCode() == -51) {
				LOGGER.info("ignore -51: Kein Eventsignal vom WebServer. It has no information for the user.");
				return;
			}
			// Without a server message the text comes from the code table, e.g. -6 stores
			// ERR#-6="-6: PM-Bezahlautomat ist nicht betriebsbereit".
			if (message == null) {
				lstStates.put("ERR#" + tt.getReturnCode(), getResultText("" + tt.getReturnCode()));
			} else {
				lstStates.put("ERR#" + tt.getReturnCode(), message);
			}
			// An error triggers ERROR here and then STATUS_INFO_MESSAGE after the switch, so the
			// state machine receives two events.
			sendEventForResponse(IStateMachine.CashRecyclerResponseType.ERROR);
			break;
		case RESULT:
			// Stored as "code-message", e.g. code -15 with message "x" stores RESULT="-15-x"; the
			// NEWTRANSACTION notice is dropped so only the outcome remains.
			lstStates.put("RESULT", "" + tt.getReturnCode() + "-" + message);
			lstStates.remove("NEWTRANSACTION");
			break;
		case INFO:
			lstStates.put("INFO", message);
			break;
		case NEW_TRANSACTION:
			// A new transaction starts from an empty map and forgets the previous payment; its ID
			// becomes the current one that RESULT handling in requestInformation and the CANCEL
			// and CANCELED branches compare against.
			lstStates.clear();
			lstStates.put("NEWTRANSACTION", "Transaktion " + tt.getTransactionID().split("-")[0] + " gestartet");
			paymentResponse = null;
			transactionID = tt.getTransactionID();
			break;
		case GET_INVENTORY:
			lstStates.put("GETINVENTORy", message);
			break;
		case SHOW_INVENTORY:
			lstStates.put("SHOWINVENTORY", "" + tt.getReturnCode() + "-" + message);
			break;
		case GET_SALES_VOLUME:
			lstStates.put("GETSALESVOL", message);
			break;
		case SHOW_SALES_VOLUME:
			lstStates.put("SALESVOL", message);
			break;
		case CANCEL:
			// Only an accepted cancel (code 0) of the current transaction changes the status text;
			// cancels of other IDs leave the map unchanged.
			if (tt.getTransactionID().equals(transactionID) && tt.getReturnCode() == 0) {
				lstStates.put("STATUS", tt.getTransactionID().split("-")[0] + " Abbruch angefordert");
			}
			break;
		case CANCELED:
			// For the current transaction the earlier result and start notices are removed, while
			// the ID leaves the waiting list whichever transaction it is.
			if (tt.getTransactionID().equals(transactionID)) {
				lstStates.remove("RESULT");
				lstStates.remove("NEWTRANSACTION");
				if (tt.getReturnCode() == 0) {
					lstStates.put("STATUS", tt.getTransactionID().split("-")[0] + " abgebrochen");
				}
			}
			if(waitingTransactionIDs.contains(tt.getTransactionID())) {
				waitingTransactionIDs.remove(tt.getTransactionID());
			}
			break;
		default:
			break;
		}
		
		LOGGER.debug("lStates={}", lstStates);
		if(LOGGER instanceof NOPLogger) {
			System.out.println("lStates="+lstStates);
		}
		
		// notify the state machine of the status change
		sendEventForResponse(IStateMachine.CashRecyclerResponseType.STATUS_INFO_MESSAGE);
	}

	/**
	 * Builds the service client for the endpoint and keeps its SOAP port. On failure both are
	 * reset to null and the exception is rethrown, so a caller never holds an instance with a
	 * half-built port.
	 */
	public PerfectMoneyCommunicator(String url) throws MalformedURLException {
		this.url = url;
		try {
			pmws = new PerfectMoneyWS(new URL(url));
			port = pmws.getPerfectMoneyWSSoap();
			LOGGER.info("instantiation of PerfectMoneyWS {} done!", url);
		} catch (Exception e) {
			LOGGER.error("instantiation of PerfectMoneyWS failed!", e);
			System.out.println("instantiation of PerfectMoneyWS failed!" + e.getMessage() + Arrays.toString(e.getStackTrace()));
			pmws = null;
			port = null;
			throw e;
		}
	}

	/**
	 * Returns null when the message has no details. Otherwise the first content element is
	 * serialized with Jackson, unescaped, cut down to the first <root ...> to </root> span and
	 * bound to Root; e.g. "<x>&lt;root&gt;&lt;payment/&gt;&lt;/root&gt;</x>" becomes
	 * "<root><payment/></root>".
	 */
	private Root getDetailsContentRoot(TransactionType transType) throws JsonProcessingException, JsonMappingException {
		TransactionType.Details detailsXML = transType.getDetails();
		if (detailsXML == null) {
			return null;
		}
		// Only the first content node is read, and it must be an Element. If the serialized text
		// holds no <root tag, indexOf yields -1 and the substring call throws, so callers get an
		// exception rather than null.
		Element rootObject = (Element) detailsXML.getContent().get(0);
		// create a xmlMapper in order to easily get a java object instead
		// of a org.w3c.dom.Element
		XmlMapper xmlMapper = new XmlMapper();
		// The embedded XML comes back escaped inside the serialized element. Unescaping &lt; and
		// &gt; makes the inner root markup parseable again.
		String detailsXMLString = xmlMapper.writeValueAsString(rootObject).replaceAll("\\&lt;", "<")
				.replaceAll("\\&gt;", ">");
		// cut away everything up to the first occurrence of <root
		detailsXMLString = detailsXMLString.substring(detailsXMLString.indexOf("<root"));
		// cut away everything after </root>
		detailsXMLString = detailsXMLString.substring(0, detailsXMLString.indexOf("</root>") + "</root>".length());
		// map the resulting XML into a java object
		return xmlMapper.readValue(detailsXMLString, Root.class);
	}
	/**
	 * Drains the state map: the copy is returned and the live map cleared under the lock, so each
	 * text is handed out once and texts from later messages appear on the next call.
	 */
	public synchronized Map<String,String> getLstStates() {
		Map<String,String> lclStates = new HashMap<String,String>(lstStates);
		lstStates.clear();
		LOGGER.debug("getLstStates: {}", lclStates);
			if (monitorActivity) {
				ArrayList<String> lst = new ArrayList<>();
				lst.add("getStates ");
				for (String rk : lclStates.keySet()) {
					lst.add("states: " + rk + "=" + lclStates.get(rk));
				}
				PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_PM,
						url, IMonitoringService.MonitorStatus.INPROGRESS, lst);
			}

		return lclStates;
	}

	/**
	 * Returns true at once when already logged in and false when there is no port. On -3 it calls
	 * logOut for this session until a result other than 0 comes back, then logs in again. Both 0
	 * and -3 from that last attempt count as logged in, so a second -3 still sets bLoggedIn.
	 */
	public boolean login(UUID uuid, String logInName, String logInPassword) {
		if (port == null) {
			return false;
		}
		if (bLoggedIn) {
			return true;
		}
		// A null uuid yields a random session ID; the chosen ID is reused by every later call
		// until logout clears it.
		sessionID= uuid == null? UUID.randomUUID().toString() : uuid.toString();
		LOGGER.info("call login({},{},*****)", sessionID, logInName);
		if (LOGGER instanceof NOPLogger) {
			System.out.println("call login (" + sessionID + "," + logInName + ",*****) ");
		}
		String res = port.login(sessionID, EClientType.PERFECT_MONEY, logInName, logInPassword);

		if (res.equals("-3")) {
			int ires = 0;
			while ((ires = port.logOut(sessionID)) == 0) {
				LOGGER.debug("call logout to clean up former logins .. {}", ires);
				if (LOGGER instanceof NOPLogger) {
					System.out.println("call logout to clean up former logins .. " + ires);
				}
			}
			LOGGER.debug("call login({},{},*****)", sessionID, logInName);
			if (LOGGER instanceof NOPLogger) {
				System.out.println("call login (" + sessionID + "," + logInName + ",*****) ");
			}
			res = port.login(sessionID, EClientType.PERFECT_MONEY, logInName, logInPassword);
		}
		bLoggedIn = res.equals("0") || res.equals("-3");
		// Logged at error level whatever the outcome, so the login result is visible even with
		// higher log thresholds.
		LOGGER.error("result login: {}, {}", bLoggedIn, pmErrorText(res));
		if (LOGGER instanceof NOPLogger) {
			System.out.println("result login (" + logInName + ",*****): " + bLoggedIn + ", " + pmErrorText(res));
		}

		// The monitoring flag is refreshed on every login that reaches the port. A missing
		// configuration service keeps the previous value, and a missing monitoring service turns
		// it off, so later updateMonitor calls find a service.
		if(PerfectMoneyCommunicatorServiceBinder.getConfigurationService() != null) {
			monitorActivity = PerfectMoneyCommunicatorServiceBinder.getConfigurationService().getConfigurationBoolean(CONFIG_GROUP_PM, CONFIG_KEY_MONITOR_ACTIVITY, false);
		}
		if(PerfectMoneyCommunicatorServiceBinder.getMonitoringService() == null) {
			monitorActivity = false;
		}
		if (monitorActivity) {
			ArrayList<String> lst = new ArrayList<>();
			lst.add("login ( "+uuid+","+logInName+",****)");
			lst.add("open="+bLoggedIn);
			PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_PM,
					url, bLoggedIn ? IMonitoringService.MonitorStatus.OPENED : IMonitoringService.MonitorStatus.ERROR, lst);
		}

		return bLoggedIn;
	}

	/**
	 * Returns -1 without a server call when not logged in, otherwise the logOut code. Waiting
	 * transactions are cancelled first while bLoggedIn is still true, because the private
	 * cancelTransaction returns without contacting the port once it is false. Session, current
	 * transaction and cancel flag are reset whatever logOut returns.
	 */
	public synchronized int logout() {
		if (bLoggedIn) {
			LOGGER.info("call logout({})", sessionID);
			for (String tId : waitingTransactionIDs) {
				cancelTransaction(tId);
			}
			
			int res = port.logOut(sessionID);

			if (res == 0) {
				LOGGER.info("result logout: {}", pmErrorText(res));
			} else {
				LOGGER.error("result logout: {}", pmErrorText(res));
			}
			if (LOGGER instanceof NOPLogger) {
				System.out.println("result logout: " + pmErrorText(res));
			}
			sessionID = null;
			transactionID = null; 
			waitForCancelConfirmation = false;
			bLoggedIn = false;

			if (monitorActivity) {
				ArrayList<String> lst = new ArrayList<>();
				lst.add("logout ");
				PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
						CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.CLOSED, lst);
			}

			return res;
		} else {
			return -1;
		}
	}

	/**
	 * Builds a root element holding one article with number 1, the message as name, amount 1, unit
	 * Bon, mwst 0, and price and totalprice both set to the given amount, then wraps it as
	 * transaction details. For example ("Parking", 350, 0) gives price 350 and totalprice 350. A
	 * parser or transformer error yields null.
	 */
	private TransactionType.Details createDetails(String message, int amount, int vat) {
		try {
			TransactionType.Details details = new TransactionType.Details();
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

			// root elements
			Document doc = docBuilder.newDocument();
			Element rootElement = doc.createElement("root");
			doc.appendChild(rootElement);

			// article elements
			Element articleElement = doc.createElement("article");
			rootElement.appendChild(articleElement);

			Element numberElement = doc.createElement("number");
			articleElement.appendChild(numberElement);
			numberElement.appendChild(doc.createTextNode("1"));

			Element nameElement = doc.createElement("name");
			articleElement.appendChild(nameElement);
			nameElement.appendChild(doc.createTextNode(message));

			Element amountElement = doc.createElement("amount");
			articleElement.appendChild(amountElement);
			amountElement.appendChild(doc.createTextNode("1"));

			Element unitElement = doc.createElement("unit");
			articleElement.appendChild(unitElement);
			unitElement.appendChild(doc.createTextNode("Bon"));

			Element priceElement = doc.createElement("price");
			articleElement.appendChild(priceElement);
			priceElement.appendChild(doc.createTextNode("" + amount));

			Element mwstElement = doc.createElement("mwst");
			articleElement.appendChild(mwstElement);
			mwstElement.appendChild(doc.createTextNode("0"));

			Element totalpriceElement = doc.createElement("totalprice");
			articleElement.appendChild(totalpriceElement);
			totalpriceElement.appendChild(doc.createTextNode("" + amount));

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(doc);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(source, result);
			
			// doc.getFirstChild() is the root element appended above; it goes into the details
			// content as a DOM node.
			details.getContent().add(doc.getFirstChild());

			return details;
		} catch (ParserConfigurationException | TransformerException e) {
			System.out.println("Exception during payment:" + e.toString());
		}
		return null;
	}

	/**
	 * Returns 1 when not logged in or when the exchange throws, otherwise the return code of the
	 * pay reply. Each call creates a new random transaction ID and, before sending, waits for a
	 * pending cancel of the previous transaction to be confirmed.
	 */
	public synchronized int requestToPay(String cashier, String message, int amount) {
		int res = 1;
		if (bLoggedIn) {
			transaction = new TransactionType();
			transaction.setTyp(MeldungsTyp.NEW_TRANSACTION); 
			transaction.setTransactionID(UUID.randomUUID().toString());
			TransactionType.Details details = createDetails(message, amount, 0);
			transaction.setDetails(details);
			transaction.setKOperator(cashier);
			transaction.setSender(sessionID);
			// The amount argument goes only into the details; the transaction's own amount field
			// is set to 1.
			transaction.setAmount(1);
			try {
				LOGGER.debug("Send payRequest : {}", sessionID);
				if (LOGGER instanceof NOPLogger) {
					System.out.println("Send payRequest : " + sessionID);
				}

				int cnt = 0;

				// Polls every 500 ms for at most 20 rounds, 20 × 500 ms = 10 s, then sends the
				// payment regardless. wait releases the lock, so a callback can deliver the
				// confirmation meanwhile.
				while (waitForCancelConfirmation && cnt < 20) {
					wait(500);
					cnt++;
					LOGGER.debug("Send payRequest : {} ... waitForCancelConfirmation", sessionID);

				}
				// cnt is 20 only after the full wait; the flag is then cleared so the next payment
				// does not wait again.
				if (cnt == 20) {
					LOGGER.debug(
							"Send payRequest : {} ... CancelConfirmation did not arrive within 10sec - continue anyway.",
							sessionID);
					waitForCancelConfirmation = false;
				}

				// The pay call returns its reply directly and runs while the lock is held, so
				// other synchronized methods wait until it returns.
				TransactionType payResult = port.pay(sessionID, transaction);

				if(LOGGER.isDebugEnabled()) LOGGER.debug("Retrieved via callback payResult: {} -> transactionID: {}", printTransactionType(payResult), transaction.getTransactionID());
				if (LOGGER instanceof NOPLogger) {
					System.out.println("Retrieved via callback payResult: " + printTransactionType(payResult) + " transactionID: "
									+ transaction.getTransactionID());
				}

				// If the reply is of type NEW_TRANSACTION, this is where transactionID is set for
				// the later requestInformation polls.
				setLstState(payResult);

				res = payResult.getReturnCode();
				if (monitorActivity) {
					ArrayList<String> lst = new ArrayList<>();
					lst.add("request payment ");
					lst.add("cashier: " + cashier);
					lst.add("message: " + message);
					lst.add("amount: " + amount);
					lst.add("---------------------");
					lst.add(printTransactionType(payResult));
					PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
							CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.INPROGRESS, lst);
				}
			} catch (Exception e) {
				if (LOGGER instanceof NOPLogger) {
					System.out.println("Exception during payment: " + e.toString());
				}
				LOGGER.error("Exception during payment: ", e);
				if (monitorActivity) {
					ArrayList<String> lst = new ArrayList<>();
					lst.add("request payment ");
					lst.add("cashier: " + cashier);
					lst.add("message: " + message);
					lst.add("amount: " + amount);
					lst.add("---------------------");
					lst.add(e.toString());
					for (StackTraceElement st : e.getStackTrace()) {
						lst.add(st.toString());
					}
					PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
							CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.ERROR, lst);
				}
			}
		}
		return res;
	}

	/**
	 * Same as pmErrorText(res) with the "unknown result" fallback.
	 */
	public String getResultText(String res) {
		return pmErrorText(res);
	}

	/**
	 * cancel the transaction with the given id.
	 * 
	 * @param trans
	 *            the id of the transaction to cancel
	 * @return the return code of the cancellation
	 */
	private int cancelTransaction(String trans) {
		// Returns 0 without contacting the server when logged out, for a null ID or for the nil
		// UUID, so callers count these as successful cancels.
		int res = -1;
		if (!bLoggedIn) {
			return 0;
		}
		if (trans == null) {
			return 0;
		}
		if ("00000000-0000-0000-0000-000000000000".equals(trans)) {
			// the nil UUID is not cancelled
			return 0;
		}
				
		// A local message is built so setLstState can handle the cancel like a server message; the
		// transaction field is not replaced.
		TransactionType transaction = new TransactionType();
		transaction.setSender(sessionID);
		transaction.setTransactionID(trans);
		transaction.setTyp(MeldungsTyp.CANCEL);

		LOGGER.debug("cancelTransaction: {}", transaction.getTransactionID());
		if (LOGGER instanceof NOPLogger) {
			System.out.println("cancelTransaction: " + transaction.getTransactionID());
		}
		
		// The server receives only the session and the ID; the local message serves logging and
		// state.
		res = port.cancelTransaction(sessionID, transaction.getTransactionID());
		if(res == 0) {
			// wait for the confirmation of the cancellation; only that of the current transaction
			// resets the flag
			if (trans.equals(transactionID)) {
				waitForCancelConfirmation = true;
			}
			// With code 0 the CANCEL branch of setLstState marks the current transaction as
			// "Abbruch angefordert"; rejected cancels are not recorded in the state map.
			transaction.setReturnCode(res);
			setLstState(transaction);
			LOGGER.debug("cancelTransaction: {} -> {}", transaction.getTransactionID(), pmErrorText(res));
			if (LOGGER instanceof NOPLogger) {
				System.out.println("cancelTransaction: " + transaction.getTransactionID() + " ->" + pmErrorText(res));
			}
			// reset once requestInformation reports the cancellation
		} else {
			LOGGER.error("cancelTransaction: {} -> {}", transaction.getTransactionID(), pmErrorText(res));
			// When error logging is disabled the error text goes to standard output instead.
			if (!LOGGER.isErrorEnabled()) {
				System.out.println("getPaymentRequestResult: " + pmErrorText(res));
			}
		}

		if (monitorActivity) {
			ArrayList<String> lst = new ArrayList<>();
			lst.add("cancelTransaction");
			lst.add("Transaction="+trans);
			lst.add("Result="+res);
			PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
					CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.INPROGRESS, lst);
		}
		return res;
	}
	
	/**
	 * cancels the current transaction which does not succeed reaching an end state
	 * 
	 * @return the return code of the cancellation
	 */
	public synchronized int cancelTransaction() {
		// Returns 0 when there is no current transaction; otherwise the result of the private
		// overload, which is also 0 when logged out.
		if(transactionID == null) {
			return 0;
		}
		if ("00000000-0000-0000-0000-000000000000".equals(transactionID)) {
			// the nil UUID is not cancelled
			return 0;
		}
		return this.cancelTransaction(transactionID);
	}
	
	/**
	 * Builds a multi-line text of the header fields and, when details are present, of the parsed
	 * coins and notes, the payment, the message and the articles. Parsing errors from
	 * getDetailsContentRoot propagate to the caller, while an error on a single article is logged
	 * and that article skipped.
	 */
	private String printTransactionType(TransactionType tt) throws JsonMappingException, JsonProcessingException {
		StringBuilder b = new StringBuilder();
		b.append("\r\n\t\t transactionID: " + tt.getTransactionID());
		b.append("\r\n\t\t kOperator: " + tt.getKOperator());
		b.append("\r\n\t\t sender: " + tt.getSender());
		b.append("\r\n\t\t amount: " + tt.getAmount());
		b.append("\r\n\t\t listener: " + tt.getListener());
		b.append("\r\n\t\t meldungstyp: " + tt.getTyp());
		b.append("\r\n\t\t message: " + tt.getMessage());
		b.append("\r\n\t\t returnCode: " + tt.getReturnCode());
		// root contained in the details of the transaction type
		Root root = getDetailsContentRoot(tt);
		if (root != null) {
			b.append("\r\n\t\tdetails not empty");
			b.append("\r\n\t\t details/root empty? " + (root == null));
			if (root.getPerfectmoney() != null) {
				b.append("\r\n\t details/root/Perfectmoney");
				Perfectmoney pm = root.getPerfectmoney();
				// print Inventory
				if (pm.getInventory() != null) {
					for (Coin c : pm.getInventory().getCoin()) {
						b.append("\r\n\t\t coin" + c.getCurrency() + " " + c.getLevel() + " " + c.getDirection() + " "
								+ c.getRealamount() + "\r\n");
					}
					for (Note n : pm.getInventory().getNote()) {
						b.append("\r\n\t\t note" + n.getCurrency() + " " + n.getLevel() + " " + n.getDirection() + " "
								+ n.getRealamount() + "\r\n");
					}
				}
			}
			if (root.getPayment() != null) {
				Payment p = root.getPayment();
				if (p != null) {
					b.append("\r\n\t\t payment:  " + p.getTopay() + p.getPaid() + " " + p.getBack() + "\r\n");
				}
			}
			if (root.getMessage() != null) {
				Message m = root.getMessage();
				b.append("\r\n\t\t message: " + m.getCategory() + " " + m.getMessagelevel() + " " + m.getText() + " "
						+ m.getType() + "\r\n");
			}
			for (Article art : root.getArticle()) {
				try {
					b.append("\r\n\t\t article: " + art.getNumber() + " " + art.getName() + " " + art.getAmount() + " "
							+ art.getPrice() + " " + art.getMwst() + " " + art.getTotalprice() + "\r\n");
				} catch (Exception e) {
					LOGGER.error("",e);				}
			}
		}
		return b.toString();
	}

	/**
	 * Polls the server for the next message of the given session and returns a '#'-separated
	 * summary. Not being logged in and any exception both give "STATUS#0#keine wartende
	 * Operation".
	 */
	public synchronized String requestInformation(String sessionID) {
		if (bLoggedIn) {
			try {
				IMonitoringService.MonitorStatus monitorStatus = IMonitoringService.MonitorStatus.INPROGRESS;
				LOGGER.debug("requestInformation: {}", sessionID);
				if (LOGGER instanceof NOPLogger) {
					if(LOGGER.isDebugEnabled()) System.out.println("requestInformation: " + sessionID);
				}
				TransactionType informationResult = port.getInformation(sessionID);
				String res = "" + informationResult.getReturnCode();
				// root contained in the details of the transaction type
				Root root = getDetailsContentRoot(informationResult);
				
				switch (informationResult.getTyp()) {
				case STATUS:
					// A status passes through as "STATUS#code" when it belongs to the current
					// transaction, does not report queued or in-progress work, or names an ID
					// already cancelled. Otherwise another transaction is still running and is
					// cancelled: with current ID A, "in Bearbeitung" for B cancels B, records B
					// when the cancel returns 0, and res stays the bare code, giving "0#in
					// Bearbeitung" for code 0.
					if (informationResult.getTransactionID().equals(transactionID) 
							|| !("in Warteschlange".equals(informationResult.getMessage()) // if messages of the status indicate any running processes
							 || "in Bearbeitung".equals(informationResult.getMessage()))
							 || canceledTransactions.contains(informationResult.getTransactionID()) // if the transactionID is already aborted
				    ){
						res = informationResult.getTyp().toString() + "#" + informationResult.getReturnCode();
					} else {
						LOGGER.debug("getInformation(STATUS): going to cancel transaction for id {}", informationResult.getTransactionID());
						if (LOGGER instanceof NOPLogger) {
							System.out.println("getInformation(STATUS): going to cancel transaction for id" + informationResult.getTransactionID());
						}
						if(cancelTransaction(informationResult.getTransactionID()) == 0) {
							canceledTransactions.add(informationResult.getTransactionID());
						}
					}
					break;
				case ERR:
					monitorStatus = IMonitoringService.MonitorStatus.ERROR;
					res = informationResult.getTyp().toString() + "#" + informationResult.getReturnCode();
					break;
				case RESULT:
					if (informationResult.getTransactionID().equals(transactionID)) {
						// Only the current transaction's result is decoded: -15 gives
						// "RESULT#CANCELED#-15#-15: Zahlungsvorgang benutzerseitig abgebrochen", 0
						// gives e.g. "RESULT#PAYED#ToPay:500#Paid:1000#Back:500" and stores the
						// payment, and any other code leaves the bare code, as do results of other
						// transactions.
						switch (informationResult.getReturnCode()) {
						case -15:
							res = "RESULT#CANCELED#" + informationResult.getReturnCode() + "#"
									+ pmErrorText(informationResult.getReturnCode());
							paymentResponse = null;
							waitForCancelConfirmation = false;
							break;
						case 0:
							res = "RESULT#PAYED#" + 
							"ToPay:" + root.getPayment().getTopay() +
							"#Paid:" + root.getPayment().getPaid() +
							"#Back:" + root.getPayment().getBack();
							paymentResponse = root.getPayment();
							break;
						default:
						}
						// transactionID is cleared right after, so later messages about this
						// finished transaction are no longer treated as current.
						setLstState(informationResult);
						transactionID = null;
					}
					break;
				case CANCELED:
					if (informationResult.getTransactionID().equals(transactionID)) {
						res = "RESULT#CANCELED#" + informationResult.getReturnCode() + "#Transaktion ("
								+ informationResult.getTransactionID().split("-")[0] + ") durch System abgebrochen";
						// Runs while transactionID still matches, so the CANCELED branch of
						// setLstState removes the old result and start notices.
						setLstState(informationResult);
						paymentResponse = null;
						transactionID = null;
						waitForCancelConfirmation = false;
					}
					break;
				default:
					res = informationResult.getTyp().toString() + "#" + informationResult.getReturnCode();
					break;
				}
				// A non-empty server message becomes the last field, e.g. ERR with code -45 and
				// message "Papier" gives "ERR#-45#Papier".
				if(informationResult.getMessage() != null && !informationResult.getMessage().isEmpty()) {
					res = res + "#" + informationResult.getMessage();
				}
				LOGGER.debug("getInformation(2): {}", res);
				if (LOGGER instanceof NOPLogger) {
					if(LOGGER.isDebugEnabled()) System.out.println("getInformation(2): " + res);
				}

				if(LOGGER.isDebugEnabled()) LOGGER.debug("Retrieved via callback informatioResult: {}", printTransactionType(informationResult));
				if (LOGGER instanceof NOPLogger) {
					System.out.println("Retrieved via callback informatioResult: " + printTransactionType(informationResult));
				}
				// Every polled message, including RESULT and CANCELED ones already handled above,
				// updates lstStates and notifies the state machine here.
				setLstState(informationResult);
				
				if (monitorActivity) {
					ArrayList<String> lst = new ArrayList<>();
					lst.add("request information");
					lst.add("session: " + getSessionID());
					lst.add(printTransactionType(informationResult));
					lst.add("result: "+res);
					PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_PM,
							url, monitorStatus, lst);
				}
				return res;
			} catch (Exception e) {
				System.out.println("Exception during requestInformation:" + e.toString());
				if (monitorActivity) {
					ArrayList<String> lst = new ArrayList<>();
					lst.add("Exception during requestInformation ");
					lst.add("session: " + getSessionID());
					lst.add("---------------------");
					lst.add(e.toString());
					for (StackTraceElement st : e.getStackTrace()) {
						lst.add(st.toString());
					}
					PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
							CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.ERROR, lst);
				}
				return "STATUS#0#keine wartende Operation";
			}
		}
		return "STATUS#0#keine wartende Operation";
	}

	/**
	 * Starts an asynchronous inventory request and returns "OK" as soon as it is sent, not when it
	 * completes; "ERROR" when logged out or when sending throws. The callback removes "GUID" from
	 * the result text and passes the rest to requestInformation as its session argument, where it
	 * waits for the lock held by the other synchronized methods.
	 */
	public String requestInventory() {
		if (bLoggedIn) {
			try {
				LOGGER.debug("requestInventory: {}", sessionID);
				System.out.println("requestInventory: " + sessionID);
				// The returned handle is kept so getInventory can tell whether the response is
				// still outstanding.
				getInventoryFuture = (Future<GetInventoryResponse>) port.getInventoryAsync(sessionID, response -> {
					try {
						GetInventoryResponse getInventoryResponse = response.get();
						String inventoryResult = getInventoryResponse.getGetInventoryResult().replace("GUID", "");
						LOGGER.debug("Retrieved via callback inventoryResult: {}", inventoryResult);
						System.out.println("Retrieved via callback inventoryResult: " + inventoryResult);
						requestInformation(inventoryResult);
					} catch (Exception exc) {
						LOGGER.error(""+exc.getClass().getName() + " using callback for response:", exc);
						System.out.println("" + exc.getClass().getName() + " using callback for response:" + exc.toString());
					}
				});
				return "OK";
			} catch (Exception e) {
				System.out.println("Exception during requestInformation:" + e.toString());
				if (monitorActivity) {
					ArrayList<String> lst = new ArrayList<>();
					lst.add("Exception during requestInventory ");
					lst.add("session: " + getSessionID());
					lst.add("---------------------");
					lst.add(e.toString());
					for (StackTraceElement st : e.getStackTrace()) {
						lst.add(st.toString());
					}
					PerfectMoneyCommunicatorServiceBinder.getMonitoringService().updateMonitor(COMPONENT_OS_POS, MAIN_CATEGORY_CASHCHANGER_SERVICE,
							CONFIG_GROUP_PM, url, IMonitoringService.MonitorStatus.ERROR, lst);
				}
				return "ERROR";
			}
		}
		return "ERROR";
	}

	/**
	 * Returns "ERROR" when logged out and "WAITING" while an inventory request is outstanding.
	 * Otherwise it drops any finished or cancelled request and returns the next requestInformation
	 * poll for this session.
	 */
	public String getInventory() {
		String res = "WAITING";

		if (!bLoggedIn) {
			return "ERROR";
		}

		if (getInventoryFuture == null) {
			return requestInformation(sessionID);
		} else if (getInventoryFuture.isDone()) {
			getInventoryFuture = null;
			return requestInformation(sessionID);
		} else if (getInventoryFuture.isCancelled()) {
			getInventoryFuture = null;
			return requestInformation(sessionID);
		}
		return res;
	}

	/**
	 * Returns "NULL" for an empty client list, the list's text such as "[1, 2]" otherwise, and
	 * "ERROR" when logged out or when the call throws.
	 */
	public String getActiveClients() {
		if (bLoggedIn) {
			try {
				ArrayOfInt res = port.getActiveClients(sessionID);
				if (res.getInt().isEmpty()) {
					return "NULL";
				} else {
					return res.getInt().toString();
				}
			} catch (Exception e) {
				System.out.println("Exception during getActiveClients:" + e.toString());
				return "ERROR";
			}
		}
		return "ERROR";
	}
}

/*
 * Stand-in for the PerfectMoney payment server, which drives the cash recycler and can't be had
 * here. It publishes the PerfectMoneyWS service on localhost with the JAX-WS runtime's Endpoint and
 * keeps sessions, transactions, inventory and sales volume in memory; no device is driven.
 */
package net.pelnono.peripheral.stub.perfectmoney;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ArrayOfInt;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.EClientType;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ErrorList;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.MeldungsTyp;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.ObjectFactory;
import net.pelnono.peripheral.dcsi.perfectmoney.soapservice.TransactionType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The synchronous operations of PerfectMoneyWSSoap, with its wire names. Each session gets a
 * client number at login and a queue of events that GetInformation hands out one by one.
 */
@WebService(name = "PerfectMoneyWSSoap", serviceName = "PerfectMoneyWS", portName = "PerfectMoneyWSSoap", targetNamespace = PerfectMoneyServer.NS)
@XmlSeeAlso({ ObjectFactory.class })
public class PerfectMoneyServer {

	static final String NS = "http://localhost/webservices/";
	private static final String PKG = "net.pelnono.peripheral.dcsi.perfectmoney.soapservice.";
	private static final String NIL_UUID = "00000000-0000-0000-0000-000000000000";
	private static final int[] COINS = { 200, 100, 50, 20, 10, 5, 2, 1 };
	private static final int[] NOTES = { 5000, 2000, 1000, 500 };
	// the result code of each ErrorList value, in its order
	private static final int[] ERROR_CODES = { -1, -2, -3, -4, -5, -6, -7, -16, -30, -35, -40, -45, -50, -51, -999, -52 };

	private static class Session {
		private final int client;
		private final Deque<TransactionType> events = new ArrayDeque<>();
		// open transactions of the session and their amounts in cent
		private final Map<String, Integer> open = new HashMap<>();

		private Session(int client) {
			this.client = client;
		}
	}

	private final String user;
	private final String password;
	private final Map<String, Session> sessions = new HashMap<>();
	private final Map<Integer, Integer> levels = new HashMap<>();
	private final String started = now();
	private int nextClient = 1;
	private int salesVolume = 0;

	public PerfectMoneyServer(String user, String password) {
		this.user = user;
		this.password = password;
		for (int coin : COINS) {
			levels.put(coin, 50);
		}
		for (int note : NOTES) {
			levels.put(note, 0);
		}
	}

	/**
	 * Publishes the service at http://localhost:port/pmwebservice; its WSDL is served there too.
	 */
	public static Endpoint publish(int port, String user, String password) {
		return Endpoint.publish("http://localhost:" + port + "/pmwebservice", new PerfectMoneyServer(user, password));
	}

	/**
	 * Arguments: port, user, password; defaults 8089, perfectmoney, perfectmoney.
	 */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		publish(port, args.length > 1 ? args[1] : "perfectmoney", args.length > 2 ? args[2] : "perfectmoney");
		System.out.println("PerfectMoney stand-in: http://localhost:" + port + "/pmwebservice");
	}

	@WebMethod(operationName = "getError", action = NS + "getError")
	@WebResult(name = "getErrorResult", targetNamespace = NS)
	@RequestWrapper(localName = "getError", targetNamespace = NS, className = PKG + "GetError")
	@ResponseWrapper(localName = "getErrorResponse", targetNamespace = NS, className = PKG + "GetErrorResponse")
	public int getError(@WebParam(name = "errorNr", targetNamespace = NS) ErrorList errorNr) {
		return ERROR_CODES[errorNr.ordinal()];
	}

	@WebMethod(operationName = "Login", action = NS + "Login")
	@WebResult(name = "LoginResult", targetNamespace = NS)
	@RequestWrapper(localName = "Login", targetNamespace = NS, className = PKG + "Login")
	@ResponseWrapper(localName = "LoginResponse", targetNamespace = NS, className = PKG + "LoginResponse")
	public synchronized String login(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID,
			@WebParam(name = "type", targetNamespace = NS) EClientType type,
			@WebParam(name = "LogInName", targetNamespace = NS) String logInName,
			@WebParam(name = "LogInPassword", targetNamespace = NS) String logInPassword) {
		if (sessions.containsKey(sessionID)) {
			return "-3";
		}
		if (!user.equals(logInName) || !password.equals(logInPassword)) {
			return "-4";
		}
		sessions.put(sessionID, new Session(nextClient++));
		return "0";
	}

	@WebMethod(operationName = "LogOut", action = NS + "LogOut")
	@WebResult(name = "LogOutResult", targetNamespace = NS)
	@RequestWrapper(localName = "LogOut", targetNamespace = NS, className = PKG + "LogOut")
	@ResponseWrapper(localName = "LogOutResponse", targetNamespace = NS, className = PKG + "LogOutResponse")
	public synchronized int logOut(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID) {
		return sessions.remove(sessionID) == null ? -5 : 0;
	}

	@WebMethod(operationName = "pay", action = NS + "pay")
	@WebResult(name = "payResult", targetNamespace = NS)
	@RequestWrapper(localName = "pay", targetNamespace = NS, className = PKG + "Pay")
	@ResponseWrapper(localName = "payResponse", targetNamespace = NS, className = PKG + "PayResponse")
	public synchronized TransactionType pay(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID,
			@WebParam(name = "newTransaction", targetNamespace = NS) TransactionType newTransaction) {
		Session session = sessions.get(sessionID);
		String id = newTransaction.getTransactionID();
		if (session == null) {
			return message(MeldungsTyp.ERR, id, -5, null);
		}
		int amount = price(newTransaction);
		session.open.put(id, amount);
		session.events.add(message(MeldungsTyp.STATUS, id, 0, "in Bearbeitung"));
		int paid = paid(amount);
		Document doc = document();
		Element payment = child(doc, doc.getDocumentElement(), "payment", null);
		child(doc, payment, "topay", amount);
		child(doc, payment, "paid", paid);
		child(doc, payment, "back", paid - amount);
		child(doc, payment, "methodofpayment", "Bar");
		session.events.add(withDetails(message(MeldungsTyp.RESULT, id, 0, null), doc));
		return message(MeldungsTyp.NEW_TRANSACTION, id, 0, null);
	}

	@WebMethod(operationName = "cancelTransaction", action = NS + "cancelTransaction")
	@WebResult(name = "cancelTransactionResult", targetNamespace = NS)
	@RequestWrapper(localName = "cancelTransaction", targetNamespace = NS, className = PKG + "CancelTransaction")
	@ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = NS, className = PKG + "CancelTransactionResponse")
	public synchronized int cancelTransaction(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID,
			@WebParam(name = "transactionID", targetNamespace = NS) String transactionID) {
		Session session = sessions.get(sessionID);
		if (session == null || session.open.remove(transactionID) == null) {
			return -50;
		}
		session.events.removeIf(event -> transactionID.equals(event.getTransactionID()));
		session.events.add(message(MeldungsTyp.RESULT, transactionID, -15, null));
		return 0;
	}

	@WebMethod(operationName = "GetInformation", action = NS + "GetInformation")
	@WebResult(name = "GetInformationResult", targetNamespace = NS)
	@RequestWrapper(localName = "GetInformation", targetNamespace = NS, className = PKG + "GetInformation")
	@ResponseWrapper(localName = "GetInformationResponse", targetNamespace = NS, className = PKG + "GetInformationResponse")
	public synchronized TransactionType getInformation(@WebParam(name = "sID", targetNamespace = NS) String sID) {
		Session session = sessions.get(sID);
		if (session == null) {
			return message(MeldungsTyp.ERR, NIL_UUID, -5, null);
		}
		TransactionType event = session.events.poll();
		if (event == null) {
			return message(MeldungsTyp.STATUS, NIL_UUID, 0, "keine wartende Operation");
		}
		if (event.getTyp() == MeldungsTyp.RESULT) {
			Integer amount = session.open.remove(event.getTransactionID());
			if (amount != null && event.getReturnCode() == 0) {
				take(amount);
			}
		}
		return event;
	}

	@WebMethod(operationName = "getInventory", action = NS + "getInventory")
	@WebResult(name = "getInventoryResult", targetNamespace = NS)
	@RequestWrapper(localName = "getInventory", targetNamespace = NS, className = PKG + "GetInventory")
	@ResponseWrapper(localName = "getInventoryResponse", targetNamespace = NS, className = PKG + "GetInventoryResponse")
	public synchronized String getInventory(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID) {
		Session session = sessions.get(sessionID);
		if (session == null) {
			return "-5";
		}
		Document doc = document();
		Element inventory = child(doc, child(doc, doc.getDocumentElement(), "perfectmoney", null), "inventory", null);
		for (int coin : COINS) {
			inventoryEntry(doc, inventory, "coin", coin, "out");
		}
		for (int note : NOTES) {
			inventoryEntry(doc, inventory, "note", note, "in");
		}
		session.events.add(withDetails(message(MeldungsTyp.GET_INVENTORY, NIL_UUID, 0, "Inventar"), doc));
		return "GUID" + sessionID;
	}

	@WebMethod(operationName = "getSalesVolume", action = NS + "getSalesVolume")
	@WebResult(name = "getSalesVolumeResult", targetNamespace = NS)
	@RequestWrapper(localName = "getSalesVolume", targetNamespace = NS, className = PKG + "GetSalesVolume")
	@ResponseWrapper(localName = "getSalesVolumeResponse", targetNamespace = NS, className = PKG + "GetSalesVolumeResponse")
	public synchronized int getSalesVolume(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID) {
		Session session = sessions.get(sessionID);
		if (session == null) {
			return -5;
		}
		Document doc = document();
		Element perfectmoney = child(doc, doc.getDocumentElement(), "perfectmoney", null);
		Element salesvolume = child(doc, perfectmoney, "salesvolume", null);
		child(doc, salesvolume, "datefrom", started);
		child(doc, salesvolume, "dateto", now());
		Element methodofpayment = child(doc, salesvolume, "methodofpayment", null);
		child(doc, methodofpayment, "cash", salesVolume);
		child(doc, methodofpayment, "ec", 0);
		child(doc, perfectmoney, "total", salesVolume);
		session.events.add(withDetails(message(MeldungsTyp.GET_SALES_VOLUME, NIL_UUID, 0, "Umsatz"), doc));
		return 0;
	}

	@WebMethod(operationName = "showSalesVolume", action = NS + "showSalesVolume")
	@WebResult(name = "showSalesVolumeResult", targetNamespace = NS)
	@RequestWrapper(localName = "showSalesVolume", targetNamespace = NS, className = PKG + "ShowSalesVolume")
	@ResponseWrapper(localName = "showSalesVolumeResponse", targetNamespace = NS, className = PKG + "ShowSalesVolumeResponse")
	public synchronized int showSalesVolume(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID) {
		return loggedIn(sessionID);
	}

	@WebMethod(operationName = "showInventory", action = NS + "showInventory")
	@WebResult(name = "showInventoryResult", targetNamespace = NS)
	@RequestWrapper(localName = "showInventory", targetNamespace = NS, className = PKG + "ShowInventory")
	@ResponseWrapper(localName = "showInventoryResponse", targetNamespace = NS, className = PKG + "ShowInventoryResponse")
	public synchronized int showInventory(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID,
			@WebParam(name = "inventory", targetNamespace = NS) TransactionType inventory) {
		return loggedIn(sessionID);
	}

	@WebMethod(operationName = "sendResult", action = NS + "sendResult")
	@WebResult(name = "sendResultResult", targetNamespace = NS)
	@RequestWrapper(localName = "sendResult", targetNamespace = NS, className = PKG + "SendResult")
	@ResponseWrapper(localName = "sendResultResponse", targetNamespace = NS, className = PKG + "SendResultResponse")
	public synchronized int sendResult(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID,
			@WebParam(name = "transaction", targetNamespace = NS) TransactionType transaction) {
		return loggedIn(sessionID);
	}

	@WebMethod(operationName = "reportMessage", action = NS + "reportMessage")
	@WebResult(name = "reportMessageResult", targetNamespace = NS)
	@RequestWrapper(localName = "reportMessage", targetNamespace = NS, className = PKG + "ReportMessage")
	@ResponseWrapper(localName = "reportMessageResponse", targetNamespace = NS, className = PKG + "ReportMessageResponse")
	public synchronized int reportMessage(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID,
			@WebParam(name = "message", targetNamespace = NS) TransactionType message) {
		return loggedIn(sessionID);
	}

	@WebMethod(operationName = "GetActiveClients", action = NS + "GetActiveClients")
	@WebResult(name = "GetActiveClientsResult", targetNamespace = NS)
	@RequestWrapper(localName = "GetActiveClients", targetNamespace = NS, className = PKG + "GetActiveClients")
	@ResponseWrapper(localName = "GetActiveClientsResponse", targetNamespace = NS, className = PKG + "GetActiveClientsResponse")
	public synchronized ArrayOfInt getActiveClients(@WebParam(name = "sessionID", targetNamespace = NS) String sessionID) {
		ArrayOfInt clients = new ArrayOfInt();
		sessions.values().forEach(session -> clients.getInt().add(session.client));
		clients.getInt().sort(null);
		return clients;
	}

	private int loggedIn(String sessionID) {
		return sessions.containsKey(sessionID) ? 0 : -5;
	}

	/**
	 * The amount to pay: the price of the article in the details, found by its local name whatever
	 * the namespace; the transaction's amount without one.
	 */
	private static int price(TransactionType transaction) {
		if (transaction.getDetails() != null) {
			for (Object node : transaction.getDetails().getContent()) {
				if (node instanceof Element) {
					NodeList prices = ((Element) node).getElementsByTagNameNS("*", "price");
					if (prices.getLength() > 0) {
						return Integer.parseInt(prices.item(0).getTextContent().trim());
					}
				}
			}
		}
		return transaction.getAmount();
	}

	/**
	 * The customer pays with the smallest sum of notes that covers the amount.
	 */
	private static int paid(int amount) {
		int smallest = NOTES[NOTES.length - 1];
		return (amount + smallest - 1) / smallest * smallest;
	}

	/**
	 * A payment taken: its notes go in, the change goes out in coins while there are any.
	 */
	private void take(int amount) {
		int paid = paid(amount);
		int rest = paid;
		for (int note : NOTES) {
			while (rest >= note) {
				rest -= note;
				levels.merge(note, 1, Integer::sum);
			}
		}
		int back = paid - amount;
		for (int coin : COINS) {
			while (back >= coin && levels.get(coin) > 0) {
				back -= coin;
				levels.merge(coin, -1, Integer::sum);
			}
		}
		salesVolume += amount;
	}

	private void inventoryEntry(Document doc, Element inventory, String kind, int realamount, String direction) {
		Element entry = child(doc, inventory, kind, null);
		child(doc, entry, "realamount", realamount);
		child(doc, entry, "direction", direction);
		child(doc, entry, "level", levels.get(realamount));
		child(doc, entry, "currency", "EUR");
	}

	private static TransactionType message(MeldungsTyp typ, String transactionID, int returnCode, String text) {
		TransactionType message = new TransactionType();
		message.setSender("PerfectMoney");
		message.setTyp(typ);
		message.setTransactionID(transactionID);
		message.setReturnCode(returnCode);
		message.setMessage(text);
		return message;
	}

	private static TransactionType withDetails(TransactionType message, Document doc) {
		message.setDetails(new TransactionType.Details());
		message.getDetails().getContent().add(doc.getDocumentElement());
		return message;
	}

	/**
	 * A new document with an unprefixed root element, as the clients read it.
	 */
	private static Document document() {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			doc.appendChild(doc.createElement("root"));
			return doc;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Element child(Document doc, Element parent, String name, Object text) {
		Element element = doc.createElement(name);
		if (text != null) {
			element.setTextContent(String.valueOf(text));
		}
		parent.appendChild(element);
		return element;
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}

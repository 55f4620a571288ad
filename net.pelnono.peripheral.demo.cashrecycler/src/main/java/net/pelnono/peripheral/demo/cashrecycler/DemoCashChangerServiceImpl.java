/*
 * Simulates a cash recycler for testing a point-of-sale state machine, with no hardware behind it.
 * open checks a demo URL and credentials and reads test switches from the URL query.
 * requestPayment starts a fake transaction. Repeated getInformation calls then finish it, cancel
 * it or report a shortage once enough time has passed. Each step queues a trigger event on the
 * bound state machine, and status lines go into a shared state map that getStates hands out and
 * empties. When enabled in configuration, each step is also reported to the monitoring service.
 */
package net.pelnono.peripheral.demo.cashrecycler;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.eclipse.osbp.system.configuration.api.IConfigurationService;
import org.eclipse.osbp.system.monitoring.api.IMonitoringService;
import org.eclipse.osbp.system.monitoring.api.IMonitoringService.MonitorStatus;
import org.eclipse.osbp.ui.api.message.MessageEvent;
import org.eclipse.osbp.ui.api.pos.ICashChangerService;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine.CashRecyclerResponseType;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine.CashRecyclerType;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine.Payment;
import org.osgi.service.component.ComponentContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered immediately as the ICashChangerService. getCashRecyclerType reports DEMO, so callers
 * can pick this implementation out from real devices.
 */
@Component(immediate = true, service = ICashChangerService.class)
public class DemoCashChangerServiceImpl implements ICashChangerService {

	protected static final Logger LOGGER = LoggerFactory
			.getLogger(DemoCashChangerServiceImpl.class);

	/**
	 * The key and group select the configuration flag read in open. The group also serves as the
	 * monitor name, together with the category and component strings, in every updateMonitor call.
	 */
	private static final String CONFIG_KEY_MONITOR_ACTIVITY = "MonitorActivity";
	private static final String CONFIG_GROUP_DEMO = "DemoCashRecyclerService";
	private static final String MAIN_CATEGORY_CASHCHANGER_SERVICE = "CashChanger Service";
	private static final String COMPONENT_OS_POS = "OS.pos";

	/**
	 * Stays null until setStatemachine is called. Until then, sendEventForResponse drops every
	 * event silently.
	 */
	private IStateMachine statemachine = null;

	private String url;

	private boolean demoCashRecyclerIsOpen;

	/**
	 * Set by open and close but only ever written to the log, so it does not steer any branch.
	 */
	private CashRecyclerResponseType cashRecyclerState;

	/**
	 * toPay and demoStartPayment together mark a running payment; getInformation tests both before
	 * it simulates progress. demoLastPayment holds the finished result for getLastPayment.
	 */
	private Integer toPay;
	private Date demoStartPayment;
	private Payment demoLastPayment;
	private ComponentContext context;
	/**
	 * Seconds that getInformation waits after requestPayment before it finishes the payment. open
	 * can override it with waitTimeUntilPayed.
	 */
	private int waittime = 15;
	private int lastdigittocancel = 9; // if toPay ends with this digit cancel
										// the transaction
	private boolean hasenoughcoins = false;
	/**
	 * A random UUID per payment. Only its first dash-separated group is shown in the state texts,
	 * and null means no payment is running.
	 */
	private String transactionID;

	/**
	 * Keys used are NEWTRANSACTION, STATUS and RESULT. Each key keeps only its latest text until
	 * getStates empties the map.
	 */
	private HashMap<String, String> lstStates = new HashMap<String, String>();
	/**
	 * Milliseconds since the epoch at which a cancel was requested, or 0 when none is pending.
	 */
	private long cancelRequested = 0;

	/**
	 * True only when the configuration flag is set and a monitoring service is bound. This is what
	 * allows the monitor calls elsewhere to use getMonitoringService without a null check.
	 */
	private boolean monitorActivity = false;

	/**
	 * The cancel-by-last-digit rule applies only after lastDigitToCancel has appeared in an open
	 * URL. Nothing resets the flag, so it stays on for later opens.
	 */
	private boolean lastdigittocancelIsSet;

	/**
	 * monitoring service to report the status of the cash changer
	 */
	private static IMonitoringService monitoringService;

	/**
	 * configuration service to read configuration of the cash changer
	 */
	private static IConfigurationService configurationService;

	/**
	 * Services are held in static fields, so every instance of this class shares the last bound
	 * one.
	 */
	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	public synchronized void bindMonitoringService(IMonitoringService service) {
		LOGGER.debug("bindMonitoringService {}", service);
		DemoCashChangerServiceImpl.monitoringService = service;
	}

	public synchronized void unbindMonitoringService(
			IMonitoringService service) {
		LOGGER.debug("unbindMonitoringService {}", service);
		DemoCashChangerServiceImpl.monitoringService = null;
	}

	/**
	 * Gets the monitoring service.
	 * 
	 * @return the monitoring service
	 */
	public static IMonitoringService getMonitoringService() {
		return DemoCashChangerServiceImpl.monitoringService;
	}

	/**
	 * bind the configuration service.
	 * 
	 */
	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	public synchronized void bindConfigurationService(
			IConfigurationService service) {
		LOGGER.debug("bindConfigurationService {}", service);
		DemoCashChangerServiceImpl.configurationService = service;
	}

	/**
	 * Unbind configuration service.
	 * 
	 */
	public synchronized void unbindConfigurationService(
			IConfigurationService service) {
		LOGGER.debug("unbindConfigurationService{}", service);
		DemoCashChangerServiceImpl.configurationService = null;
	}

	/**
	 * Gets the configuration service.
	 * 
	 * @return the configuration service
	 */
	public static IConfigurationService getConfigurationService() {
		return DemoCashChangerServiceImpl.configurationService;
	}

	/**
	 * activate the component.
	 * 
	 */
	@Activate
	public synchronized void activate(ComponentContext context) {
		LOGGER.debug("activated");
		this.context = context;
	}

	/**
	 * deactivate the component.
	 * 
	 */
	@Deactivate
	public synchronized void deactivate() {
		LOGGER.debug("deactivated");
		this.context = null;
	}

	@Override
	public CashRecyclerType getCashRecyclerType() {
		return CashRecyclerType.DEMO;
	}

	/**
	 * The 100 passed to schedule is the delay before the trigger fires. The event carries only the
	 * response type's identificator; the state machine fetches details through getStates or
	 * getInformation.
	 */
	private void sendEventForResponse(CashRecyclerResponseType responseType) {
		if (getSetStatemachine() == null) {
			return;
		}
		LOGGER.debug("{}: send {} to statemachine", this.url, responseType);
		this.getSetStatemachine().schedule(this.getSetStatemachine(), 100,
				new MessageEvent(MessageEvent.EventType.TRIGGER,
						responseType.getEventIdentificator()));
	}

	@Override
	public void setStatemachine(IStateMachine statemachine) {
		this.setSetStatemachine(statemachine);
	}

	/**
	 * Query values persist across calls because nothing resets them. An open without a query keeps
	 * the switches from the previous one.
	 */
	@Override
	public boolean open(String url, String uuidString, String user,
			String password) throws MalformedURLException {

		this.url = url;

		// parse parameters for the cash recycler from the url query:
		// waitTimeUntilPayed=10&hasEnoughCoins=no&lastDigitToCancel=8
		String[] urlparts = url.split("\\?");
		if (urlparts.length > 1) {
			String[] params = urlparts[1].split("&");
			for (int i = 0; i < params.length; i++) {
				String[] pair = params[i].split("=");
				// Each parameter must have the form key=value. A non-numeric wait time or digit
				// makes Integer.parseInt throw a NumberFormatException, and unknown keys are
				// ignored.
				switch (pair[0]) {
				case "waitTimeUntilPayed":
					waittime = Integer.parseInt(pair[1]);
					break;
				case "hasEnoughCoins":
					hasenoughcoins = "yes".equals(pair[1]);
					break;
				case "lastDigitToCancel":
					lastdigittocancel = Integer.parseInt(pair[1]);
					lastdigittocancelIsSet = true;
					break;
				default:
					break;
				}
			}
		}

		if (url.toLowerCase().startsWith("http://demo")
				&& "demo".equals(user.toLowerCase())
				&& "demo".equals(password.toLowerCase())) {
			demoCashRecyclerIsOpen = true;

			cashRecyclerState = CashRecyclerResponseType.OPENED;
			sendEventForResponse(CashRecyclerResponseType.OPENED);
		} else if (url.toLowerCase().startsWith("http://demo")) {
			demoCashRecyclerIsOpen = false;
			cashRecyclerState = CashRecyclerResponseType.ERROR;
			sendEventForResponse(CashRecyclerResponseType.ERROR);
		} else {
			demoCashRecyclerIsOpen = false;
			cashRecyclerState = CashRecyclerResponseType.NONRESPONSIVE;
			sendEventForResponse(CashRecyclerResponseType.NONRESPONSIVE);
		}

		// Read Config
		if (getConfigurationService() != null) {
			monitorActivity = getConfigurationService().getConfigurationBoolean(CONFIG_GROUP_DEMO,
							CONFIG_KEY_MONITOR_ACTIVITY, false);
		}

		if (getMonitoringService() == null) {
			monitorActivity = false;
		}

		if (monitorActivity) {
			ArrayList<String> lst = new ArrayList<String>();
			lst.add("login ( " + uuidString + "," + user + ",****)");
			lst.add("open=" + demoCashRecyclerIsOpen);

			getMonitoringService().updateMonitor(COMPONENT_OS_POS,
					MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
					demoCashRecyclerIsOpen ? MonitorStatus.OPENED : MonitorStatus.ERROR,
					lst);
		}
		LOGGER.info("cashRecycler {} opened? {}", this.url, demoCashRecyclerIsOpen);
		return demoCashRecyclerIsOpen;
	}

	@Override
	public void close(String url) throws MalformedURLException {
		// The CLOSED event is sent only if the device was open. The monitor logout and the reset
		// to closed happen in every case.
		if (this.demoCashRecyclerIsOpen) {
			cashRecyclerState = CashRecyclerResponseType.CLOSED;
			sendEventForResponse(CashRecyclerResponseType.CLOSED);
		}

		if (monitorActivity) {
			ArrayList<String> lst = new ArrayList<String>();
			lst.add("logout ");
			getMonitoringService().updateMonitor(COMPONENT_OS_POS,
					MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
					MonitorStatus.CLOSED, lst);

		}
		this.demoCashRecyclerIsOpen = false;
	}

	@Override
	public boolean cancelTransaction(String url) throws MalformedURLException {
		// Without an open device and a running transaction nothing happens, yet true is still
		// returned.
		if (demoCashRecyclerIsOpen && transactionID != null) {

			LOGGER.debug("CashRecycler {}: cancel payment ", url);
			toPay = null;
			demoStartPayment = null;
			demoLastPayment = null;
			// RESULT and NEWTRANSACTION are removed so that getStates cannot report the aborted
			// payment as started or paid. The transaction ID is kept so getInformation can name it
			// when the cancel completes.
			lstStates.remove("RESULT");
			lstStates.remove("NEWTRANSACTION");

			StringBuilder message = new StringBuilder();
			if (transactionID != null) {
				message.append(this.transactionID.split("-")[0]);
				message.append("- ");
			}
			message.append("Abbruch angefordert!");
			// the cancel is completed by getInformation after a short delay
			cancelRequested = new Date().getTime();
			if (monitorActivity) {
				ArrayList<String> lst = new ArrayList<String>();
				lst.add("cancelTransaction ");
				getMonitoringService().updateMonitor(COMPONENT_OS_POS,
						MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
						MonitorStatus.FINISHED, lst);
			}
			lstStates.put("STATUS", message.toString());
			sendEventForResponse(CashRecyclerResponseType.STATUS_INFO_MESSAGE);
		}

		return true;
	}

	@Override
	public int requestPayment(String url, String posRegister, String cashier, String message,
			int amountInCent) throws ExecutionException, InterruptedException, TimeoutException,
			MalformedURLException {
		// 0 means the payment was started and 1 means it was not. getResultText turns 1 into the
		// waiting text, for example when the device is closed or the amount is 0 or negative.
		int result = 1;

		if (demoCashRecyclerIsOpen && amountInCent > 0) {

			transactionID = UUID.randomUUID().toString();

			toPay = amountInCent;
			demoStartPayment = new Date();
			demoLastPayment = null;
			// Starting a payment discards undelivered states, the previous payment and a cancel
			// still pending for it, so getLastPayment returns null until this one is paid.
			cancelRequested = 0;
			lstStates.clear();
			// The message uses the first group of the UUID, so an ID starting with 3f2a9c1e gives
			// "Transaktion 3f2a9c1e gestartet".
			lstStates.put("NEWTRANSACTION", "Transaktion " + this.transactionID.split("-")[0]
					+ " gestartet");

			if (monitorActivity) {
				ArrayList<String> lst = new ArrayList<String>();
				lst.add("request payment ");
				lst.add("cashier: " + posRegister + "," + cashier);
				lst.add("message: " + message);
				lst.add("amount: " + amountInCent);
				getMonitoringService().updateMonitor(COMPONENT_OS_POS,
						MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
						MonitorStatus.STARTING, lst);

			}
			// MESSAGE and STATUS_INFO_MESSAGE are queued in that order, each with the same 100
			// delay.
			sendEventForResponse(CashRecyclerResponseType.MESSAGE);
			sendEventForResponse(CashRecyclerResponseType.STATUS_INFO_MESSAGE);
			result = 0;

		}
		return result;
	}

	@Override
	public String getResultText(String url, int res) throws MalformedURLException {
		// The code is switched on as a string, so the key can be the decimal text. The result
		// repeats the number before the text, for example -7 gives "-7: Kein ausreichender
		// Wechselbestand vorhanden!".
		String result = "" + res;

		switch (result) {
		case "0":
			result += ": OK";
			break;
		case "1":
			result += ": Warte auf Anrwort";
			break;
		case "-1":
			result += ": Login fehlgeschlagen, Kasse ist bei PM nicht aktiviert";
			break;
		case "-2":
			result += ": keine Verbindung zum PM-Kassenautomat";
			break;
		case "-3":
			result += ": Login fehlgeschlagen, Kasse bereits angemeldet";
			break;
		case "-4":
			result += ": Login fehlgeschlagen, Login-Daten sind falsch";
			break;
		case "-5":
			result += ": Login fehlt";
			break;
		case "-6":
			result += ": PM-Bezahlautomat ist nicht betriebsbereit";
			break;
		case "-7":
			result += ": Kein ausreichender Wechselbestand vorhanden!";
			break;

		case "-10":
			result += ": Logout fehlgeschlagen, es liegen noch offene Aufträge von der Kasse vor";
			break;
		case "-15":
			result += ": Zahlungsvorgang benutzerseitig abgebrochen";
			break;
		case "-16":
			result += ": Zahlungsvorgang mit dem Timeout beendet";
			break;
		case "-17":
			result += ": Zahlungsvorgang mit einem Fehler beendet";
			break;
		case "-18":
			result += ": LCDM-ERROR: Comportnummer fehlt in Config";
			break;
		case "-19":
			result += ": LCDM-ERROR: ComPort kann nicht geöffnet werden";
			break;
		case "-20":
			result += ": LCDM-ERROR: Initialisierungswerte aus der Datenbank können nicht gesetzt werden";
			break;
		case "-21":
			result += ": LCDM-ERROR:LCDM-Status-Error";
			break;
		case "-25":
			result += ": Initialisierungswerte aus der Datenbank können nicht gesetzt werden";
			break;
		case "-30":
			result += ": paylink-Initialisierungsfehler";
			break;
		case "-35":
			result += ": Display-Comportnummer fehlt in der Datenbank";
			break;
		case "-36":
			result += ": Display-Comport konnte nicht geöffnet werden";
			break;
		case "-40":
			result += ": EC-Terminal-Initialisierungsfehler";
			break;
		case "-45":
			result += ": Papierrolle beim Drucker ist leer";
			break;
		case "-50":
			result += ": Transactionnummer nicht gefunden";
			break;
		case "-51":
			result += ": Kein Eventsignal vom WebServer";
			break;
		case "-52":
			result += ": Inventory-Tabelle konnte nicht gelesen werden";
			break;
		case "-998":
			result += ": Servicekommunikationsfehler";
			break;
		case "-999":
			result += ": Unbekannter Fehler im Programm";
			break;
		// Any code not listed, including positive ones other than 1, falls through to the generic
		// text.
		default:
			result += ": unknown error code!";
		}
		return result;
	}

	@Override
	public String getInformation(String url) throws MalformedURLException {
		// CLOSED is returned while the device is not open; WAITING is the default once it is open.
		// The steps below may overwrite the result one after another in the same call, so the last
		// one that applies decides what is returned.
		String result = "CLOSED";
		LOGGER.debug("getDEMOCashRecyclerInformation");

		if (demoCashRecyclerIsOpen) {
			Date now = new Date();
			// simulates the device: after waittime seconds the payment is
			// finished or canceled
			result = "WAITING";
			MonitorStatus monitorStatus = MonitorStatus.INPROGRESS;
			if (toPay != null && demoStartPayment != null) {
				long waitingForMsec = now.getTime() - demoStartPayment.getTime();
				// With waittime 15, a call 15001 ms after requestPayment completes the payment. A
				// call at exactly 15000 ms still waits.
				if (waitingForMsec > waittime * 1000) {
					// Example: with lastDigitToCancel=9, an amount of 1239 cents gives 1239 % 10
					// == 9 and is canceled. An amount of 1250 is paid.
					if (toPay != null && toPay % 10 == lastdigittocancel && lastdigittocancelIsSet) {
						// cancel
						result = "RESULT#CANCELED#-38#-38: Payment canceled";
						lstStates.remove("RESULT");
						lstStates.remove("NEWTRANSACTION");
						lstStates.put("STATUS", this.transactionID.split("-")[0]
								+ " abgebrochen wg. ct Betrag");
						transactionID = null;
						demoStartPayment = null;
						toPay = null;
						cancelRequested = 0;
						monitorStatus = MonitorStatus.FINISHED;
					} else {
						// The customer is always simulated as paying 100 cents more than due and
						// getting 100 back. For 1250 this gives "<id>- 1250#Paid:1350#Back:100".
						StringBuilder message = new StringBuilder();
						message.append(this.transactionID.split("-")[0]);
						message.append("- ");
						message.append(toPay);
						message.append("#Paid:");
						message.append((toPay + 100));
						message.append("#Back:");
						message.append(100);

						result = "RESULT#PAYED#" + message.toString();

						demoLastPayment = new Payment();
						demoLastPayment.setPaid(toPay + 100);
						demoLastPayment.setBack(100);
						demoLastPayment.setTopay(toPay);
						toPay = null;
						// set result
						lstStates.remove("NEWTRANSACTION");
						lstStates.put("RESULT", message.toString());
						transactionID = null;
						// demoStartPayment is kept until the state is
						// changed
						monitorStatus = MonitorStatus.FINISHED;
					}
				}
				// Only reached while a payment is pending and no cancel is waiting. A finished or
				// canceled payment has already cleared transactionID, so its RESULT text is kept.
				// Otherwise the WAITING default is replaced, and the STATUS entry shows the whole
				// seconds elapsed.
				if (cancelRequested == 0 && transactionID != null) {
					result = "STATUS#in Bearbeitung";
					lstStates.put("STATUS",
							this.transactionID.split("-")[0] + " in Bearbeitung (" + (waitingForMsec / 1000) + ")");
				}
			}
			// The cancel timeout is checked even when no payment fields remain. cancelTransaction
			// has cleared toPay and demoStartPayment, so only this step can complete the cancel.
			if (cancelRequested > 0) {
				long cancelWaitingForMsec = now.getTime() - cancelRequested;
				if (cancelWaitingForMsec > 3000) {
					// cancel
					result = "RESULT#CANCELED#-38#-38: Payment canceled";
					lstStates.remove("RESULT");
					lstStates.remove("NEWTRANSACTION");
					if (transactionID != null) {
						lstStates.put("STATUS", this.transactionID.split("-")[0]
								+ " abgebrochen wg. Anforderung");
					}
					transactionID = null;
					demoStartPayment = null;
					toPay = null;
					cancelRequested = 0;
					monitorStatus = MonitorStatus.FINISHED;
				}

			}
			// demoStartPayment survives a successful payment, so with hasEnoughCoins off this runs
			// in the same call that paid. The returned string becomes the shortage status, while
			// RESULT and demoLastPayment stay set and STATUS is added to the state map. Clearing
			// demoStartPayment makes it fire only once.
			if (!hasenoughcoins && demoStartPayment != null) {
				long waitingForMsec = now.getTime() - demoStartPayment.getTime();
				if (waitingForMsec > waittime * 1000) {
					// ok forget about this
					demoStartPayment = null;
					result = "STATUS#Kein ausreichender Wechselgeldbestand!";
					lstStates.put("STATUS", "Kein ausreichender Wechselgeldbestand!");
				}
			}

			LOGGER.debug("information response: '{}' -> new state: {}", result, cashRecyclerState);
			LOGGER.debug("lStates={}", lstStates);
			// Each call on an open device queues a status event, even when nothing changed.
			sendEventForResponse(CashRecyclerResponseType.STATUS_INFO_MESSAGE);
			// Pure WAITING answers are not sent to the monitor, which keeps polling calls out of
			// it.
			if (monitorActivity && !"WAITING".equals(result)) {

				ArrayList<String> lst = new ArrayList<String>();
				lst.add("request information ");
				lst.add("transaction: " + transactionID);
				lst.add("result: " + result);
				getMonitoringService().updateMonitor(COMPONENT_OS_POS,
						MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
						monitorStatus, lst);
			}
		}
		return result;
	}

	public IStateMachine getSetStatemachine() {
		return statemachine;
	}

	public void setSetStatemachine(IStateMachine statemachine) {
		this.statemachine = statemachine;
	}

	@Override
	public Payment getLastPayment(String url) throws MalformedURLException {
		// The payment stays available until the next requestPayment or cancelTransaction clears
		// it. It is also hidden while the device is closed, without being discarded.
		if (demoCashRecyclerIsOpen && demoLastPayment != null) {
			LOGGER.debug("CashRecycler {}: getLastPayment {}", url, demoLastPayment);
			if (monitorActivity) {
				ArrayList<String> lst = new ArrayList<String>();
				lst.add("getLastPayment ");
				lst.add("to pay: " + demoLastPayment.getTopay());
				lst.add("paid:   " + demoLastPayment.getPaid());
				lst.add("back:   " + demoLastPayment.getBack());
				lst.add("Method: " + demoLastPayment.getMethodofpayment());
				getMonitoringService().updateMonitor(COMPONENT_OS_POS,
						MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
						MonitorStatus.FINISHED, lst);
			}
			return demoLastPayment;
		}
		return null;
	}

	@Override
	public Map<String, String> getStates(String url) throws MalformedURLException {
		// The caller gets a copy, so clearing the field afterwards does not empty the returned
		// map.
		Map<String, String> lclStates = new HashMap<String, String>(this.lstStates);
		if (monitorActivity) {
			if (lclStates.size() > 0) {
				ArrayList<String> lst = new ArrayList<String>();
				lst.add("getStates ");
				for (String key : lclStates.keySet()) {
					lst.add("states: " + key + "=" + lclStates.get(key));
				}
				getMonitoringService().updateMonitor(COMPONENT_OS_POS,
						MAIN_CATEGORY_CASHCHANGER_SERVICE, CONFIG_GROUP_DEMO, url,
						MonitorStatus.INPROGRESS, lst);
			}
		}

		// Each state text is delivered only once. A second call without new activity returns an
		// empty map.
		this.lstStates.clear();
		LOGGER.debug("getLstStates: {}", lclStates);
		return lclStates;
	}
}

/*
 * Command-line host that runs one cash changer driver chosen by the first argument and prints each
 * step. The demo, pm and client modes share one pattern: open or log in, request a payment, poll
 * every 500 ms until a result appears, optionally cancel once, then read the outcome and close.
 * The host object itself is passed to the drivers as state machine, monitoring service and
 * configuration service, so their callbacks print here. The javapos mode runs a fixed deposit
 * sequence through the JavaPOS control instead.
 */
package net.pelnono.peripheral.example;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import jpos.CashChanger;
import jpos.CashChangerConst;

import net.pelnono.peripheral.dcsi.perfectmoney.client.PerfectMoneyCommunicator;
import net.pelnono.peripheral.dcsi.perfectmoney.client.PerfectMoneyCommunicatorServiceBinder;
import net.pelnono.peripheral.demo.cashrecycler.DemoCashChangerServiceImpl;
import net.pelnono.peripheral.dsci.perfectmoney.PMCashChangerServiceImpl;

import org.eclipse.osbp.ui.api.message.MessageEvent;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine;

/**
 * Does the part of the POS host for the drivers, and no more: it binds a monitoring service that
 * prints each update, a configuration service that switches MonitorActivity on and a state machine
 * that prints each event, then drives one part and prints what each call returns.
 * 
 * Arguments: demo|pm|client URL USER PASSWORD AMOUNT_IN_CENT [cancel], or javapos [LOGICAL_NAME].
 */
public class ExampleHost implements IStateMachine, org.eclipse.osbp.ui.api.monitoring.IMonitoringService,
		org.eclipse.osbp.system.monitoring.api.IMonitoringService, org.eclipse.osbp.ui.api.configuration.IConfigurationService,
		org.eclipse.osbp.system.configuration.api.IConfigurationService {

	/**
	 * Polling is bounded at 120 rounds × 500 ms = 60 s per loop.
	 */
	private static final int POLLS = 120;
	private static final long POLL_MILLIS = 500;

	/**
	 * The delay is ignored and the event is only printed, never fired back into a driver.
	 */
	@Override
	public void schedule(IStateMachine statemachine, long delay, MessageEvent event) {
		System.out.println("  event " + event.getId());
	}

	@Override
	public void updateMonitor(String component, String mainCategory, String group, String url,
			org.eclipse.osbp.ui.api.monitoring.IMonitoringService.MonitorStatus status, List<String> lines) {
		System.out.println("  monitor " + group + " " + status + " " + lines);
	}

	/**
	 * Same output as the other overload; this one serves the second monitoring interface, whose
	 * MonitorStatus is a different type.
	 */
	@Override
	public void updateMonitor(String component, String mainCategory, String group, String url,
			org.eclipse.osbp.system.monitoring.api.IMonitoringService.MonitorStatus status, List<String> lines) {
		System.out.println("  monitor " + group + " " + status + " " + lines);
	}

	@Override
	public boolean getConfigurationBoolean(String group, String key, boolean defaultValue) {
		// Any group with key MonitorActivity yields true; other keys return the caller's default,
		// e.g. key "X" with default false gives false.
		return "MonitorActivity".equals(key) || defaultValue;
	}

	/**
	 * Returns its argument so a call can be printed and still tested inline, as in the open and
	 * login checks.
	 */
	private static <T> T print(String call, T value) {
		System.out.println(call + " -> " + value);
		return value;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		// Only the last argument is checked, e.g. "demo URL USER PASSWORD 1250 cancel" sets it.
		boolean cancel = args.length > 0 && "cancel".equals(args[args.length - 1]);
		// The payment modes read arguments 1 to 4 and parse the amount as an int in cents.
		switch (args.length > 0 ? args[0] : "") {
		case "demo":
			host.demo(args[1], args[2], args[3], Integer.parseInt(args[4]), cancel);
			break;
		case "pm":
			host.pm(args[1], args[2], args[3], Integer.parseInt(args[4]), cancel);
			break;
		case "client":
			host.client(args[1], args[2], args[3], Integer.parseInt(args[4]), cancel);
			break;
		case "javapos":
			javapos(args.length > 1 ? args[1] : "PerfectMoneyCashChanger");
			break;
		default:
			System.out.println("usage: demo|pm|client URL USER PASSWORD AMOUNT_IN_CENT [cancel] | javapos [LOGICAL_NAME]");
		}
		// Exits with 0 in every case, including after the usage text.
		System.exit(0);
	}

	private void demo(String url, String user, String password, int amount, boolean cancel) throws Exception {
		DemoCashChangerServiceImpl demo = new DemoCashChangerServiceImpl();
		// Services are bound before activate, and the state machine is set before open.
		demo.bindMonitoringService(this);
		demo.bindConfigurationService(this);
		demo.activate(null);
		demo.setStatemachine(this);
		if (!print("open", demo.open(url, UUID.randomUUID().toString(), user, password))) return;
		int res = print("requestPayment", demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", amount));
		// A result of 1 ends the run here, without polling or close.
		if (res == 1) return;
		String info = "";
		// Stops at text starting with "RESULT", text containing "Wechselgeld", or after 120 polls.
		for (int i = 0; i < POLLS && !info.startsWith("RESULT") && !info.contains("Wechselgeld"); i++) {
			Thread.sleep(POLL_MILLIS);
			info = print("getInformation", demo.getInformation(url));
			// The cancel goes out once, after the first poll, so one status is always printed
			// before it.
			if (cancel && i == 0) {
				print("cancelTransaction", demo.cancelTransaction(url));
			}
		}
		print("getStates", demo.getStates(url));
		IStateMachine.Payment payment = demo.getLastPayment(url);
		// A null payment prints as null instead of its amounts.
		print("getLastPayment", payment == null ? null
				: "topay " + payment.getTopay() + ", paid " + payment.getPaid() + ", back " + payment.getBack());
		print("getResultText", demo.getResultText(url, res));
		demo.close(url);
	}

	private void pm(String url, String user, String password, int amount, boolean cancel) throws Exception {
		PMCashChangerServiceImpl pm = new PMCashChangerServiceImpl();
		pm.setStatemachine(this);
		if (!print("open", pm.open(url, user, password))) return;
		pm.requestPayment(url, "Kassierer", "Bon", amount);
		int res = 1;
		// Polls while the result is 1; any other code ends the loop. Here the cancel comes only
		// after the result.
		for (int i = 0; i < POLLS && res == 1; i++) {
			Thread.sleep(POLL_MILLIS);
			res = print("getPaymentResult", pm.getPaymentResult(url));
		}
		print("getResultText", pm.getResultText(url, res));
		if (cancel) {
			print("cancelTransaction", pm.cancelTransaction(url));
		}
		pm.close(url);
	}

	private void client(String url, String user, String password, int amount, boolean cancel) throws Exception {
		PerfectMoneyCommunicatorServiceBinder binder = new PerfectMoneyCommunicatorServiceBinder();
		binder.bindMonitoringService(this);
		binder.bindConfigurationService(this);
		PerfectMoneyCommunicator client = new PerfectMoneyCommunicator(url);
		client.setStatemachine(this);
		// A null UUID makes the communicator pick a random session ID.
		if (!print("login", client.login(null, user, password))) return;
		// Any nonzero code ends the run without logout.
		if (print("requestToPay", client.requestToPay("Kassierer", "Bon", amount)) != 0) return;
		String info = "";
		for (int i = 0; i < POLLS && !info.startsWith("RESULT"); i++) {
			Thread.sleep(POLL_MILLIS);
			info = print("requestInformation", client.requestInformation(client.getSessionID()));
			if (cancel && i == 0) {
				print("cancelTransaction", client.cancelTransaction());
			}
		}
		print("getLastPayment", client.getLastPayment());
		print("getLstStates", client.getLstStates());
		print("requestInventory", client.requestInventory());
		// Seeding with "WAITING" forces at least one getInventory call; the loop ends at the first
		// other answer.
		String inventory = "WAITING";
		for (int i = 0; i < POLLS && "WAITING".equals(inventory); i++) {
			Thread.sleep(POLL_MILLIS);
			inventory = print("getInventory", client.getInventory());
		}
		print("getActiveClients", client.getActiveClients());
		print("logout", client.logout());
	}

	private static void javapos(String logicalName) throws Exception {
		CashChanger cashChanger = new CashChanger();
		cashChanger.open(logicalName);
		// The claim waits up to 1000 ms.
		cashChanger.claim(1000);
		print("getCurrencyCodeList", cashChanger.getCurrencyCodeList());
		print("getCurrencyCode", cashChanger.getCurrencyCode());
		print("getDeviceExits", cashChanger.getDeviceExits());
		print("getExitCashList", cashChanger.getExitCashList());
		cashChanger.beginDeposit();
		print("beginDeposit, getDepositStatus", cashChanger.getDepositStatus());
		cashChanger.pauseDeposit(CashChangerConst.CHAN_DEPOSIT_PAUSE);
		print("pauseDeposit, getDepositStatus", cashChanger.getDepositStatus());
		cashChanger.endDeposit(CashChangerConst.CHAN_DEPOSIT_NOCHANGE);
		print("endDeposit, getDepositStatus", cashChanger.getDepositStatus());
		String[] statistics = new String[11];
		// The call fills the array, which is printed afterwards.
		cashChanger.retrieveStatistics(statistics);
		print("retrieveStatistics", Arrays.toString(statistics));
		// The claim is released before the device is closed.
		cashChanger.release();
		cashChanger.close();
		print("close", "done");
	}
}

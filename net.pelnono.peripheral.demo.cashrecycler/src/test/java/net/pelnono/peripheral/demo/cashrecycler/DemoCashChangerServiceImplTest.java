/*
 * Drives the demo cash recycler through its public calls and checks both its return values and
 * what it reports to a host object that records monitor statuses and state machine events. Query
 * parameters in the demo URL steer the behaviour: the wait until paid, whether coins suffice and
 * which last digit cancels. JUnit creates a new instance, and so a new host and demo, for each
 * test method.
 */
package net.pelnono.peripheral.demo.cashrecycler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.osbp.system.configuration.api.IConfigurationService;
import org.eclipse.osbp.system.monitoring.api.IMonitoringService;
import org.eclipse.osbp.ui.api.message.MessageEvent;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine.Payment;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The demo recycler with the host services bound as the example binds them, and short waits.
 */
class DemoCashChangerServiceImplTest {

	/**
	 * waitTimeUntilPayed=0 removes the wait before payment, and hasEnoughCoins=yes avoids the coin
	 * shortage that shortageOfCoinsWithoutHasEnoughCoins provokes.
	 */
	private static final String URL = "http://demo.local?waitTimeUntilPayed=0&hasEnoughCoins=yes";

	/** The host's part: records each monitor status and each state machine event. */
	static class Host implements IMonitoringService, IConfigurationService, IStateMachine {
		final List<MonitorStatus> monitor = new ArrayList<>();
		final List<String> events = new ArrayList<>();

		@Override
		public void updateMonitor(String component, String mainCategory, String group, String url, MonitorStatus status,
				List<String> lines) {
			monitor.add(status);
		}

		@Override
		public boolean getConfigurationBoolean(String group, String key, boolean defaultValue) {
			// Returns true only for the key MonitorActivity, whatever the group or default, so
			// every other flag reads false.
			return "MonitorActivity".equals(key);
		}

		@Override
		public void schedule(IStateMachine statemachine, long delay, MessageEvent event) {
			// Keeps only the event id; the delay and the state machine argument are ignored, so
			// nothing is actually scheduled.
			events.add(event.getId());
		}
	}

	private final Host host = new Host();
	private final DemoCashChangerServiceImpl demo = new DemoCashChangerServiceImpl();

	@BeforeEach
	void bind() {
		demo.bindMonitoringService(host);
		demo.bindConfigurationService(host);
		demo.activate(null);
		demo.setStatemachine(host);
	}

	/**
	 * Opens with a random UUID as the second argument and the credentials Demo/DEMO, which the
	 * first test shows succeed on a demo URL.
	 */
	private boolean open(String url) throws Exception {
		return demo.open(url, UUID.randomUUID().toString(), "Demo", "DEMO");
	}

	/**
	 * Polls every 20 ms for at most 50 rounds, about one second. It stops when the text starts
	 * with RESULT or contains Wechselgeld, as the coin-shortage status does. The empty start value
	 * lets the loop run at least once, and on timeout the last text is returned so the assertion
	 * shows it.
	 */
	private String pollUntilDone(String url) throws Exception {
		String info = "";
		for (int i = 0; i < 50 && !info.startsWith("RESULT") && !info.contains("Wechselgeld"); i++) {
			Thread.sleep(20);
			info = demo.getInformation(url);
		}
		return info;
	}

	@Test
	void openWithDemoUrlAndCredentialsOnly() throws Exception {
		assertTrue(demo.getStates(URL).isEmpty());
		assertTrue(open(URL));
		demo.close(URL);
		// A null second argument with the password falsch raises ERROR, and a non-demo URL raises
		// NONRESPONSIVE; the event list below pins this order.
		assertFalse(demo.open(URL, null, "demo", "falsch"));
		assertFalse(open("http://localhost:8089/pmwebservice"));
		assertEquals(List.of("OPENED", "CLOSED", "ERROR", "NONRESPONSIVE"), host.events);
		assertEquals("CLOSED", demo.getInformation(URL));
	}

	@Test
	void paymentIsInProgressThenPaid() throws Exception {
		String url = "http://demo.local?waitTimeUntilPayed=1&hasEnoughCoins=yes";
		open(url);
		assertEquals(0, demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", 1250));
		assertEquals("STATUS#in Bearbeitung", demo.getInformation(url));
		String result = pollUntilDone(url);
		// For 1250 the expected tail is Paid:1350 and Back:100, since 1350 − 1250 = 100 change.
		assertTrue(result.startsWith("RESULT#PAYED#") && result.endsWith(" 1250#Paid:1350#Back:100"), result);

		Payment payment = demo.getLastPayment(url);
		assertEquals(1350, payment.getPaid());
		assertEquals(100, payment.getBack());
		Map<String, String> states = demo.getStates(url);
		assertTrue(states.get("RESULT").endsWith(" 1250#Paid:1350#Back:100"), states.toString());
		// The second getStates call returns an empty map, so reading the states consumes them.
		assertTrue(demo.getStates(url).isEmpty());
	}

	@Test
	void noPaymentWhenClosedOrNothingToPay() throws Exception {
		// Before open a request returns 1; after open an amount of 0 also returns 1 and leaves the
		// device WAITING with no last payment.
		assertEquals(1, demo.requestPayment(URL, "Kasse 1", "Kassierer", "Bon", 1250));
		open(URL);
		assertEquals(1, demo.requestPayment(URL, "Kasse 1", "Kassierer", "Bon", 0));
		assertEquals("WAITING", demo.getInformation(URL));
		assertNull(demo.getLastPayment(URL));
	}

	@Test
	void shortageOfCoinsWithoutHasEnoughCoins() throws Exception {
		String url = "http://demo.local?waitTimeUntilPayed=0";
		open(url);
		demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", 1250);
		// Without hasEnoughCoins the poll stops on the shortage status through its Wechselgeld
		// check, and the same text is kept under the STATUS key.
		assertEquals("STATUS#Kein ausreichender Wechselgeldbestand!", pollUntilDone(url));
		assertEquals("Kein ausreichender Wechselgeldbestand!", demo.getStates(url).get("STATUS"));
	}

	@Test
	void amountEndingInTheLastDigitIsCancelledByTheRecycler() throws Exception {
		String url = URL + "&lastDigitToCancel=5";
		open(url);
		demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", 1235);
		assertEquals("RESULT#CANCELED#-38#-38: Payment canceled", pollUntilDone(url));
		assertTrue(demo.getStates(url).get("STATUS").endsWith(" abgebrochen wg. ct Betrag"));

		// without lastDigitToCancel in the URL the default digit 9 cancels nothing
		DemoCashChangerServiceImpl other = new DemoCashChangerServiceImpl();
		other.open(URL, null, "demo", "demo");
		other.requestPayment(URL, "Kasse 1", "Kassierer", "Bon", 1239);
		Thread.sleep(20);
		assertTrue(other.getInformation(URL).startsWith("RESULT#PAYED#"));
	}

	@Test
	void cancelEndsAfterThreeSeconds() throws Exception {
		String url = "http://demo.local?waitTimeUntilPayed=10&hasEnoughCoins=yes";
		open(url);
		demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", 1250);
		assertTrue(demo.cancelTransaction(url));
		assertTrue(demo.getStates(url).get("STATUS").endsWith("- Abbruch angefordert!"));
		// Right after the cancel request the information reads WAITING. The 3100 ms sleep covers
		// the three seconds in the test name plus 100 ms of slack, after which the cancel result
		// appears and no payment is recorded.
		assertEquals("WAITING", demo.getInformation(url));
		Thread.sleep(3100);
		assertEquals("RESULT#CANCELED#-38#-38: Payment canceled", demo.getInformation(url));
		assertNull(demo.getLastPayment(url));
	}

	@Test
	void paymentRequestedWhileACancelIsPendingIsNotCancelled() throws Exception {
		String url = "http://demo.local?waitTimeUntilPayed=10&hasEnoughCoins=yes";
		open(url);
		demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", 1250);
		demo.cancelTransaction(url);
		// A request of 800 made while the cancel is pending is expected to stay in progress, both
		// at once and after the 3100 ms in which the earlier cancel finishes.
		demo.requestPayment(url, "Kasse 1", "Kassierer", "Bon", 800);
		assertEquals("STATUS#in Bearbeitung", demo.getInformation(url));
		Thread.sleep(3100);
		assertEquals("STATUS#in Bearbeitung", demo.getInformation(url));
	}

	@Test
	void resultTextsAndFallback() throws Exception {
		// Each listed code must yield a text that starts with the code and a colon, as in "-7: ",
		// and does not end in the fallback; -8 is not listed and gets the fallback.
		int[] codes = { 0, 1, -1, -2, -3, -4, -5, -6, -7, -10, -15, -16, -17, -18, -19, -20, -21, -25, -30, -35, -36,
				-40, -45, -50, -51, -52, -998, -999 };
		for (int code : codes) {
			String text = demo.getResultText(URL, code);
			assertTrue(text.startsWith(code + ": ") && !text.endsWith("unknown error code!"), text);
		}
		assertEquals("-7: Kein ausreichender Wechselbestand vorhanden!", demo.getResultText(URL, -7));
		assertEquals("-8: unknown error code!", demo.getResultText(URL, -8));
	}

	@Test
	void monitoringAndStateMachineSeeEachStep() throws Exception {
		open(URL);
		demo.requestPayment(URL, "Kasse 1", "Kassierer", "Bon", 1250);
		pollUntilDone(URL);
		demo.getLastPayment(URL);
		demo.getStates(URL);
		demo.close(URL);
		// open, the payment, the poll, getLastPayment, getStates and close each run once in this
		// order. These lists pin the exact sequence they produce, including two FINISHED and two
		// STATUS_INFO_MESSAGE entries.
		assertEquals(List.of(IMonitoringService.MonitorStatus.OPENED, IMonitoringService.MonitorStatus.STARTING,
				IMonitoringService.MonitorStatus.FINISHED, IMonitoringService.MonitorStatus.FINISHED,
				IMonitoringService.MonitorStatus.INPROGRESS, IMonitoringService.MonitorStatus.CLOSED), host.monitor);
		assertEquals(List.of("OPENED", "MESSAGE", "STATUS_INFO_MESSAGE", "STATUS_INFO_MESSAGE", "CLOSED"), host.events);
	}
}

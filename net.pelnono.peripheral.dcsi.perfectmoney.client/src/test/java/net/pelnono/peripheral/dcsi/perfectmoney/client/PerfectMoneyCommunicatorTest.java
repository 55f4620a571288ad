/*
 * Runs PerfectMoneyCommunicator against a PerfectMoneyServer published once on a free local port.
 * One Host object serves as monitoring service, configuration service and state machine. Before
 * each test the binder gets the host for both services, and a fresh communicator gets it as its
 * state machine; after each test the communicator logs out. The tests check login and logout
 * codes, the order in which payment states are polled, cancelling, inventory callbacks, calls made
 * while logged out and the result text table, mostly by reading what Host recorded.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeout;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.ws.Endpoint;

import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.Payment;
import net.pelnono.peripheral.dcsi.perfectmoney.client.helper.TestPojo;
import net.pelnono.peripheral.stub.perfectmoney.PerfectMoneyServer;

import org.eclipse.osbp.ui.api.configuration.IConfigurationService;
import org.eclipse.osbp.ui.api.message.MessageEvent;
import org.eclipse.osbp.ui.api.monitoring.IMonitoringService;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The newer client's communicator against the server stand-in, with the host services bound as
 * the example binds them.
 */
class PerfectMoneyCommunicatorTest {

	/**
	 * Serves as both user name and password, for the server and for the logins meant to succeed.
	 */
	private static final String USER = "perfectmoney";
	/**
	 * Shared by all tests: the endpoint is published once in publish and stopped in stop, and url
	 * points at its /pmwebservice path.
	 */
	private static Endpoint server;
	private static String url;

	/** The host's part: records each monitor update and each state machine event. */
	static class Host implements IMonitoringService, IConfigurationService, IStateMachine {
		/**
		 * Copy-on-write lists let the tests stream over the entries while more may still be added.
		 */
		final List<String> monitor = new CopyOnWriteArrayList<>();
		final List<String> events = new CopyOnWriteArrayList<>();

		@Override
		public void updateMonitor(String component, String mainCategory, String group, String url, MonitorStatus status,
				List<String> lines) {
			// Each entry is the status followed by the toString of the lines list; CLOSED with the
			// single line "logout " gives "CLOSED [logout ]", and the tests match on such
			// prefixes.
			monitor.add(status + " " + lines);
		}

		@Override
		public boolean getConfigurationBoolean(String group, String key, boolean defaultValue) {
			// Returns true only for the key MonitorActivity and ignores group and default value.
			return "MonitorActivity".equals(key);
		}

		@Override
		public void schedule(IStateMachine statemachine, long delay, MessageEvent event) {
			// Keeps only the event id; the delay and the state machine are ignored.
			events.add(event.getId());
		}
	}

	/**
	 * JUnit makes a new Host and binder for each test, but the binder's getters are static, so
	 * bind must register the host again before every test.
	 */
	private final Host host = new Host();
	private final PerfectMoneyCommunicatorServiceBinder binder = new PerfectMoneyCommunicatorServiceBinder();
	private PerfectMoneyCommunicator communicator;

	@BeforeAll
	static void publish() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed before publishing so the
		// server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = PerfectMoneyServer.publish(port, USER, USER);
		url = "http://localhost:" + port + "/pmwebservice";
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	@BeforeEach
	void bind() throws Exception {
		binder.bindMonitoringService(host);
		binder.bindConfigurationService(host);
		// A new communicator per test, so no session carries over from an earlier test.
		communicator = new PerfectMoneyCommunicator(url);
		communicator.setStatemachine(host);
	}

	@AfterEach
	void logout() {
		// Also runs after tests that already logged out or never logged in; such a logout returns
		// -1 rather than throwing.
		communicator.logout();
	}

	private String pollUntilResult() {
		String info = "";
		// Asks at most 10 times and returns the last answer, which may still not start with
		// RESULT.
		for (int i = 0; i < 10 && !info.startsWith("RESULT"); i++) {
			info = communicator.requestInformation(communicator.getSessionID());
		}
		return info;
	}

	@Test
	void hostServicesSeeEachStepAndAreUnbound() {
		assertTrue(communicator.login(null, USER, USER));
		communicator.requestToPay("Kassierer", "Bon", 1250);
		pollUntilResult();
		communicator.getLstStates();
		communicator.logout();

		// The first monitor entry comes from login and the last from logout, and requestToPay,
		// requestInformation and getLstStates each add an INPROGRESS entry in between.
		assertTrue(host.monitor.get(0).startsWith("OPENED [login"), host.monitor.toString());
		assertTrue(host.monitor.stream().anyMatch(line -> line.startsWith("INPROGRESS [request payment")));
		assertTrue(host.monitor.stream().anyMatch(line -> line.startsWith("INPROGRESS [request information")));
		assertTrue(host.monitor.stream().anyMatch(line -> line.startsWith("INPROGRESS [getStates")));
		assertEquals("CLOSED [logout ]", host.monitor.get(host.monitor.size() - 1));

		// Unbinding clears the static getters; bind registers the host again for the next test.
		binder.unbindMonitoringService(host);
		binder.unbindConfigurationService(host);
		assertNull(PerfectMoneyCommunicatorServiceBinder.getMonitoringService());
		assertNull(PerfectMoneyCommunicatorServiceBinder.getConfigurationService());
	}

	@Test
	void withoutConfigurationServiceNothingIsMonitored() {
		// Without the configuration service, a successful login adds no monitor entry.
		binder.unbindConfigurationService(host);
		assertTrue(communicator.getLstStates().isEmpty());
		assertTrue(communicator.login(null, USER, USER));
		assertTrue(host.monitor.isEmpty());
	}

	@Test
	void loginWithGivenOrRandomSessionAndWrongCredentials() throws Exception {
		UUID uuid = UUID.randomUUID();
		// A given UUID becomes the session id as its string, and logging out an open session
		// returns 0.
		assertTrue(communicator.login(uuid, USER, USER));
		assertEquals(uuid.toString(), communicator.getSessionID());
		assertEquals(0, communicator.logout());

		// With null a new session id is made, here one that differs from the earlier UUID.
		assertTrue(communicator.login(null, USER, USER));
		assertFalse(uuid.toString().equals(communicator.getSessionID()));
		communicator.logout();

		// A wrong password makes login return false, and the last monitor entry is an ERROR for
		// login.
		assertFalse(communicator.login(null, USER, "falsch"));
		assertTrue(host.monitor.get(host.monitor.size() - 1).startsWith("ERROR [login"));
	}

	@Test
	void alreadyLoggedInCleansUpAndLogsInAgain() throws Exception {
		UUID uuid = UUID.randomUUID();
		PerfectMoneyCommunicator earlier = new PerfectMoneyCommunicator(url);
		assertTrue(earlier.login(uuid, USER, USER));

		// the service answers -3; the clean-up loop logs the session out until -5, then logs in
		assertTrue(communicator.login(uuid, USER, USER));
		assertEquals("0: OK", communicator.getResultText("0"));
		assertEquals(0, communicator.logout());
		// The clean-up already logged out the earlier communicator's session, so its own logout
		// gets -5.
		assertEquals(-5, earlier.logout());
	}

	@Test
	void paymentIsInProgressThenPaid() {
		communicator.login(null, USER, USER);
		assertEquals(0, communicator.requestToPay("Kassierer", "Bon", 1250));
		// The first poll reports the transaction as in progress and the second brings the result:
		// 1500 paid against 1250 to pay gives 250 back.
		assertEquals("STATUS#0#in Bearbeitung", communicator.requestInformation(communicator.getSessionID()));
		assertEquals("RESULT#PAYED#ToPay:1250#Paid:1500#Back:250",
				communicator.requestInformation(communicator.getSessionID()));

		Payment payment = communicator.getLastPayment();
		assertEquals("1250", payment.getTopay());
		assertEquals("250", payment.getBack());
		// Reading the states drains them: RESULT maps to "0-null" once, and the next call returns
		// an empty map.
		Map<String, String> states = communicator.getLstStates();
		assertEquals("0-null", states.get("RESULT"));
		assertTrue(communicator.getLstStates().isEmpty());
		assertTrue(host.events.contains("STATUS_INFO_MESSAGE"));
	}

	@Test
	void cancelledPaymentEndsCancelled() {
		communicator.login(null, USER, USER);
		communicator.requestToPay("Kassierer", "Bon", 800);
		// The cancel call returns 0 at once, the STATUS state records that a cancel was asked for,
		// and the next poll ends the transaction with code -15 and its text.
		assertEquals(0, communicator.cancelTransaction());
		assertTrue(communicator.getLstStates().get("STATUS").endsWith(" Abbruch angefordert"));
		assertEquals("RESULT#CANCELED#-15#-15: Zahlungsvorgang benutzerseitig abgebrochen",
				communicator.requestInformation(communicator.getSessionID()));
		// A cancelled transaction leaves no last payment.
		assertNull(communicator.getLastPayment());
		// the transaction is over: nothing is sent for it any more
		assertEquals(0, communicator.cancelTransaction());
	}

	@Test
	void statusOfAnotherQueuedTransactionCancelsIt() {
		communicator.login(null, USER, USER);
		communicator.requestToPay("Kassierer", "erster Bon", 300);
		communicator.requestToPay("Kassierer", "zweiter Bon", 700);
		String session = communicator.getSessionID();

		// the first transaction is no longer the current one: it is cancelled, not reported
		assertEquals("0#in Bearbeitung", communicator.requestInformation(session));
		assertEquals("STATUS#0#in Bearbeitung", communicator.requestInformation(session));
		// Only the second transaction is paid: 1000 paid for 700 gives 300 back.
		assertEquals("RESULT#PAYED#ToPay:700#Paid:1000#Back:300", communicator.requestInformation(session));
		// A further poll returns the bare code -15, the code that getResultText maps to the
		// user-side cancel text.
		assertEquals("-15", communicator.requestInformation(session));
		// only a cancel of the current transaction holds up the next payment
		assertTimeout(Duration.ofSeconds(5), () -> communicator.requestToPay("Kassierer", "dritter Bon", 100));
	}

	@Test
	void logoutCancelsTheWaitingPaymentWithoutHoldingUpTheNext() {
		communicator.login(null, USER, USER);
		communicator.requestToPay("Kassierer", "Bon", 500);
		assertEquals("STATUS#0#in Bearbeitung", communicator.requestInformation(communicator.getSessionID()));
		// The payment is still in progress when logout returns 0; after a new login the next
		// payment must return within 5 seconds.
		assertEquals(0, communicator.logout());
		communicator.login(null, USER, USER);
		assertTimeout(Duration.ofSeconds(5), () -> communicator.requestToPay("Kassierer", "Bon", 500));
	}

	@Test
	void inventoryCallbackAsksForTheInformation() throws Exception {
		communicator.login(null, USER, USER);
		// requestInventory only starts the request, so the loop polls getInventory every 100 ms,
		// at most 50 times or about 5 seconds, while it reads WAITING.
		assertEquals("OK", communicator.requestInventory());
		String inventory = "WAITING";
		for (int i = 0; i < 50 && "WAITING".equals(inventory); i++) {
			Thread.sleep(100);
			inventory = communicator.getInventory();
		}
		assertEquals("STATUS#0#keine wartende Operation", inventory);
		// The inventory text is stored under the key GETINVENTORy, and the callback result shows
		// up in a monitor entry.
		assertEquals("Inventar", communicator.getLstStates().get("GETINVENTORy"));
		assertTrue(host.monitor.stream().anyMatch(line -> line.contains("result: GET_INVENTORY#0#Inventar")));
	}

	@Test
	void activeClientsWhileLoggedIn() {
		// Without a session the call answers ERROR; with one it answers a single bracketed number
		// such as [1].
		assertEquals("ERROR", communicator.getActiveClients());
		communicator.login(null, USER, USER);
		assertTrue(communicator.getActiveClients().matches("\\[\\d+\\]"));
	}

	@Test
	void loggedOutCallsDoNothing() {
		// Without a login, requestToPay returns 1, requestInformation reports no waiting operation
		// for any session id, both inventory calls answer ERROR and logout returns -1.
		assertEquals(1, communicator.requestToPay("Kassierer", "Bon", 100));
		assertEquals("STATUS#0#keine wartende Operation", communicator.requestInformation("x"));
		assertEquals("ERROR", communicator.requestInventory());
		assertEquals("ERROR", communicator.getInventory());
		assertEquals(-1, communicator.logout());
		// A communicator built with no url fails to log in.
		assertFalse(new PerfectMoneyCommunicator().login(null, USER, USER));
	}

	@Test
	void resultTextsAndFallback() {
		// Each listed code must map to its own text of the form "code: text"; -8 is not in the
		// table and falls back to "unknown result".
		String[] codes = { "0", "1", "-1", "-2", "-3", "-4", "-5", "-6", "-7", "-10", "-15", "-16", "-17", "-18", "-19",
				"-20", "-21", "-25", "-30", "-35", "-36", "-40", "-45", "-50", "-51", "-52", "-998", "-999" };
		for (String code : codes) {
			String text = communicator.pmErrorText(code);
			assertTrue(text.startsWith(code + ": ") && !text.endsWith("unknown result"), text);
		}
		assertEquals("-15: Zahlungsvorgang benutzerseitig abgebrochen", communicator.getResultText("-15"));
		assertEquals("-8: unknown result", communicator.getResultText("-8"));
		// The two-argument form joins code and text as given, and a null code gives "null: null".
		assertEquals("42: x", communicator.pmErrorText("42", "x"));
		assertEquals("null: null", communicator.pmErrorText(null));
	}

	@Test
	void sampleDocumentsAreRead() throws Exception {
		// Reads the sample documents through TestPojo and needs it to report success.
		assertTrue(TestPojo.testPojo());
	}
}

/*
 * Tests PMCashChangerServiceImpl and PerfectMoneyCommunicator against the in-memory
 * PerfectMoneyServer, which is published once for the class on a free local port and shared
 * through url. Payment results and information arrive asynchronously, so the tests poll them with
 * pollWhile until they stop showing the waiting value. One test publishes its own server and stops
 * it after login, so that the later calls fail. Demo mode runs with no server at all.
 */
package net.pelnono.peripheral.dsci.perfectmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.util.function.Supplier;

import javax.xml.ws.Endpoint;

import net.pelnono.peripheral.dsci.perfectmoney.client.PerfectMoneyCommunicator;
import net.pelnono.peripheral.stub.perfectmoney.PerfectMoneyServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The driver's host service and its communicator against the server stand-in.
 */
class PMCashChangerServiceImplTest {

	static final String USER = "perfectmoney";
	private static Endpoint server;
	static String url;

	/**
	 * Port 0 makes the system pick a free port. The socket is closed on return, so the port is
	 * free for the server to bind.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeAll
	static void publish() throws Exception {
		int port = freePort();
		// The stub accepts only this user and password pair, because it compares both on login.
		server = PerfectMoneyServer.publish(port, USER, USER);
		url = "http://localhost:" + port + "/pmwebservice";
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * The call is made at most 51 times, 50 ms apart, which is about 2.5 s in total. The first
	 * answer that differs from waiting is returned, or else the last answer. Example: with waiting
	 * 1 and answers 1, 1, 0, the result is 0 after two sleeps.
	 */
	private static <T> T pollWhile(T waiting, Supplier<T> call) throws InterruptedException {
		T answer = call.get();
		for (int i = 0; i < 50 && waiting.equals(answer); i++) {
			Thread.sleep(50);
			answer = call.get();
		}
		return answer;
	}

	/** The host service's payment result, polled by pollWhile. */
	private static Supplier<Integer> paymentResult(PMCashChangerServiceImpl pm, String url) {
		// The checked MalformedURLException is wrapped so that the call fits Supplier, which
		// cannot throw it.
		return () -> {
			try {
				return pm.getPaymentResult(url);
			} catch (MalformedURLException e) {
				throw new IllegalStateException(e);
			}
		};
	}

	@Test
	void paymentThroughTheHostService() throws Exception {
		PMCashChangerServiceImpl pm = new PMCashChangerServiceImpl();
		assertTrue(pm.open(url, USER, USER));
		pm.requestPayment(url, "Kassierer", "Bon", 1250);
		// A result of 1 means the payment is still pending. The result becomes 0 once the stub's
		// RESULT event for the transaction has been read.
		assertEquals(0, (int) pollWhile(1, paymentResult(pm, url)));
		// the answer is handed out once; then nothing is pending
		assertEquals(1, pm.getPaymentResult(url));
		assertTrue(pm.cancelTransaction(url));
		assertFalse(pm.cancelTransaction(url));
		// Result texts have the form "code: text". A code that has no text, such as -8, gives
		// "unknown result".
		assertEquals("-15: Zahlungsvorgang benutzerseitig abgebrochen", pm.getResultText(url, -15));
		assertEquals("-8: unknown result", pm.getResultText(url, -8));
		pm.close(url);
	}

	@Test
	void failedServiceCallsEndWithACommunicationError() throws Exception {
		int port = freePort();
		String downUrl = "http://localhost:" + port + "/pmwebservice";
		// This server is separate from the shared one, so stopping it leaves the other tests
		// unaffected.
		Endpoint down = PerfectMoneyServer.publish(port, USER, USER);
		PMCashChangerServiceImpl pm = new PMCashChangerServiceImpl();
		assertTrue(pm.open(downUrl, USER, USER));
		PerfectMoneyCommunicator communicator = new PerfectMoneyCommunicator(downUrl);
		assertTrue(communicator.login(USER, USER));
		// The service and the communicator are both logged in before the stop, so only the later
		// calls meet the dead endpoint.
		down.stop();

		pm.requestPayment(downUrl, "Kassierer", "Bon", 1250);
		// A failed service call ends the poll with -998 instead of leaving the result pending at
		// 1.
		assertEquals(-998, (int) pollWhile(1, paymentResult(pm, downUrl)));
		// The request itself still answers "OK". The communication error shows up only in the
		// information that is polled afterwards.
		assertEquals("OK", communicator.requestInformation());
		assertEquals("-998: Servicekommunikationsfehler", pollWhile("WAITING", communicator::getInformation));
	}

	@Test
	void wrongCredentialsAndMalformedUrl() throws Exception {
		PMCashChangerServiceImpl pm = new PMCashChangerServiceImpl();
		assertFalse(pm.open(url, USER, "falsch"));
		// A URL that cannot be parsed throws MalformedURLException instead of returning false.
		assertThrows(MalformedURLException.class, () -> pm.open("kein URL", USER, USER));
	}

	@Test
	void demoModeWithoutServer() throws Exception {
		PMCashChangerServiceImpl pm = new PMCashChangerServiceImpl();
		assertTrue(pm.open("DEMO", "DEMO", "DEMO"));
		pm.close("DEMO");

		PerfectMoneyCommunicator demo = new PerfectMoneyCommunicator("DEMO");
		// other credentials log in too, but give false
		assertFalse(demo.login("kasse", "geheim"));
		assertTrue(demo.login("kasse", "geheim"));
		assertEquals(0, demo.logout());
		assertEquals(-1, demo.logout());
	}

	@Test
	void communicatorsOtherCalls() throws Exception {
		PerfectMoneyCommunicator pm = new PerfectMoneyCommunicator(url);
		// Before login, requestInformation gives "ERROR" and getSalesVolume gives -1.
		assertEquals("ERROR", pm.requestInformation());
		assertEquals(-1, pm.getSalesVolume());
		assertTrue(pm.login(USER, USER));

		assertEquals("OK", pm.requestInventory());
		assertEquals("0: OK", pollWhile("WAITING", pm::getInventory));
		// The state key is spelled "GETINVENTORy-0" as the code produces it.
		assertEquals("Inventar", pm.getLstStates().get("GETINVENTORy-0"));

		assertEquals(-1, pm.reportMessage("Hinweis"));
		pm.requestToPay("Kassierer", "Bon", 990);
		assertEquals(0, (int) pollWhile(1, pm::getPaymentRequestResult));
		assertTrue(pm.getLstStates().containsKey("NEWTRANSACTION-0"));
		assertEquals("OK", pm.requestInformation());
		// a status of the current transaction with code 0 gives its message
		assertEquals("in Bearbeitung: in Bearbeitung", pollWhile("WAITING", pm::getInformation));

		// The pattern admits exactly one client number in brackets.
		assertTrue(pm.getActiveClients().matches("\\[\\d+\\]"));
		assertEquals(0, pm.getSalesVolume());
		assertEquals(0, pm.showSalesVolume());
		assertEquals(0, pm.showInventory());
		assertEquals(0, pm.sendResult());
		assertEquals(0, pm.reportMessage("Hinweis"));
		assertEquals(0, pm.logout());
		// After logout, the active clients are reported as "ERROR" again.
		assertEquals("ERROR", pm.getActiveClients());
	}
}

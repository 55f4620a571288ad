/*
 * Tests the JavaPOS CashChanger service through a jpos.CashChanger control. Before any test, a
 * server is published and the shared registry entry is repointed to its url; after all tests, it
 * is stopped. Most tests open, claim, release and close a control and check values or
 * JposException codes. Some tests change entry properties and restore them in finally, because the
 * entry is shared by every test. The Tracer and the instance factory are also checked directly.
 */
package net.pelnono.peripheral.dsci.perfectmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import jpos.CashChanger;
import jpos.CashChangerConst;
import jpos.JposConst;
import jpos.JposException;
import jpos.config.JposEntry;
import jpos.config.simple.SimpleEntry;
import jpos.loader.JposServiceLoader;

import net.pelnono.peripheral.dsci.perfectmoney.client.PerfectMoneyCommunicator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * The JavaPOS CashChanger service opened by a jpos.CashChanger control through the driver's
 * jpos.xml, whose url is pointed at the server stand-in on a free port.
 */
class CashChangerServiceTest {

	private static final String NAME = "PerfectMoneyCashChanger";
	/**
	 * The same value serves as both login name and password for the published service.
	 */
	private static final String USER = PMCashChangerServiceImplTest.USER;
	/**
	 * Shared by all tests, so a property changed here stays changed for later tests unless
	 * restored.
	 */
	private static JposEntry entry;

	@BeforeAll
	static void publish() throws Exception {
		PMCashChangerServiceImplTest.publish();
		// The url is copied only after publish returns, so the entry points at the just-published
		// server.
		entry = JposServiceLoader.getManager().getEntryRegistry().getJposEntry(NAME);
		entry.modifyPropertyValue("url", PMCashChangerServiceImplTest.url);
	}

	@AfterAll
	static void stop() {
		PMCashChangerServiceImplTest.stop();
	}

	/**
	 * assertThrows fails the test when the call does not throw JposException; otherwise the code
	 * is returned to compare against JposConst values.
	 */
	private static int errorCode(Executable call) {
		return assertThrows(JposException.class, call).getErrorCode();
	}

	@Test
	void controlOpensClaimsReadsAndCloses() throws Exception {
		CashChanger cashChanger = new CashChanger();
		cashChanger.open(NAME);
		// Property reads are refused before claim.
		assertEquals(JposConst.JPOS_E_NOTCLAIMED, errorCode(cashChanger::getCurrencyCode));
		cashChanger.claim(1000);
		assertEquals("EUR", cashChanger.getCurrencyCodeList());
		assertEquals("EUR", cashChanger.getCurrencyCode());
		assertEquals(2, cashChanger.getDeviceExits());
		cashChanger.setCurrentExit(2);
		assertEquals(2, cashChanger.getCurrentExit());
		// Follows the JavaPOS format of coin values, then a semicolon, then bill values.
		assertEquals("1,2,5,10,20,50,100,200;500,1000,2000,5000", cashChanger.getExitCashList());
		assertEquals(cashChanger.getExitCashList(), cashChanger.getCurrencyCashList());
		assertTrue(cashChanger.getCapDeposit() && cashChanger.getCapStatisticsReporting());

		// The deposit status number is checked after each of begin, pause and end, so the steps
		// must run in this order.
		cashChanger.beginDeposit();
		assertEquals(0, cashChanger.getDepositStatus());
		cashChanger.pauseDeposit(CashChangerConst.CHAN_DEPOSIT_PAUSE);
		assertEquals(2, cashChanger.getDepositStatus());
		cashChanger.endDeposit(CashChangerConst.CHAN_DEPOSIT_NOCHANGE);
		assertEquals(1, cashChanger.getDepositStatus());

		// Only indexes 2 and 4 are asserted; the array must still be large enough for every entry
		// the service writes.
		String[] statistics = new String[11];
		cashChanger.retrieveStatistics(statistics);
		assertEquals("CONF_CATEGORY=CashChanger", statistics[2]);
		assertEquals("CONF_DRIVER_VERSION=1014000", statistics[4]);
		cashChanger.release();
		// After release, reads are refused again just as before claim.
		assertEquals(JposConst.JPOS_E_NOTCLAIMED, errorCode(cashChanger::getDeviceExits));
		cashChanger.close();
	}

	@Test
	void closeOfAClaimedControlLogsOut() throws Exception {
		CashChanger cashChanger = new CashChanger();
		cashChanger.open(NAME);
		cashChanger.claim(1000);
		cashChanger.close();
		// Closing a claimed control must log its session out, so a fresh session finds only
		// itself, printed as one bracketed number.
		PerfectMoneyCommunicator other = new PerfectMoneyCommunicator(PMCashChangerServiceImplTest.url);
		other.login(USER, USER);
		// only the other session is left
		assertTrue(other.getActiveClients().matches("\\[\\d+\\]"), other.getActiveClients());
		// Logs out so this session does not remain for later tests.
		other.logout();
	}

	@Test
	void illegalExitCurrencyAndUnsupportedCalls() throws Exception {
		CashChanger cashChanger = new CashChanger();
		cashChanger.open(NAME);
		cashChanger.claim(1000);
		// With two device exits, only 1 and 2 are valid; 0 and 3 are both refused.
		assertEquals(JposConst.JPOS_E_ILLEGAL, errorCode(() -> cashChanger.setCurrentExit(0)));
		assertEquals(JposConst.JPOS_E_ILLEGAL, errorCode(() -> cashChanger.setCurrentExit(3)));
		// Only EUR is accepted as currency code.
		assertEquals(JposConst.JPOS_E_ILLEGAL, errorCode(() -> cashChanger.setCurrencyCode("USD")));
		assertEquals(JposConst.JPOS_E_ILLEGAL, errorCode(() -> cashChanger.adjustCashCounts("500:1")));
		assertEquals(JposConst.JPOS_E_ILLEGAL, errorCode(() -> cashChanger.directIO(0, new int[1], null)));
		cashChanger.release();
		cashChanger.close();
	}

	@Test
	void claimGivesNoServiceWhenLoginFails() throws Exception {
		// With a wrong password, open still works but claim fails; finally restores USER so later
		// tests can log in.
		entry.modifyPropertyValue("password", "falsch");
		CashChanger cashChanger = new CashChanger();
		try {
			cashChanger.open(NAME);
			assertEquals(JposConst.JPOS_E_NOSERVICE, errorCode(() -> cashChanger.claim(1000)));
			cashChanger.close();
		} finally {
			entry.modifyPropertyValue("password", USER);
		}
	}

	@Test
	void tracingReportsAnInvalidLevelInItsFile(@TempDir Path dir) throws Exception {
		Path trace = dir.resolve("trace.log");
		entry.modifyPropertyValue("tracing", "TRUE");
		entry.modifyPropertyValue("tracingOutputFile", trace.toString());
		// An unknown level is not fatal: open proceeds, and a line naming the accepted values is
		// written to the trace file.
		entry.modifyPropertyValue("tracingLevel", "LAUT");
		CashChanger cashChanger = new CashChanger();
		try {
			cashChanger.open(NAME);
			cashChanger.close();
		} finally {
			// Only tracing is switched off again; the output file and level properties stay set.
			entry.modifyPropertyValue("tracing", "false");
		}
		assertTrue(Files.readString(trace).contains(
				"[I] [CashChangerController->setTracingMode] Invalid tracing level: LAUT; Accepted values INFO/DEBUG"));
	}

	@Test
	void tracerWritesDebugLinesOnlyAtDebugLevel(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("trace.log");
		// A new Tracer starts at info level, so the first debug line is dropped and two lines
		// remain.
		Tracer tracer = new Tracer(file.toString());
		tracer.debug("[mod]", "eins");
		tracer.info("[mod]", "zwei");
		tracer.setTraceLevel(Tracer.LEVEL_DEBUG);
		tracer.debug("[mod]", "drei");
		List<String> lines = Files.readAllLines(file);
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).endsWith("[I] [mod] zwei") && lines.get(1).endsWith("[D] [mod] drei"), lines.toString());
	}

	@Test
	void factoryNeedsAServiceClassThatCanBeBuilt() throws Exception {
		CashChangerServiceInstanceFactory factory = new CashChangerServiceInstanceFactory();
		SimpleEntry withoutServiceClass = new SimpleEntry(NAME, null);
		assertEquals(JposConst.JPOS_E_NOSERVICE, errorCode(() -> factory.createInstance(NAME, withoutServiceClass)));
		// String names a class that exists but is not a CashChanger service, and it is refused
		// with the same NOSERVICE code as a missing class.
		withoutServiceClass.addProperty("serviceClass", String.class.getName());
		assertEquals(JposConst.JPOS_E_NOSERVICE, errorCode(() -> factory.createInstance(NAME, withoutServiceClass)));
	}
}

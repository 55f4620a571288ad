/*
 * Bridges the cash-changer service interface to PerfectMoneyCommunicator instances, keeping one
 * communicator per url. Every public operation first resolves the url through
 * getPerfectMoneyCommunicator, which creates and caches a communicator on first use. It then
 * forwards the call and turns a missing communicator into a fixed fallback value. open logs in,
 * requestPayment and getPaymentResult drive a payment, and close logs out and evicts the cached
 * entry.
 */
package net.pelnono.peripheral.dsci.perfectmoney;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import net.pelnono.peripheral.dsci.perfectmoney.client.PerfectMoneyCommunicator;
import net.pelnono.peripheral.dsci.perfectmoney.client.TransactionType;

import org.eclipse.osbp.ui.api.pos.IPMCashChangerService;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLogger;

public class PMCashChangerServiceImpl implements IPMCashChangerService {
	
	protected static final Logger LOGGER = LoggerFactory.getLogger(PMCashChangerServiceImpl.class);

	private IStateMachine statemachine;

	private PerfectMoneyCommunicator pm = null;
	
	private boolean opened = false;
	
	/**
	 * Cache keyed by the exact url string, so two spellings of the same address get separate
	 * communicators.
	 */
	private HashMap<String, PerfectMoneyCommunicator> perfectMoneyCommunicator = new HashMap<>();
	
	private HashMap<String, TransactionType> payResults;
	
	  private PerfectMoneyCommunicator getPerfectMoneyCommunicator(String url) throws MalformedURLException {
		  PerfectMoneyCommunicator communicator = perfectMoneyCommunicator.get(url);
		  if (communicator == null) {
			  try {
				  communicator = new PerfectMoneyCommunicator(url);
			  } catch (MalformedURLException e) {
				  LOGGER.error("instantiation of PerfectMoneyCommunicator failed!", e);
				  // With no SLF4J binding the logger is a no-op, so the failure is also printed to
				  // standard output to stay visible.
				  if (LOGGER instanceof NOPLogger) {
					  System.out.println("instantiation of PerfectMoneyCommunicator failed!" + e.getMessage() + Arrays.toString(e.getStackTrace()));
				}
				  communicator = null;
				  // The exception is rethrown after logging, so nothing is cached for a malformed
				  // url and the caller sees the failure.
				  throw e;
			  }
			  if (communicator != null) {
				  perfectMoneyCommunicator.put(url, communicator);
			  }
		  }

		  return communicator;
	  }

	@Override
	public void setStatemachine(IStateMachine statemachine) {
		setSetStatemachine(statemachine);
	}

	@Override
	public boolean open(String url, String user, String password) throws MalformedURLException {
		PerfectMoneyCommunicator pmcom = getPerfectMoneyCommunicator(url);
		if (pmcom == null) {
			return false;
		} 

		boolean isOpen = pmcom.login(user, password);
		LOGGER.debug("result login: {}", isOpen);

		return isOpen;
	}

	@Override
	public void close(String url) throws MalformedURLException {
		PerfectMoneyCommunicator pmcom = getPerfectMoneyCommunicator(url);
		if (pmcom != null) {
			pmcom.logout();
			// Removing the entry after logout means a later call with this url creates a new
			// communicator rather than reusing the logged-out one.
			perfectMoneyCommunicator.remove(url);
		}
		opened = false;
	}

	@Override
	public boolean cancelTransaction(String url) throws MalformedURLException {
		int res = -1;
		PerfectMoneyCommunicator pmcom = getPerfectMoneyCommunicator(url);
		if (pmcom != null) {
			 res = pmcom.cancelTransaction();
		}
		// Only a result of 0 counts as success; any other code, including the -1 kept when no
		// communicator exists, yields false.
		if (res == 0) {
			return true;
		}else {
			return false;
		}
	}

	@Override
	public void requestPayment(String url, String cashier, String message, int amountInCent) throws ExecutionException, InterruptedException, TimeoutException, MalformedURLException {
		PerfectMoneyCommunicator pmcom = getPerfectMoneyCommunicator(url);
		if (pmcom != null) {
			pmcom.requestToPay(cashier, message, amountInCent);
		}
	}

	@Override
	public int getPaymentResult(String url) throws MalformedURLException {
		int res = -1;
		PerfectMoneyCommunicator pmcom = getPerfectMoneyCommunicator(url);
		if (pmcom != null) {
			res = pmcom.getPaymentRequestResult();
		} 
		return res;
	}

	@Override
	public String getResultText(String url, int res) throws MalformedURLException {
		String result = "CLOSED";
		PerfectMoneyCommunicator pmcom = getPerfectMoneyCommunicator(url);
		if (pmcom != null) {
			// The numeric code is passed as its decimal string, for example res 3 becomes "3".
			result = pmcom.getResultText("" + res);
		}
		return result;
	}

	public IStateMachine getSetStatemachine() {
		return statemachine;
	}

	public void setSetStatemachine(IStateMachine statemachine) {
		this.statemachine = statemachine;
	}

}

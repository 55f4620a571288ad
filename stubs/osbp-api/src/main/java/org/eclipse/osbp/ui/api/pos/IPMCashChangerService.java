/*
 * Stand-in for the POS host API (org.eclipse.osbp.*), which no registry serves: only the members
 * that the drivers call. The host itself supplies the real type at run time.
 */
package org.eclipse.osbp.ui.api.pos;

import java.net.MalformedURLException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.eclipse.osbp.ui.api.statemachine.IStateMachine;

public interface IPMCashChangerService {

	void setStatemachine(IStateMachine statemachine);

	boolean open(String url, String user, String password) throws MalformedURLException;

	void close(String url) throws MalformedURLException;

	boolean cancelTransaction(String url) throws MalformedURLException;

	void requestPayment(String url, String cashier, String message, int amountInCent)
			throws ExecutionException, InterruptedException, TimeoutException, MalformedURLException;

	int getPaymentResult(String url) throws MalformedURLException;

	String getResultText(String url, int res) throws MalformedURLException;
}

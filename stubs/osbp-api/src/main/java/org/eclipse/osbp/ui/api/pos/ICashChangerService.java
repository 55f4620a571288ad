/*
 * Stand-in for the POS host API (org.eclipse.osbp.*), which no registry serves: only the members
 * that the drivers call. The host itself supplies the real type at run time.
 */
package org.eclipse.osbp.ui.api.pos;

import java.net.MalformedURLException;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.eclipse.osbp.ui.api.statemachine.IStateMachine;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine.CashRecyclerType;
import org.eclipse.osbp.ui.api.statemachine.IStateMachine.Payment;

public interface ICashChangerService {

	CashRecyclerType getCashRecyclerType();

	void setStatemachine(IStateMachine statemachine);

	boolean open(String url, String uuidString, String user, String password) throws MalformedURLException;

	void close(String url) throws MalformedURLException;

	boolean cancelTransaction(String url) throws MalformedURLException;

	int requestPayment(String url, String posRegister, String cashier, String message, int amountInCent)
			throws ExecutionException, InterruptedException, TimeoutException, MalformedURLException;

	String getResultText(String url, int res) throws MalformedURLException;

	String getInformation(String url) throws MalformedURLException;

	Payment getLastPayment(String url) throws MalformedURLException;

	Map<String, String> getStates(String url) throws MalformedURLException;
}

/*
 * Stand-in for the POS host API (org.eclipse.osbp.*), which no registry serves: only the members
 * that the drivers call. The host itself supplies the real type at run time.
 */
package org.eclipse.osbp.ui.api.statemachine;

import org.eclipse.osbp.ui.api.message.MessageEvent;

public interface IStateMachine {

	enum CashRecyclerType {
		DEMO
	}

	enum CashRecyclerResponseType {
		OPENED, CLOSED, ERROR, NONRESPONSIVE, MESSAGE, STATUS_INFO_MESSAGE;

		public String getEventIdentificator() {
			return name();
		}
	}

	class Payment {
		private int topay;
		private int paid;
		private int back;
		private String methodofpayment;

		public int getTopay() {
			return topay;
		}

		public void setTopay(int topay) {
			this.topay = topay;
		}

		public int getPaid() {
			return paid;
		}

		public void setPaid(int paid) {
			this.paid = paid;
		}

		public int getBack() {
			return back;
		}

		public void setBack(int back) {
			this.back = back;
		}

		public String getMethodofpayment() {
			return methodofpayment;
		}
	}

	void schedule(IStateMachine statemachine, long delay, MessageEvent event);
}

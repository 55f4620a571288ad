/*
 * Carries the cash and ec values of a method-of-payment element as plain strings, with no parsing
 * or checking.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

public class Methodofpayment {
	private String cash;
	private String ec;

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getEc() {
		return ec;
	}

	public void setEc(String ec) {
		this.ec = ec;
	}

	@Override
	public String toString() {
		return "ClassPojo [cash = " + cash + ", ec = " + ec + "]";
	}
}

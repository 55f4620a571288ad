/*
 * Holds the amounts and the payment method of a payment element as unparsed strings. Here the
 * method of payment is a single string, unlike the Methodofpayment object that Salesvolume uses.
 * toString joins all four fields and shows null for any that was never set.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

public class Payment {
	private String paid;
	private String back;
	private String topay;
	private String methodofpayment;

	public String getPaid() {
		return paid;
	}

	public void setPaid(String paid) {
		this.paid = paid;
	}

	public String getBack() {
		return back;
	}

	public void setBack(String back) {
		this.back = back;
	}

	public String getTopay() {
		return topay;
	}

	public void setTopay(String topay) {
		this.topay = topay;
	}

	public String getMethodofpayment() {
		return methodofpayment;
	}

	public void setMethodofpayment(String methodofpayment) {
		this.methodofpayment = methodofpayment;
	}

	@Override
	public String toString() {
		return "ClassPojo [paid = " + paid + ", back = " + back + ", topay = "
				+ topay + ", methodofpayment = " + methodofpayment + "]";
	}
}

/*
 * Holds the start and end of a sales period as unparsed strings, plus a nested Methodofpayment
 * with the cash and ec figures. toString embeds that object's own text, or null if it is unset.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

public class Salesvolume {
	private String dateto;
	private String datefrom;
	private Methodofpayment methodofpayment;

	public String getDateto() {
		return dateto;
	}

	public void setDateto(String dateto) {
		this.dateto = dateto;
	}

	public String getDatefrom() {
		return datefrom;
	}

	public void setDatefrom(String datefrom) {
		this.datefrom = datefrom;
	}

	public Methodofpayment getMethodofpayment() {
		return methodofpayment;
	}

	public void setMethodofpayment(Methodofpayment methodofpayment) {
		this.methodofpayment = methodofpayment;
	}

	@Override
	public String toString() {
		return "ClassPojo [dateto = " + dateto + ", datefrom = " + datefrom
				+ ", methodofpayment = " + methodofpayment + "]";
	}
}

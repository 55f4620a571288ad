/*
 * Holds one receipt line as plain strings that are set and read through getters and setters.
 * Nothing is parsed, checked or computed, so totalprice stays whatever was set and is not derived
 * from amount and price.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

/**
 * One article of the receipt, e.g. number "0", name "Brezel", amount "2", unit "St.", price "55", mwst
 * "7" and totalprice "110"; all values stay text.
 */
public class Article {
	private String number;
	private String name;
	private String amount;
	private String unit;
	private String price;
	private String mwst;
	private String totalprice;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getMwst() {
		return mwst;
	}

	public void setMwst(String mwst) {
		this.mwst = mwst;
	}

	public String getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(String totalprice) {
		this.totalprice = totalprice;
	}

	@Override
	public String toString() {
		// Prints every field by name on one line under the label ClassPojo rather than the class
		// name; unset fields print as null.
		return "ClassPojo [number = " + number + ", name = " + name + ", amount = " + amount + ", unit = " + unit + ", price = " + price + ", mwst = " + mwst + ", totalprice = " + totalprice + "]";
	}
}

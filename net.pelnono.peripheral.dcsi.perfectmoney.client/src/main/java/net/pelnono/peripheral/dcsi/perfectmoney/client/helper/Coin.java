/*
 * Holds one coin entry of the inventory as four strings, with getters and setters that store and
 * return them without any check or conversion, so level, realamount and direction keep the text
 * they were given.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

/**
 * One coin entry of the inventory, kept as text like Note: realamount "200", direction "out", level
 * "9", currency "EUR".
 */
public class Coin {
	private String level;
	private String realamount;
	private String currency;
	private String direction;

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getRealamount() {
		return realamount;
	}

	public void setRealamount(String realamount) {
		this.realamount = realamount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	@Override
	public String toString() {
		// Prints all four fields under the ClassPojo label, showing null for unset fields.
		return "ClassPojo [level = " + level + ", realamount = " + realamount + ", currency = " + currency + ", direction = " + direction + "]";
	}
}

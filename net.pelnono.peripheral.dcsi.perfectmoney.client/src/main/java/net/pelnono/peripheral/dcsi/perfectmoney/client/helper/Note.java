/*
 * Holds one note entry of an inventory as four unparsed strings. It prints a trace line to
 * standard output when constructed and on each setter call, so reading XML into Note objects shows
 * every field as it is set.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

public class Note {
	
	private String level;
	private String realamount;
	private String currency;
	
	private String direction;

	
	/**
	 * Package-private, so code outside this package cannot create a Note with new.
	 */
	Note(){
		System.out.println("Note");
	}
	
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
		System.out.println("Note.setLevel(" + level + ")");
	}

	public String getRealamount() {
		return realamount;
	}

	public void setRealamount(String realamount) {
		this.realamount = realamount;
		System.out.println("Note.realamount(" + realamount + ")");
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
		System.out.println("Note.currency(" + currency + ")");
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
		System.out.println("Note.direction(" + direction + ")");
	}

	@Override
	public String toString() {
		return "ClassPojo [level = " + level + ", realamount = " + realamount
				+ ", currency = " + currency + ", direction = " + direction
				+ "]";
	}
}

/*
 * Groups the total, the sales volume and the inventory of a perfectmoney element. The nested
 * objects stay null until set, and toString embeds their own toString output, printing null for
 * any that is missing.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

public class Perfectmoney {
	private String total;
	private Salesvolume salesvolume;
	private Inventory inventory;

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public Salesvolume getSalesvolume() {
		return salesvolume;
	}

	public void setSalesvolume(Salesvolume salesvolume) {
		this.salesvolume = salesvolume;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setInventory(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public String toString() {
		return "ClassPojo [total = " + total + ", salesvolume = " + salesvolume
				+ ", inventory = " + inventory + "]";
	}
}

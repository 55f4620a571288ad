/*
 * Holds the lists of notes and coins in an inventory element. Jackson fills them through the
 * setters when reading XML, or callers append through add and addCoin.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	private List<Note> note = new ArrayList<Note>();
	private List<Coin> coin = new ArrayList<Coin>();

	
	/**
	 * Without a wrapper, each note is a repeated note element placed directly inside the inventory
	 * element.
	 */
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<Note> getNote() {
		return note;
	}
	
	public void add(Note note){
		this.note.add(note);
	}

	public void setNote( List<Note> note) {
		this.note = note;
	}

	@JacksonXmlElementWrapper(useWrapping = false)
	public List<Coin> getCoin() {
		return coin;
	}

	public void addCoin(Coin coin){
		this.coin.add(coin);
	}
	public void setCoin( List<Coin> coin) {
		this.coin = coin;
	}

	@Override
	public String toString() {
		return "ClassPojo [note = " + note + ", coin = " + coin + "]";
	}
}

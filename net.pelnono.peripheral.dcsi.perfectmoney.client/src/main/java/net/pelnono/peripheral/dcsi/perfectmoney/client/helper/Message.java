/*
 * Carries one device message as four strings through plain getters and setters, with no parsing of
 * level, category or type.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

/**
 * A message of the device: type, messagelevel, category and text, kept as delivered.
 */
public class Message {
	private String type;
	private String messagelevel;
	private String category;
	private String text;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMessagelevel() {
		return messagelevel;
	}

	public void setMessagelevel(String messagelevel) {
		this.messagelevel = messagelevel;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Prints type, messagelevel, category and text under the ClassPojo label, with null for
		// unset fields.
		return "ClassPojo [type = " + type + ", messagelevel = " + messagelevel + ", category = " + category + ", text = " + text + "]";
	}
}

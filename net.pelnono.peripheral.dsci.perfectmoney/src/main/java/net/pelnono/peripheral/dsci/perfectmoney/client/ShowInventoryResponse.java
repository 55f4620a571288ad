package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="showInventoryResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showInventoryResult" })
@XmlRootElement(name = "showInventoryResponse")
public class ShowInventoryResponse {

	// Primitive field: an absent showInventoryResult element leaves it at 0, which cannot be told
	// apart from a genuine 0.
	protected int showInventoryResult;

	/**
	 * Gets the value of the showInventoryResult property.
	 * 
	 */
	public int getShowInventoryResult() {
		return showInventoryResult;
	}

	/**
	 * Sets the value of the showInventoryResult property.
	 * 
	 */
	public void setShowInventoryResult(int value) {
		this.showInventoryResult = value;
	}

}

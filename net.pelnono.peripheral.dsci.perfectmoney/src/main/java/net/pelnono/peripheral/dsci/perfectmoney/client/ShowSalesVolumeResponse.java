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
 *         &lt;element name="showSalesVolumeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showSalesVolumeResult" })
@XmlRootElement(name = "showSalesVolumeResponse")
public class ShowSalesVolumeResponse {

	// Defaults to 0 as a primitive, so a missing showSalesVolumeResult element and an actual 0
	// read the same after unmarshalling.
	protected int showSalesVolumeResult;

	/**
	 * Gets the value of the showSalesVolumeResult property.
	 * 
	 */
	public int getShowSalesVolumeResult() {
		return showSalesVolumeResult;
	}

	/**
	 * Sets the value of the showSalesVolumeResult property.
	 * 
	 */
	public void setShowSalesVolumeResult(int value) {
		this.showSalesVolumeResult = value;
	}

}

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
 *         &lt;element name="reportMessageResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportMessageResult" })
@XmlRootElement(name = "reportMessageResponse")
public class ReportMessageResponse {

	// This is a primitive int. If reportMessageResult is missing from the response, it stays 0
	// after unmarshalling and cannot be told apart from a returned 0.
	protected int reportMessageResult;

	/**
	 * Gets the value of the reportMessageResult property.
	 * 
	 */
	public int getReportMessageResult() {
		return reportMessageResult;
	}

	/**
	 * Sets the value of the reportMessageResult property.
	 * 
	 */
	public void setReportMessageResult(int value) {
		this.reportMessageResult = value;
	}

}

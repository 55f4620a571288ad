package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getSalesVolumeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSalesVolumeResult"
})
@XmlRootElement(name = "getSalesVolumeResponse")
public class GetSalesVolumeResponse {

    // Primitive int, so a missing result element reads as 0 and looks the same as a zero volume.
    protected int getSalesVolumeResult;

    /**
     * Gets the value of the getSalesVolumeResult property.
     * 
     */
    public int getGetSalesVolumeResult() {
        return getSalesVolumeResult;
    }

    /**
     * Sets the value of the getSalesVolumeResult property.
     * 
     */
    public void setGetSalesVolumeResult(int value) {
        this.getSalesVolumeResult = value;
    }

}

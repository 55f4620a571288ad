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
 *         &lt;element name="getErrorResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getErrorResult"
})
@XmlRootElement(name = "getErrorResponse")
public class GetErrorResponse {

    // Primitive int, so a missing getErrorResult element leaves 0, the same as an explicit 0.
    protected int getErrorResult;

    /**
     * Gets the value of the getErrorResult property.
     * 
     */
    public int getGetErrorResult() {
        return getErrorResult;
    }

    /**
     * Sets the value of the getErrorResult property.
     * 
     */
    public void setGetErrorResult(int value) {
        this.getErrorResult = value;
    }

}

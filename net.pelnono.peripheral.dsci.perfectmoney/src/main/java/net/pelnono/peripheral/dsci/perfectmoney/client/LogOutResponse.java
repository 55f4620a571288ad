package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="LogOutResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "logOutResult"
})
@XmlRootElement(name = "LogOutResponse")
public class LogOutResponse {

    // The name attribute maps the capitalised element "LogOutResult". As a primitive int, a
    // missing element leaves 0.
    @XmlElement(name = "LogOutResult")
    protected int logOutResult;

    /**
     * Gets the value of the logOutResult property.
     * 
     */
    public int getLogOutResult() {
        return logOutResult;
    }

    /**
     * Sets the value of the logOutResult property.
     * 
     */
    public void setLogOutResult(int value) {
        this.logOutResult = value;
    }

}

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
 *         &lt;element name="GetActiveClientsResult" type="{http://posPro.Interface/1.0}ArrayOfInt"/>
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
    "getActiveClientsResult"
})
@XmlRootElement(name = "GetActiveClientsResponse")
public class GetActiveClientsResponse {

    // The name attribute maps the capitalised element "GetActiveClientsResult" to this field. The
    // element is not required, so the field stays null when it is absent.
    @XmlElement(name = "GetActiveClientsResult")
    protected ArrayOfInt getActiveClientsResult;

    /**
     * Gets the value of the getActiveClientsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getGetActiveClientsResult() {
        // May return null when the response carried no result element.
        return getActiveClientsResult;
    }

    /**
     * Sets the value of the getActiveClientsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setGetActiveClientsResult(ArrayOfInt value) {
        this.getActiveClientsResult = value;
    }

}

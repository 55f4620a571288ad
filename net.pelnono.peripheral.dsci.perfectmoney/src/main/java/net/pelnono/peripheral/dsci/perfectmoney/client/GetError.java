package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="errorNr" type="{http://posPro.Interface/1.0}errorList"/>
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
    "errorNr"
})
@XmlRootElement(name = "getError")
public class GetError {

    // XmlSchemaType string makes the enum travel as its XmlEnumValue text, e.g. SHORT_CHANGE is
    // sent as "shortChange".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorList errorNr;

    /**
     * Gets the value of the errorNr property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrorNr() {
        return errorNr;
    }

    /**
     * Sets the value of the errorNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrorNr(ErrorList value) {
        this.errorNr = value;
    }

}

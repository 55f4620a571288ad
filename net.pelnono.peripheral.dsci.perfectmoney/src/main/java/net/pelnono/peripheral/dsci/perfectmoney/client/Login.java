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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://posPro.Interface/1.0}eClientType"/>
 *         &lt;element name="LogInName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogInPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sessionID",
    "type",
    "logInName",
    "logInPassword"
})
@XmlRootElement(name = "Login")
public class Login {

    // propOrder fixes the wire sequence: sessionID, type, LogInName, LogInPassword. Reordering the
    // fields does not change it.
    @XmlElement(required = true)
    protected String sessionID;
    // Required. It is serialized as the enum's XmlEnumValue string, e.g. PERFECT_MONEY becomes
    // "PerfectMoney".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EClientType type;
    // Optional (minOccurs 0). When left null, JAXB omits the LogInName element from the request.
    @XmlElement(name = "LogInName")
    protected String logInName;
    // Optional like LogInName. The mapped element name keeps the service's capitalisation
    // "LogInPassword".
    @XmlElement(name = "LogInPassword")
    protected String logInPassword;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EClientType }
     *     
     */
    public EClientType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EClientType }
     *     
     */
    public void setType(EClientType value) {
        this.type = value;
    }

    /**
     * Gets the value of the logInName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogInName() {
        return logInName;
    }

    /**
     * Sets the value of the logInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogInName(String value) {
        this.logInName = value;
    }

    /**
     * Gets the value of the logInPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogInPassword() {
        return logInPassword;
    }

    /**
     * Sets the value of the logInPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogInPassword(String value) {
        this.logInPassword = value;
    }

}

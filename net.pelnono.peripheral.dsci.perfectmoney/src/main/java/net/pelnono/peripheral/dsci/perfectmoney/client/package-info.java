/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their elements.
 */
@XmlSchema(namespace = "http://localhost/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

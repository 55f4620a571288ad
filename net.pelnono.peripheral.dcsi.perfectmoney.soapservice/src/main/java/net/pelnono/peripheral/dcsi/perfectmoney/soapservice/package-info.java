/**
 * Every element bound in this package, the wrappers and the transaction type, is qualified with
 * the namespace of the PerfectMoney service.
 */
@XmlSchema(namespace = "http://localhost/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Holds a JAXB-bound list of integers that is created on first access, so callers fill it through
 * the returned list.
 */
package net.pelnono.peripheral.dsci.perfectmoney.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ints, each in an element named int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "_int" })
public class ArrayOfInt {

	@XmlElement(name = "int", type = Integer.class)
	protected List<Integer> _int;

	public List<Integer> getInt() {
		// A null field means nothing was unmarshalled or added yet; the getter then supplies an
		// empty list, so callers never get null.
		if (_int == null) {
			_int = new ArrayList<Integer>();
		}
		return this._int;
	}
}

/*
 * Creates the JavaPOS service object for a JposEntry by loading the class named in its
 * serviceClass property and calling that class's public no-argument constructor. The logicalName
 * argument is not used, and every failure is reported as JPOS_E_NOSERVICE.
 */
package net.pelnono.peripheral.dsci.perfectmoney;

import java.lang.reflect.Constructor;

import jpos.JposConst;
import jpos.JposException;
import jpos.config.JposEntry;
import jpos.loader.JposServiceInstance;
import jpos.loader.JposServiceInstanceFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashChangerServiceInstanceFactory implements JposServiceInstanceFactory, JposConst {

	protected static final Logger LOGGER = LoggerFactory.getLogger(CashChangerServiceInstanceFactory.class);

	@Override
	public JposServiceInstance createInstance(String logicalName, JposEntry entry) throws JposException {
		LOGGER.debug("Load cash drawer service.");
		// Checked first, so a missing property gets its own message instead of the generic one
		// below.
		if (!entry.hasPropertyWithName("serviceClass"))
			throw new JposException(JPOS_E_NOSERVICE, "JposEntry does not contain the mandatory 'serviceClass' property");

		JposServiceInstance serviceInstance = null;
		try {
			String serviceClassName = (String) entry.getPropertyValue("serviceClass");
			// use reflection to find the class to which we want to bind
			Class<?> serviceClass = Class.forName(serviceClassName);
			Class<?>[] params = {};
			// look up the no-argument constructor
			Constructor<?> constructor = serviceClass.getConstructor(params);

			Object argsNoParams[] = {};
			// create the JposServiceInstance from the configured service class
			serviceInstance = (JposServiceInstance) constructor.newInstance(argsNoParams);

		} catch (Exception ex) {
			// An unknown class, a missing public no-argument constructor, a throwing constructor,
			// a non-String property or a class that is not a JposServiceInstance all end here, and
			// the original exception is not attached.
			throw new JposException(JPOS_E_NOSERVICE, "Unable to obtain the service instance");
		}
		return serviceInstance;
	}
}

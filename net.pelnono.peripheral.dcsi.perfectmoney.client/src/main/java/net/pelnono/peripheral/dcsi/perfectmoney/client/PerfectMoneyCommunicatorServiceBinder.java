/*
 * Publishes the monitoring and configuration services that the OSGi Declarative Services runtime
 * injects, through static getters, so code with no reference to the component instance can reach
 * them. Both references are mandatory and static, so the runtime activates the component only once
 * both services are bound, and calls the matching unbind method before a bound service goes away.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client;

import org.eclipse.osbp.ui.api.configuration.IConfigurationService;
import org.eclipse.osbp.ui.api.monitoring.IMonitoringService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component
public class PerfectMoneyCommunicatorServiceBinder {

	protected final static Logger LOGGER = LoggerFactory
			.getLogger(PerfectMoneyCommunicatorServiceBinder.class);

	// --- monitoring service
	private static IMonitoringService monitoringService;

	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	public synchronized void bindMonitoringService(
			IMonitoringService serviceObject) {
		LOGGER.debug("bindMonitoringService {}", serviceObject);
		PerfectMoneyCommunicatorServiceBinder.monitoringService = serviceObject;
	}

	/**
	 * Paired with bindMonitoringService by the Declarative Services naming rule that matches bindX
	 * with unbindX; once it runs, getMonitoringService returns null.
	 */
	public synchronized void unbindMonitoringService(
			IMonitoringService serviceObject) {
		LOGGER.debug("unbindMonitoringService {}", serviceObject);
		PerfectMoneyCommunicatorServiceBinder.monitoringService = null;
	}

	/**
	 * Not synchronized: it reads the static field directly and yields null whenever nothing is
	 * bound.
	 */
	public static IMonitoringService getMonitoringService() {
		return monitoringService;
	}

	// --- configuration service
	private static IConfigurationService configurationService;

	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	public synchronized void bindConfigurationService(
			IConfigurationService serviceObject) {
		LOGGER.debug("bindConfigurationService {}", serviceObject);
		PerfectMoneyCommunicatorServiceBinder.configurationService = serviceObject;
	}

	public synchronized void unbindConfigurationService(
			IConfigurationService serviceObject) {
		LOGGER.debug("unbindConfigurationService{}", serviceObject);
		PerfectMoneyCommunicatorServiceBinder.configurationService = null;
	}

	public static IConfigurationService getConfigurationService() {
		return configurationService;
	}
}

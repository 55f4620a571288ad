/*
 * Stand-in for the POS host API (org.eclipse.osbp.*), which no registry serves: only the members
 * that the drivers call. The host itself supplies the real type at run time.
 */
package org.eclipse.osbp.system.monitoring.api;

import java.util.List;

public interface IMonitoringService {

	enum MonitorStatus {
		OPENED, STARTING, INPROGRESS, FINISHED, ERROR, CLOSED
	}

	void updateMonitor(String component, String mainCategory, String group, String url, MonitorStatus status,
			List<String> lines);
}

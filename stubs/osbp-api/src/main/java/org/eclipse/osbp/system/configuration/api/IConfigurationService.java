/*
 * Stand-in for the POS host API (org.eclipse.osbp.*), which no registry serves: only the members
 * that the drivers call. The host itself supplies the real type at run time.
 */
package org.eclipse.osbp.system.configuration.api;

public interface IConfigurationService {

	boolean getConfigurationBoolean(String group, String key, boolean defaultValue);
}

// Stand-in for Capacitor's Plugin, which this Maven build can't have.
package com.getcapacitor;

/**
 * Base class of the plugins that the bridge hosts.
 */
public class Plugin {
}

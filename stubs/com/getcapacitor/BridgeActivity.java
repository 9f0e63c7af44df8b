// Stand-in for Capacitor's BridgeActivity, which this Maven build can't have: it keeps the plugins, with no web view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that hosts the web bridge and creates its plugins.
 */
public class BridgeActivity extends Activity {

    private final List<Plugin> plugins = new ArrayList<>();

    /**
     * Unlike Capacitor, where init also builds the bridge and loads the app, this stub only
     * creates the plugins.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        for (Class<? extends Plugin> plugin : plugins) {
            try {
                this.plugins.add(plugin.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Can't create plugin " + plugin.getName(), e);
            }
        }
    }

    public List<Plugin> getPlugins() {
        return plugins;
    }

}

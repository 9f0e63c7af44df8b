// Stand-in for the FCM plugin, which needs Firebase Messaging and can't be had for this Maven build.
package io.stewan.capacitor.fcm;

import com.getcapacitor.Plugin;

/**
 * Plugin that hands Firebase Cloud Messaging to the web app.
 */
public class FCMPlugin extends Plugin {
}

/*
 * Starts a Capacitor bridge activity with the FCM plugin registered, then gets the Firebase
 * Analytics and Crashlytics instances and turns on Crashlytics crash report collection.
 */
package zennelia.chmeetings.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.stewan.capacitor.fcm.FCMPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the Bridge
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            // Additional plugins you've installed go here
            add(FCMPlugin.class);
        }});

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        FirebaseCrashlytics.getInstance();
        // Runs on every creation of this activity, so crash collection is switched back on each
        // time the activity is created.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

}

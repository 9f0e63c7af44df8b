// Stand-in for Firebase Crashlytics, which is not served here: it keeps its setting and sends nothing.
package com.google.firebase.crashlytics;

/**
 * Entry point of the crash-report service.
 */
public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /**
     * Starts false here, unlike Crashlytics, which defaults to on and persists the setting.
     */
    private boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

}

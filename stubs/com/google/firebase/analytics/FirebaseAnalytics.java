// Stand-in for Firebase Analytics, which is not served here: it sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

/**
 * Entry point of the analytics service.
 */
public class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /**
     * This stub ignores the context, which Firebase uses to set up its shared instance.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

}

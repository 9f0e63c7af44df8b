/*
 * Launches the app as the launcher would, under Robolectric, and checks that the activity hosts
 * exactly one plugin, the FCM one, and that Crashlytics collection ends up on.
 */
package zennelia.chmeetings.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.stewan.capacitor.fcm.FCMPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchRegistersFcmAndTurnsOnCrashlytics() {
        // The Crashlytics instance is shared, so collection is switched off first; the last
        // assertion then shows that launch turned it on.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so its startup code has run
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(1, activity.getPlugins().size());
        assertTrue(activity.getPlugins().get(0) instanceof FCMPlugin);
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
    }

}

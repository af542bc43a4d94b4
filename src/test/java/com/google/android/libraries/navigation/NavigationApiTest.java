/*
 * Calls NavigationApi.getNavigator from a Robolectric activity and records what the listener
 * hears. request requires that nothing has arrived by the time getNavigator returns. It then idles
 * the main looper so the posted answer is delivered, and requires that no navigator was handed
 * out. With fine-location permission granted but no key, the single error is 1. With neither, only
 * 4 is heard, so the permission error replaces the key error.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** getNavigator's error path: the listener hears why no navigator is handed out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationApiTest {

    /**
     * Keeps every navigator and every error code in arrival order, so a test can check both count
     * and order.
     */
    private static final class Recorder implements NavigationApi.NavigatorListener {
        final List<Integer> errors = new ArrayList<>();
        final List<Navigator> navigators = new ArrayList<>();

        @Override
        public void onNavigatorReady(Navigator navigator) {
            navigators.add(navigator);
        }

        @Override
        public void onError(int errorCode) {
            errors.add(errorCode);
        }
    }

    private static List<Integer> request(Activity activity, Recorder recorder) {
        NavigationApi.getNavigator(activity, recorder);
        assertTrue("answered only after getNavigator returns", recorder.errors.isEmpty());
        // Idling runs the tasks getNavigator posted to the main looper; without this step the
        // error list would still be empty when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.navigators.isEmpty());
        return recorder.errors;
    }

    @Test
    public void withoutAnApiKeyTheAppIsNotAuthorized() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Permission is granted here, so the only thing left missing is the key.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");

        assertEquals(List.of(1), request(activity, new Recorder()));
    }

    @Test
    public void withoutLocationPermissionThatIsReportedFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(List.of(4), request(activity, new Recorder()));
    }
}

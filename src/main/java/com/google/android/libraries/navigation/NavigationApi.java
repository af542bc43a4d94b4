/*
 * Entry point of the navigation library: getNavigator checks that the app may navigate (location
 * permission, API-key authorisation) and hands the navigator to a NavigatorListener, or reports
 * an error code to it. initForegroundServiceManagerMessageAndIntent sets what the guidance
 * notification shows and opens.
 */
package com.google.android.libraries.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class NavigationApi {
    /** Error codes given to NavigatorListener.onError, as the access checker reports them. */
    private static final int NOT_AUTHORIZED = 1;
    private static final int LOCATION_PERMISSION_MISSING = 4;

    /**
     * Read by FeatureFlagSupplier before its flag, so this class is initialised first.
     */
    static int a_2;

    /**
     * Notification id, title and intent for the guidance foreground service (the environment's
     * ForegroundServiceManager reads them); null keeps the default.
     */
    public static Integer notificationId;
    public static String notificationContentTitle;
    public static Intent notificationIntent;

    private NavigationApi() {
    }

    public static void initForegroundServiceManagerMessageAndIntent(Application application, Integer notificationId, String contentTitle, Intent intent) {
        NavigationApi.notificationId = notificationId;
        NavigationApi.notificationContentTitle = contentTitle;
        NavigationApi.notificationIntent = intent;
    }

    /**
     * Answers on the main thread, after this call returns. It first makes the library's
     * environment for the app (environment.da), which the navigator would be built from. Fine
     * location permission comes first (error 4 without it), then the API-key authorisation (error
     * 1 when it refuses). The authorisation is a licence check and stays in force: its authorizer
     * and server are not part of this build, so it refuses every request and no navigator is
     * handed out.
     */
    public static void getNavigator(Activity activity, NavigatorListener listener) {
        com.google.android.libraries.navigation.environment.da.a(activity.getApplication());
        int error;
        if (activity.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            error = LOCATION_PERMISSION_MISSING;
        } else {
            error = NOT_AUTHORIZED;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
    }

    public interface NavigatorListener {
        void onNavigatorReady(Navigator navigator);

        void onError(int errorCode);
    }
}

/*
 * Application startup hook: initializes MapLibre with the application context, then gives the
 * navigation library an intent that reopens MainActivity as single-top, passing null for its other
 * two arguments.
 */
package com.syriren.app;

import android.app.Application;
import android.content.Intent;

import com.google.android.libraries.navigation.NavigationApi;

import org.maplibre.android.MapLibre;

public final class SyriRenApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MapLibre.getInstance(this);
        NavigationApi.initForegroundServiceManagerMessageAndIntent(
                this,
                null,
                null,
                new Intent(this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}

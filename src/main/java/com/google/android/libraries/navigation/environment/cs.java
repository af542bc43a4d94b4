/*
 * Provider of the app's Application to the library's factories.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.apf.k;

public class cs implements k<Application> {
    private final Application application;

    public cs(Application application) {
        this.application = application;
    }

    @Override
    public Application a() {
        return this.application;
    }
}

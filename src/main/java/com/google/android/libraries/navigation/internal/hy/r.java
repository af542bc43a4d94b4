/*
 * Provider of the icon resources p for the application: built once, on first use.
 */
package com.google.android.libraries.navigation.internal.hy;

import android.app.Application;

public final class r implements com.google.android.libraries.navigation.internal.apf.k<p> {
    private final Application application;
    private p resources;

    public r(Application application) {
        this.application = application;
    }

    @Override
    public synchronized p a() {
        if (resources == null) {
            resources = new p(application);
        }
        return resources;
    }
}

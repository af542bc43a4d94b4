/*
 * Gives the device's accessibility state for interaction logs (afv.d). The state message has no
 * fields in this build (its schema is blank), so every application gets the default state.
 */
package com.google.android.libraries.navigation.internal.pa;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afv.d;

public final class a {
    private a() {
    }

    public static d a(Application application) {
        application.getClass();
        return d.i;
    }
}

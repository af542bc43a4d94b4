// Holds the application and the client-parameter source that b builds it from.
package com.google.android.libraries.navigation.internal.gi;

import android.app.Application;

import com.google.android.libraries.navigation.internal.clientparams.v;

public final class a {
    public final Application a;
    public final v b;

    public a(Application application, v parameters) {
        this.a = application;
        this.b = parameters;
    }
}

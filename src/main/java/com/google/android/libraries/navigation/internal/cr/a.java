/*
 * Provider of the application context that the native orchestrator bridge is built with.
 */
package com.google.android.libraries.navigation.internal.cr;

import android.content.Context;

public final class a implements com.google.android.libraries.navigation.internal.apf.f<Context> {
    private final Context context;

    public a(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Context a() {
        return this.context;
    }
}

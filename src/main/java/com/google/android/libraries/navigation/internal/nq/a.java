/*
 * Builds the client of an API: a(context, looper, settings, options, connection callbacks,
 * connection-failed listener).
 */
package com.google.android.libraries.navigation.internal.nq;

import android.content.Context;
import android.os.Looper;

public abstract class a {
    public abstract i a(Context context, Looper looper, com.google.android.libraries.navigation.internal.nu.s settings,
            Object options, y connectionCallbacks, z connectionFailedListener);
}

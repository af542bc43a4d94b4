/*
 * The main thread as an executor: where the navigator hands its results and events to the app,
 * each in a later turn of the main looper.
 */
package com.google.android.libraries.navigation.internal.za;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class c implements Executor {
    public static final c a = new c();

    private c() {
    }

    @Override
    public final void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}

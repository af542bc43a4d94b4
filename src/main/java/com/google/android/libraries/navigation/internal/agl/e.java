/*
 * Provides identity wrappers for runnables and callables, plus c(), which clears the current aq
 * and returns a bq that puts the previous one back when closed.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.tracing.aq;
import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.tracing.dm;

import java.util.concurrent.Callable;

public abstract class e {

    public static Runnable a(Runnable runnable) {
        return runnable;
    }

    public static Callable b(Callable callable) {
        return callable;
    }

    /** Swaps in a null {@code aq} and returns a {@link bq} that swaps the previous one back in. */
    public static final bq c() {
        aq reference = dm.e(null);
        // The lambda captures the aq that dm.e returned, so closing restores the state seen at the
        // call.
        return () -> dm.e(reference);
    }
}

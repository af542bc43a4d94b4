/*
 * Closeable returned for a traced, measured section. close calls Trace.endSection only when
 * traceSection is non-null, and then always calls the releaser's b().
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.mv.ak;

import java.io.Closeable;

public final class f implements Closeable {
    private final com.google.android.libraries.navigation.internal.abk.d a;
    private final ak b;

    public f(com.google.android.libraries.navigation.internal.abk.d traceSection, ak releaser) {
        this.a = traceSection;
        this.b = releaser;
    }

    @Override
    public final void close() {
        if (this.a != null) {
            // Trace.endSection ends the most recent section begun on the calling thread, so close
            // should run on the thread that began it.
            Trace.endSection();
        }
        this.b.b();
    }
}

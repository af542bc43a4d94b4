/*
 * Future listener that calls a() on the call handle b only if the future was cancelled; normal
 * completion leaves the call alone.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.agl.ch;

final class l implements Runnable {
    private final ch a;
    private final b b;

    public l(ch future, b callback) {
        this.a = future;
        this.b = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.a.isCancelled()) {
            this.b.a();
        }
    }
}

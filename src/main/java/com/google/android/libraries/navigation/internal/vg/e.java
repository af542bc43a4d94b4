/*
 * A session listener that ignores every session, used when no orchestrator listens.
 */
package com.google.android.libraries.navigation.internal.vg;

public final class e implements d {
    @Override
    public final void b(f event) {
    }

    @Override
    public final void c(boolean keepState) {
    }
}

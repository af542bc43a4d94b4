/*
 * The session's listener on its prompt source (vb.b), registered while the session is active.
 */
package com.google.android.libraries.navigation.internal.xs;

public final class e {
    public final SessionState a;

    e(SessionState session) {
        this.a = session;
    }
}

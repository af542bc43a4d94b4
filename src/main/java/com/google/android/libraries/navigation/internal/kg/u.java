/*
 * An exception that carries a finished RPC status a; t.a() returns that status unchanged when it
 * finds this exception in a cause chain.
 */
package com.google.android.libraries.navigation.internal.kg;

public final class u extends Exception {
    public final t a;

    public u(t status) {
        super(String.valueOf(status.r));
        this.a = status;
    }
}

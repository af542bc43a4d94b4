/*
 * Answer to resolving a client's account: c is its connection result, a() the account accessor
 * (null when none).
 */
package com.google.android.libraries.navigation.internal.nu;

public final class bw {
    public final com.google.android.libraries.navigation.internal.np.a c;
    private final bb d;

    public bw(com.google.android.libraries.navigation.internal.np.a result, bb account) {
        this.c = result;
        this.d = account;
    }

    public final bb a() {
        return this.d;
    }
}

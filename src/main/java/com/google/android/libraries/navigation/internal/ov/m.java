/*
 * Answer of a sign-in: b the connection result, c the resolved account (null on failure).
 */
package com.google.android.libraries.navigation.internal.ov;

public final class m {
    public final com.google.android.libraries.navigation.internal.np.a b;
    public final com.google.android.libraries.navigation.internal.nu.bw c;

    public m(com.google.android.libraries.navigation.internal.np.a result, com.google.android.libraries.navigation.internal.nu.bw account) {
        this.b = result;
        this.c = account;
    }
}

/*
 * The map session shared by every CachedFactoryProvider (b) and the client parameters it was built
 * from (a); both are written together under the lock on this class.
 */
package com.google.android.libraries.navigation.internal.du;

public final class t {
    public static com.google.android.libraries.navigation.internal.ht.c a;
    public static com.google.android.libraries.navigation.internal.qt.t b;

    private t() {
    }
}

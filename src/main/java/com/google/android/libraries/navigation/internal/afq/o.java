/*
 * The hash function that turns strings into int ids (sessionapi.b).
 */
package com.google.android.libraries.navigation.internal.afq;

public final class o {
    public static final m a = new m(0xcbf29ce484222325L);

    private o() {
    }
}

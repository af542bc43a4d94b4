/*
 * Holds the lazily supplied value that i wraps; c reads its a_2 and parses the string form of
 * it as JSON.
 */
package com.google.android.libraries.navigation.internal.agr;

public final class h {
    public final com.google.android.libraries.navigation.internal.apb.a a_2;

    public h(com.google.android.libraries.navigation.internal.apb.a source) {
        this.a_2 = source;
    }
}

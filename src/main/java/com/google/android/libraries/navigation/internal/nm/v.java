/*
 * An error of the logging client, kept until it can travel with the next send (nm.u).
 */
package com.google.android.libraries.navigation.internal.nm;

public final class v {
    public final int a;
    public final String b;

    public v(int code, String message) {
        this.a = code;
        this.b = message;
    }
}

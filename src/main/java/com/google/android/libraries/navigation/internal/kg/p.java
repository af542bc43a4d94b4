/*
 * The failure of a call: the status it failed with, kept with the call.
 */
package com.google.android.libraries.navigation.internal.kg;

public final class p extends Exception {
    public final o a;
    public final t b;

    public p(o call, t status) {
        super(String.valueOf(status));
        this.a = call;
        this.b = status;
    }
}

/*
 * The shared instance that b.a holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.zw;

public final class c {
    public c() {
    }
}

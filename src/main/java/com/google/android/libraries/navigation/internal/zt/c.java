/*
 * The shared instance that b holds in its static field; callers only pass it along.
 */
package com.google.android.libraries.navigation.internal.zt;

public final class c {
    public c() {
    }
}

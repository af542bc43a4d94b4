/*
 * The shared instance that c.a holds in its static field; its readers only hand it on.
 */
package com.google.android.libraries.navigation.internal.wt;

public final class d {
    public d() {
    }
}

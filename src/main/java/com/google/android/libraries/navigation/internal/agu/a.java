/*
 * The link jx.b puts in a channel's interceptor chain for a stage whose items are wrapped; the
 * callers show nothing more of it.
 */
package com.google.android.libraries.navigation.internal.agu;

public final class a {
    public a() {
    }
}

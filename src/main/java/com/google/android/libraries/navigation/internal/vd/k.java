/*
 * Marker shared by every prompt id (l.h); a is the one instance.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class k {
    public static final k a = new k();

    private k() {
    }
}

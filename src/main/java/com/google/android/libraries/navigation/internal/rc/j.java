/*
 * The layer a map overlay is drawn in, as the renderer's overlay factory (rc.k) takes it; c is the
 * one the callers name.
 */
package com.google.android.libraries.navigation.internal.rc;

public final class j {
    public static final j c = new j();

    private j() {
    }
}

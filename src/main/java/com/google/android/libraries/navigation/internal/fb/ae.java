/*
 * Event: whether the app runs in the foreground, posted by each lack-of-GPS check of the location
 * pipeline.
 */
package com.google.android.libraries.navigation.internal.fb;

public final class ae implements com.google.android.libraries.navigation.internal.jc.a {
    public final boolean a;

    public ae(boolean inForeground) {
        this.a = inForeground;
    }
}

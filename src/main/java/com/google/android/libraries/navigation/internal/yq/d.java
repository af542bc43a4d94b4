/*
 * The result of a playback request, handed back to the manager (h.t) once the prompt that asked
 * for it is done with it.
 */
package com.google.android.libraries.navigation.internal.yq;

public class d {
    public final c a;
    public final l b;

    public d(c entry, l usage) {
        this.a = entry;
        this.b = usage;
    }
}

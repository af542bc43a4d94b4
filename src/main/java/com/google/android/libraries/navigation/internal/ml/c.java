/*
 * A log event of the interaction reporter, with the values ml.r was given under the same names
 * (a its interaction type, h its source), the details added to it, and its extension (c sets it,
 * d reads it). It goes to the logging service as it is (ms.l).
 */
package com.google.android.libraries.navigation.internal.ml;

import java.util.ArrayList;
import java.util.List;

public class c implements com.google.android.libraries.navigation.internal.anr.LiteMarker {
    public final com.google.android.libraries.navigation.internal.mg.v a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final Object h;
    public final List<Object> i;
    private com.google.android.libraries.navigation.internal.amq.at extension;

    public c(com.google.android.libraries.navigation.internal.mg.v a, Object b, Object c, Object d, Object e, Object f,
            boolean g, Object h, List<Object> details) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = new ArrayList<>(details);
    }

    public final void c(com.google.android.libraries.navigation.internal.amq.at extension) {
        this.extension = extension;
    }

    /** The extension last set, or null when none was. */
    public final com.google.android.libraries.navigation.internal.amq.at d() {
        return this.extension;
    }
}

/*
 * An event of a route step (a prompt at a point of the step), built from a ch. a() is the step it
 * belongs to, set when the step (directions.cd) is built from its builder.
 */
package com.google.android.libraries.navigation.internal.bk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class cj {
    public final com.google.android.libraries.navigation.internal.amr.dp b;
    public final Object c;
    public final Duration d;
    public final Object e;
    public final Object f;
    public final int g;
    public final Object h;
    public final List i;
    public com.google.android.libraries.navigation.internal.directions.cd j;

    public cj(ch builder) {
        this.b = builder.a;
        this.c = builder.b;
        this.d = builder.c;
        this.e = builder.d;
        this.f = builder.e;
        this.g = builder.f;
        this.h = builder.g;
        this.i = new ArrayList(builder.h);
    }

    public final com.google.android.libraries.navigation.internal.directions.cd a() {
        return j;
    }
}

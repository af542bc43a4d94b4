/*
 * A named stage in a graph of stages: a lists the stages it depends on, b the stages that depend
 * on it (neither is added to after the stage is built).
 */
package com.google.android.libraries.navigation.internal.agu;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.List;

public final class c {
    /** Read by the holders of stages before they build them; it holds no information. */
    public static int c;

    public final List a;
    public final List b = lu.a;
    private final String d;

    public c(b builder) {
        this.d = builder.a;
        this.a = ez.t(builder.b);
    }

    @Override
    public String toString() {
        return this.d;
    }
}

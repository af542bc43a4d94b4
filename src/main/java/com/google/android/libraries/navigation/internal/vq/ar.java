/*
 * A route request's inputs as a value: a the origin state, b the route it starts from, c the
 * alternatives, d and e the two route tokens, f the styles per leg and g the route data report.
 * vq.e is the immutable implementation.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.directions.bi;
import java.util.EnumMap;
import java.util.Optional;

public abstract class ar {
    public abstract com.google.android.libraries.navigation.internal.et.ad a();

    public abstract bi b();

    public abstract Optional c();

    public abstract com.google.android.libraries.navigation.internal.anr.w d();

    public abstract com.google.android.libraries.navigation.internal.anr.w e();

    public abstract EnumMap f();

    public abstract nd g();
}

/*
 * Writes the location's bearing accuracy (degrees) into the route guider's location request being built (ali.ap
 * field h, presence bit 128).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.ali.ao;
import com.google.android.libraries.navigation.internal.ali.ap;

import java.util.function.DoubleConsumer;

public final class f implements DoubleConsumer {
    private final ao builder;

    public f(ao builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(double value) {
        builder.s();
        ap request = (ap) builder.b_2;
        request.h = value;
        request.a |= 128;
    }
}

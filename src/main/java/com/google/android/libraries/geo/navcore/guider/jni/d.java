/*
 * Writes the location's speed accuracy (m/s) into the route guider's location request being built (ali.ap
 * field f, presence bit 32).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.ali.ao;
import com.google.android.libraries.navigation.internal.ali.ap;

import java.util.function.DoubleConsumer;

public final class d implements DoubleConsumer {
    private final ao builder;

    public d(ao builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(double value) {
        builder.s();
        ap request = (ap) builder.b_2;
        request.f = value;
        request.a |= 32;
    }
}

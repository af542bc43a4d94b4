/*
 * Writes the location's speed (m/s) into the route guider's location request being built (ali.ap
 * field e, presence bit 16).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.ali.ao;
import com.google.android.libraries.navigation.internal.ali.ap;

import java.util.function.DoubleConsumer;

public final class c implements DoubleConsumer {
    private final ao builder;

    public c(ao builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(double value) {
        builder.s();
        ap request = (ap) builder.b_2;
        request.e = value;
        request.a |= 16;
    }
}

/*
 * Writes the location's accuracy (meters) into the route guider's location request being built (ali.ap
 * field d, presence bit 8).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.ali.ao;
import com.google.android.libraries.navigation.internal.ali.ap;

import java.util.function.DoubleConsumer;

public final class b implements DoubleConsumer {
    private final ao builder;

    public b(ao builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(double value) {
        builder.s();
        ap request = (ap) builder.b_2;
        request.d = value;
        request.a |= 8;
    }
}

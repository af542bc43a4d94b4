/*
 * Writes the location's bearing (degrees) into the route guider's location request being built (ali.ap
 * field g, presence bit 64).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.ali.ao;
import com.google.android.libraries.navigation.internal.ali.ap;

import java.util.function.DoubleConsumer;

public final class e implements DoubleConsumer {
    private final ao builder;

    public e(ao builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(double value) {
        builder.s();
        ap request = (ap) builder.b_2;
        request.g = value;
        request.a |= 64;
    }
}

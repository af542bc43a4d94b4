// Builder of ig.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for ig messages that appends lv styles to ig's list b, either directly through d or,
 * through a, from the result of an lu builder.
 */
public final class if_ extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public if_() {
        super(com.google.android.libraries.navigation.internal.proto.ig.m);
    }

    /** Appends the style built by the builder. */
    public final void a(com.google.android.libraries.navigation.internal.alz.lu value) {
        // y() builds from the lu builder, and the cast throws ClassCastException if that result is
        // not an lv.
        d((com.google.android.libraries.navigation.internal.proto.lv) value.y());
    }

    /** Appends a style. */
    public final void d(com.google.android.libraries.navigation.internal.proto.lv value) {
        s();
        ig message = (ig) b_2;
        // When a() is false the list is first replaced by be.P(message.b), and the add then goes
        // to the replacement.
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.P(message.b);
        }
        message.b.add(value);
    }
}

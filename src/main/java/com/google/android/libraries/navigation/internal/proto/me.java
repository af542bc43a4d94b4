// Builder of mh.
package com.google.android.libraries.navigation.internal.proto;

public final class me extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public me() {
        super(com.google.android.libraries.navigation.internal.proto.mh.w);
    }

    /** Adds every corner (b values) to the repeated corners field. */
    public final void a(java.lang.Iterable values) {
        s();
        mh message = (mh) b_2;
        // If a() reports false, b is first replaced by be.K's result for it, even when values is
        // empty.
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.K(message.b);
        }
        for (Object value : values) {
            // Each element is cast to alz.b and its j is passed to h; an element of another type
            // throws ClassCastException after earlier values are added.
            message.b.h(((com.google.android.libraries.navigation.internal.alz.b) value).j);
        }
    }
}

/* The state of a context that the turn icons depend on: whether it shows the night style. */
package com.google.android.libraries.navigation.internal.xq;

public final class d {
    public final boolean a;

    public d(boolean night) {
        this.a = night;
    }
}

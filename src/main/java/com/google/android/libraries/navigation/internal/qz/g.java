/*
 * The request of a tile overlay: its point encoding (p), its request a and its style b (amg.s);
 * a() hands back the request as built.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class g extends p {
    public Object a;
    public com.google.android.libraries.navigation.internal.amg.s b;

    @Override
    public p a() {
        return this;
    }
}

/*
 * Builder of a camera state (xf.l): a_2 the behaviour, b the orientation (heading up unless set),
 * c the zoom and d_2 the tilt (null leaves them as they are). d() checks that a behaviour was set;
 * a() builds the state.
 */
package com.google.android.libraries.navigation.internal.xf;

public final class k {
    public h a_2;
    public com.google.android.libraries.navigation.internal.xh.b b =
            com.google.android.libraries.navigation.internal.xh.b.HEADING_UP;
    public Float c;
    public Float d_2;

    public void d() {
        com.google.android.libraries.navigation.internal.afb.ba.s(this.a_2);
    }

    public l a() {
        return new l(this.a_2, this.b, this.c, this.d_2);
    }
}

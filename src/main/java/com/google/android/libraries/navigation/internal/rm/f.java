/*
 * Builder of a follow request (rm.i): kind a, zoom b, tilt c, bearing d, the target's place on
 * the view e_2 (the centre unless set) and the mode f; a() builds it.
 */
package com.google.android.libraries.navigation.internal.rm;

public final class f {
    public g a;
    public float b;
    public float c;
    public float d;
    public e e_2 = new e(0.5f, 0.5f);
    public h f;

    public final i a() {
        return new i(this);
    }
}

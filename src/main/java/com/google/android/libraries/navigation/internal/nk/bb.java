/*
 * A histogram (a) to record into, made from the histogram it stands for (b); aai.a records timer
 * counts through it.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class bb {
    public final bc a;
    public final bc b;

    public bb(bc target, bc source) {
        this.a = target;
        this.b = source;
    }
}

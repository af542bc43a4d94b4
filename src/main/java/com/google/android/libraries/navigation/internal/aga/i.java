/*
 * Builder of an: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class i
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public i() {
        super(an.L);
    }

    /** Merges the fields set in other into the message being built. */
    public final i A(an other) {
        s();
        an message = (an) b_2;
        if (other.B != null) {
            message.B = other.B;
        }
        if (other.E != null) {
            message.E = other.E;
        }
        if (other.I != null) {
            message.I = other.I;
        }
        if ((other.e & 1) != 0) {
            message.H = other.H;
        }
        if ((other.c & 16) != 0) {
            message.w = other.w;
        }
        message.c |= other.c;
        message.d |= other.d;
        message.e |= other.e;
        return this;
    }
}

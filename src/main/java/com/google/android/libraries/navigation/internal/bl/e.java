/*
 * Holds four hp values and a style int decoded from an fr message, with hp.a marking an absent
 * value. c reads each value only when its presence bit is set and maps unknown codes to hp.a. a()
 * and b() report whether the secondary or the tertiary value is present.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.proto.hp;
import com.google.android.libraries.navigation.internal.proto.ib;
import com.google.android.libraries.navigation.internal.amr.fq;
import com.google.android.libraries.navigation.internal.amr.fr;

public final class e {

    public final hp a;
    public final hp b;
    public final hp c;
    public final hp d;
    public final int e;

    public e(hp primary, hp secondary, hp tertiary, hp quaternary, int style) {
        this.a = primary;
        this.b = secondary;
        this.c = tertiary;
        this.d = quaternary;
        this.e = style;
    }


    public static e c(fr proto) {
        if ((proto.a & 1) != 0) {
            var protoAtr = proto.d;
            if (protoAtr == null) {
                protoAtr = fq.f;
            }
            hp primary = hp.c(protoAtr.b);
            if (primary == null) {
                primary = hp.a;
            }
            // Style is ib.b only for the primary values hp.bY and hp.bV; every other primary value
            // keeps ib.a.
            int style = ib.a;
            if (primary == hp.bY || primary == hp.bV) {
                style = ib.b;
            }
            hp secondary = hp.a;
            // Bits 2, 4 and 8 gate the secondary, tertiary and quaternary codes.
            if ((protoAtr.a & 2) != 0) {
                secondary = hp.c(protoAtr.c);
                if (secondary == null) {
                    secondary = hp.a;
                }
            }
            hp tertiary = hp.a;
            if ((protoAtr.a & 4) != 0) {
                tertiary = hp.c(protoAtr.d);
                if (tertiary == null) {
                    tertiary = hp.a;
                }
            }
            hp quaternary = hp.a;
            if ((protoAtr.a & 8) != 0) {
                quaternary = hp.c(protoAtr.e);
                if (quaternary == null) {
                    quaternary = hp.a;
                }
            }
            return new e(primary, secondary, tertiary, quaternary, style);
        }
        // Without bit 1 set, the result has primary hp.ca, hp.a for every other value, and style
        // ib.a.
        return new e(hp.ca, hp.a, hp.a, hp.a, ib.a);
    }


    public boolean a() {
        return b != hp.a;
    }

    public boolean b() {
        return c != hp.a;
    }
}

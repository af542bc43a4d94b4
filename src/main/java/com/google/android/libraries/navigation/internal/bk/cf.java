/*
 * A label of a route step (a road name, title or address): d its type, e its text, and the side of
 * the step it belongs to (c). c reads one from a label proto.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.amr.bk;
import com.google.android.libraries.navigation.internal.amr.bl;
import com.google.android.libraries.navigation.internal.amr.im;

public final class cf {
    private final bk a;
    private final String b;
    public final im c;

    public cf(bk type, String text, im side) {
        this.a = type;
        this.b = text;
        this.c = side;
    }

    /**
     * The label of a proto, or null when it has no text (bit 2); a type it does not name (bit 1)
     * or does not recognize reads as TYPE_TO_ROAD_NAME, as in cn.c's step key.
     */
    public static cf c(bl proto, im side) {
        if ((proto.a & 2) == 0) {
            return null;
        }
        bk type = (proto.a & 1) != 0 ? bk.b(proto.b) : null;
        return new cf(type == null ? bk.TYPE_TO_ROAD_NAME : type, proto.c, side);
    }

    public bk d() {
        return a;
    }

    public String e() {
        return b;
    }
}

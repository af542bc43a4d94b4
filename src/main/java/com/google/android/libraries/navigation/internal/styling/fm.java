/*
 * A map label: its feature proto and its place in the label's scene. ae() gives the same label
 * around a restyled proto.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.proto.gr;

public class fm {
    private final gr a;
    /** The label's index in its scene, or -1 when it has none. */
    private final int b;
    /** The index of the label's first block. */
    private final int c;
    /** The label's offset sequence, or null. */
    private final Object d;

    public fm(gr proto, int sceneIndex, int firstBlockIndex, Object offsets) {
        this.a = proto;
        this.b = sceneIndex;
        this.c = firstBlockIndex;
        this.d = offsets;
    }

    /** The label's feature proto. */
    public final gr a() {
        return a;
    }

    /** The label's index in its scene, or -1. */
    public final int c() {
        return b;
    }

    /** The index of the label's first block. */
    public final int ah() {
        return c;
    }

    /** The label's offset sequence, or null when it has none. */
    public final Object ax() {
        return d;
    }

    /** The same label around another proto. */
    public fm ae(gr proto) {
        return new fm(proto, b, c, d);
    }

    /** The label's details (the cm.M extension of its proto), or null when they are not set. */
    public final be J() {
        bd detailsExtension = com.google.android.libraries.navigation.internal.alz.cm.M;
        bd detailsCheck = be.I(detailsExtension);
        a.g(detailsCheck);
        if (!a.B.i(detailsCheck.d)) {
            return null;
        }
        Object value = a.B.j(detailsCheck.d);
        return (be) (value == null ? detailsCheck.b : detailsCheck.b(value));
    }

    /** The style-key query of a label proto: its style ids, in order. */
    public static com.google.android.libraries.navigation.internal.aql.ey ac(gr proto) {
        com.google.android.libraries.navigation.internal.aql.ey query =
                new com.google.android.libraries.navigation.internal.aql.ey();
        query.e(proto.r);
        return query;
    }
}

/*
 * Kind of an entry of RouteSegment.items (a number on the wire). No value's name is known to this
 * build, so none is listed; b answers null for every number.
 */
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum ni implements bi {
    ;

    public final int e;

    ni(int number) {
        this.e = number;
    }

    /** The kind with this wire number, or null when the number is unknown. */
    public static ni b(int number) {
        for (ni kind : values()) {
            if (kind.e == number) {
                return kind;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.e;
    }
}

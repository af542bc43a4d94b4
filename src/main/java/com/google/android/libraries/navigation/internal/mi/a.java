/*
 * The text form of an event id (aga.d): its session start and sequence number in base 36, joined
 * by a dot. c and e read it back; both give null for null or text that is not an event id.
 */
package com.google.android.libraries.navigation.internal.mi;

import com.google.android.libraries.navigation.internal.aga.d;
import com.google.android.libraries.navigation.internal.anr.ax;

public final class a {
    private a() {
    }

    public static String a(long sessionStartMicros, long sequence) {
        return Long.toString(sessionStartMicros, 36) + "." + Long.toString(sequence, 36);
    }

    /** The event id the text stands for, or null when it is not one. */
    public static d c(String text) {
        if (text == null) {
            return null;
        }
        int dot = text.indexOf('.');
        if (dot <= 0 || dot == text.length() - 1) {
            return null;
        }
        long start;
        long sequence;
        try {
            start = Long.parseLong(text.substring(0, dot), 36);
            sequence = Long.parseLong(text.substring(dot + 1), 36);
        } catch (NumberFormatException e) {
            return null;
        }
        ax builder = d.e.u();
        builder.s();
        d id = (d) builder.b_2;
        id.b = start;
        id.c = sequence;
        id.a |= 3;
        return (d) builder.y();
    }

    public static d e(String text) {
        return c(text);
    }
}

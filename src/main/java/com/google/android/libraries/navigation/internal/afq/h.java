/*
 * The hash function of style names (cv.s): 64 bits of a string's UTF-8 bytes.
 */
package com.google.android.libraries.navigation.internal.afq;

public final class h {
    public static final m a = new m(0x84222325cbf29ce4L);

    private h() {
    }
}

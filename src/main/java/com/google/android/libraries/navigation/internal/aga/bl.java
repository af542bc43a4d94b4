/*
 * The visibilities of a logged element, as written into aga.bm (the number less one is the wire
 * value): b visible, c hidden.
 */
package com.google.android.libraries.navigation.internal.aga;

public final class bl {
    public static final int b = 2;
    public static final int c = 3;

    private bl() {}
}

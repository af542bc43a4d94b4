/*
 * The phases a frame-timing state is made for, as int constants (a = 1 is kept in slot a of the
 * mr.d holder, any other phase in slot b).
 */
package com.google.android.libraries.navigation.internal.mr;

public final class b {
    public static final int a = 1;

    private b() {
    }
}

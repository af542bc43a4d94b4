// The image formats of an ang.e, as constants in declaration order starting at 1 (stored minus one).
package com.google.android.libraries.navigation.internal.ang;

public final class d {
    public static final int a = 1;

    private d() {
    }
}

/*
 * The source of abs.e's GPU verdicts; a is the one instance. abs.e keeps it and reads no member.
 */
package com.google.android.libraries.navigation.internal.abs;

public final class d {
    public static final d a = new d();

    private d() {
    }
}

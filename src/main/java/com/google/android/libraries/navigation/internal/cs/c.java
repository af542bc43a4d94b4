/*
 * The orchestrator used when the cross-platform one is off: it ignores every call.
 */
package com.google.android.libraries.navigation.internal.cs;

public final class c implements com.google.android.libraries.navigation.internal.cf.a {
    public static final c a = new c();

    private c() {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.uk.b statusEvent) {
    }
}

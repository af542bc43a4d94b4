/*
 * A notification status: its source (a) and flags b, c and d; e and f mark two positions that a
 * keeps fixed.
 */
package com.google.android.libraries.navigation.internal.gk;

public abstract class b {
    public abstract com.google.android.libraries.navigation.internal.notification.t a();

    public abstract boolean b();

    public abstract boolean c();

    public abstract boolean d();

    public abstract void e();

    public abstract void f();
}

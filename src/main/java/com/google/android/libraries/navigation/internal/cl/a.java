/*
 * Settings of the cross-platform navigation orchestrator: a whether it runs at all, c and d its
 * two numeric limits, s extra options passed on as they are, and the other flags its optional
 * behaviours.
 */
package com.google.android.libraries.navigation.internal.cl;

public interface a {
    boolean a();

    boolean b();

    boolean e();

    boolean f();

    boolean g();

    boolean h();

    boolean i();

    boolean j();

    boolean k();

    boolean l();

    boolean m();

    boolean n();

    boolean o();

    boolean p();

    boolean q();

    boolean t();

    boolean u();

    boolean v();

    int c();

    int d();

    com.google.android.libraries.navigation.internal.anr.ai s();
}

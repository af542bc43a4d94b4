/*
 * Bundles accessors for nine collaborators from other packages, each returned by one no-argument
 * method; fd.P exposes an instance of it.
 */
package com.google.android.libraries.navigation.internal.ajl;

public interface fe {
    com.google.android.libraries.navigation.internal.qd.m a();

    com.google.android.libraries.navigation.internal.hq.a b();

    com.google.android.libraries.navigation.internal.qe.h c();

    com.google.android.libraries.navigation.internal.rr.t d();

    com.google.android.libraries.navigation.internal.dr.k e();

    com.google.android.libraries.navigation.internal.hm.k f();

    com.google.android.libraries.navigation.internal.qv.e g();

    com.google.android.libraries.navigation.internal.dt.f h();

    com.google.android.libraries.navigation.internal.ui.map.f i();
}

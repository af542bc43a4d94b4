/*
 * Builds incident cards (lx.l): the providers of what each card is built with, a the map's camera,
 * b the map context, c the services, d the binding dispatcher, e the executor, f the client
 * parameters, g reporting's parameters (a card takes none), h the clock and i the card's host.
 */
package com.google.android.libraries.navigation.internal.lx;

import com.google.android.libraries.navigation.internal.aqq.a;

public final class m {
    public final a a;
    public final a b;
    public final a c;
    public final a d;
    public final a e;
    public final a f;
    public final a g;
    public final a h;
    public final a i;

    public m(a camera, a mapContext, a services, a dispatcher, a executor, a parameters, a reportingParameters,
            a clock, a host) {
        this.a = camera;
        this.b = mapContext;
        this.c = services;
        this.d = dispatcher;
        this.e = executor;
        this.f = parameters;
        this.g = reportingParameters;
        this.h = clock;
        this.i = host;
    }
}

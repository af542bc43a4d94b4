/*
 * Logger of one class (made by yr.c): a() writes at INFO, b() at WARNING, c() at SEVERE (failures and timeouts).
 */
package com.google.android.libraries.navigation.internal.yr;

import java.util.logging.Level;

public final class b {
    private final a d;
    private final a e;
    private final a f;

    b(com.google.android.libraries.navigation.internal.afg.j logger) {
        this.d = new a(logger, Level.INFO);
        this.e = new a(logger, Level.SEVERE);
        this.f = new a(logger, Level.WARNING);
    }

    public a a() {
        return d;
    }

    public a b() {
        return f;
    }

    public a c() {
        return e;
    }
}

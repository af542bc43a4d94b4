/*
 * Builder of a log event (c): callers set its fields and add details with b; a builds the event.
 */
package com.google.android.libraries.navigation.internal.ml;

import java.util.ArrayList;
import java.util.List;

public final class r {
    public com.google.android.libraries.navigation.internal.mg.v a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public boolean g;
    public Object h;
    private final List<Object> details = new ArrayList<>();

    public final r b(Object detail) {
        this.details.add(detail);
        return this;
    }

    public final c a() {
        return new c(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.details);
    }
}

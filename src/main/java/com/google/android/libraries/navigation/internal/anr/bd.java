// An extension field: its containing type, number (d), wire type and default value (b).
package com.google.android.libraries.navigation.internal.anr;

public final class bd {
    final cq a;
    public final Object b;
    public final cq c;
    public final int d;
    public final eg e;
    public final Class<?> f;
    final bn g;

    bd(cq containingDefault, Object defaultValue, cq messageDefault, bn enumMap, int number, eg type, Class<?> singularType) {
        this.a = containingDefault;
        this.b = defaultValue;
        this.c = messageDefault;
        this.g = enumMap;
        this.d = number;
        this.e = type;
        this.f = singularType;
    }

    /** The value as callers see it, from the value stored in the extension set. */
    public Object b(Object stored) {
        if (e == eg.ENUM && g != null && stored instanceof Integer) {
            return g.a((Integer) stored);
        }
        return stored;
    }
}

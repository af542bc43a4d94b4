// The extension values set on a message, by field number.
package com.google.android.libraries.navigation.internal.anr;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ar {
    public static final ar a = new ar(new LinkedHashMap<>(), false);
    private final LinkedHashMap<Integer, Object> b;
    private boolean c;

    private ar(LinkedHashMap<Integer, Object> values, boolean modifiable) {
        this.b = values;
        this.c = modifiable;
    }

    /** Whether a value is set for the field number. */
    public boolean i(int number) {
        return b.containsKey(number);
    }

    /** The value set for the field number, or null. */
    public Object j(int number) {
        return b.get(number);
    }

    /** Sets the value for the field number. */
    public void k(int number, Object value) {
        if (!c) {
            throw new UnsupportedOperationException();
        }
        b.put(number, value);
    }

    public boolean h() {
        return b.isEmpty();
    }

    final Map<Integer, Object> d() {
        return b;
    }

    /** Whether values may still be set. */
    boolean a() {
        return c;
    }

    /** Freezes the set. */
    void b() {
        c = false;
    }

    /** A changeable copy. */
    ar c() {
        return new ar(new LinkedHashMap<>(b), true);
    }
}

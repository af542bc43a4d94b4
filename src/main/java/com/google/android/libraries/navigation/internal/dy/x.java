/*
 * Builds the five-value am. Values are set one at a time or copied from an existing y, and a()
 * returns a new y only once all five are set.
 */
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.proto.hp;

import java.util.Objects;

import unnamed.Throwers;

public final class x extends al {
    private hp a;
    private hp b;
    private hp c;
    private hp d;
    private hp e;

    public x(am other) {
        // The cast throws ClassCastException for any am that is not a y.
        y values = (y) other;
        this.a = values.a;
        this.b = values.b;
        this.c = values.c;
        this.d = values.d;
        this.e = values.e;
    }

    /**
     * Any null field leads to Throwers.fail(). A null cannot come from a setter, since each setter
     * rejects it, so it comes only from a field never set.
     */
    public final am a() {
        hp first = this.a;
        if (first != null) {
            hp second = this.b;
            if (second != null) {
                hp third = this.c;
                if (third != null) {
                    hp fourth = this.d;
                    if (fourth != null) {
                        hp fifth = this.e;
                        if (fifth != null) {
                            return new y(first, second, third, fourth, fifth);
                        }
                    }
                }
            }
        }
        Throwers.fail();
        return null;
    }

    /**
     * Setter letters do not match field letters: b sets d, c sets e, d sets b, e sets a and f sets
     * c.
     */
    public final void b(hp value) {
        Objects.requireNonNull(value);
        this.d = value;
    }

    public final void c(hp value) {
        Objects.requireNonNull(value);
        this.e = value;
    }

    public final void d(hp value) {
        Objects.requireNonNull(value);
        this.b = value;
    }

    public final void e(hp value) {
        Objects.requireNonNull(value);
        this.a = value;
    }

    public final void f(hp value) {
        Objects.requireNonNull(value);
        this.c = value;
    }

    public x() {}
}

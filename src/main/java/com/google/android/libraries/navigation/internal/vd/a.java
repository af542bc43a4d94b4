/*
 * Base of the prompt specs: k the prompt kind, l whether tapping the map dismisses it, m whether
 * it is shown (not only spoken). g is how long the prompt stays up, none by default, and h how
 * long it stays after its audio ends, g unless a spec says otherwise. As the session of a prompt
 * being shown (ai) each spec has its own random id (a) and i gives its display snapshot; b, j and f
 * (its report requested, ending it) are incidents.ai's.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;
import java.util.UUID;

public abstract class a extends com.google.android.libraries.navigation.internal.incidents.ai implements ai {
    private final String id = UUID.randomUUID().toString();

    public abstract ah k();

    public abstract boolean l();

    public abstract boolean m();

    public Duration g() {
        return Duration.ZERO;
    }

    public Duration h() {
        return g();
    }

    @Override
    public final String a() {
        return this.id;
    }

    @Override
    public final f i() {
        return new f(this.id, k(), l(), !m(), false);
    }
}

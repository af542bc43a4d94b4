/*
 * Base of the prompt specs: k the prompt kind, l whether tapping the map dismisses it, m whether
 * it is shown (not only spoken). g is how long the prompt stays up, none by default, and h how
 * long it stays after its audio ends, g unless a spec says otherwise.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;

public abstract class a extends com.google.android.libraries.navigation.internal.incidents.ai {
    public abstract ah k();

    public abstract boolean l();

    public abstract boolean m();

    public Duration g() {
        return Duration.ZERO;
    }

    public Duration h() {
        return g();
    }
}

/*
 * Immutable event that implements a and carries one boolean, enabled, set at construction.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.jc.a;

public class BooleanEvent implements a {
    public final boolean enabled;

    public BooleanEvent(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * Immutable gesture event that carries one rw.p type; isTerminal is true for exactly two of the
 * types.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.afb.au;
import com.google.android.libraries.navigation.internal.afb.av;

public final class FingerEvent {
    public final com.google.android.libraries.navigation.internal.rw.p type;

    public FingerEvent(com.google.android.libraries.navigation.internal.rw.p type) {
        this.type = type;
    }

    /**
     * True only for LAST_FINGER_UP and FINGER_ACTION_CANCEL; every other type, including null,
     * gives false.
     */
    public final boolean isTerminal() {
        com.google.android.libraries.navigation.internal.rw.p type = this.type;
        return type == com.google.android.libraries.navigation.internal.rw.p.LAST_FINGER_UP
                || type == com.google.android.libraries.navigation.internal.rw.p.FINGER_ACTION_CANCEL;
    }

    @Override
    public final String toString() {
        // The text is built through av.b with a single entry, type.
        au helper = av.b(this);
        helper.g("type", this.type);
        return helper.toString();
    }
}

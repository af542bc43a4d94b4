/*
 * Sets the action's payload to the default rh under case tag 107. It then builds the action as it
 * stands, stores that build's hashCode in field e and sets presence bit 2 in a. The hash is taken
 * before e is written here, so it covers the new payload and any earlier field values.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.rh;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.ku.b;

import java.util.Objects;

final class y implements b {
    static final y a = new y();

    private y() {
    }

    @Override
    public final void a(if_ parameters) {
        rh originalMessage = rh.b;
        parameters.s();
        ii msg = (ii) parameters.b_2;
        Objects.requireNonNull(originalMessage);
        msg.c = originalMessage;
        msg.b = 107;

        // Stores the hash of the message built so far.
        long hash = ((ii) parameters.y()).hashCode();
        parameters.s();
        msg = (ii) parameters.b_2;
        msg.a |= 2;
        msg.e = hash;
    }

}

/*
 * Replaces the action's payload with the default ModeMessage (the key-value entries MapValueConsumer reads) under case tag 266, discarding
 * whatever payload it held before. s() is called before the write, as in the other handlers.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.ModeMessage;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.ku.b;

import java.util.Objects;

final class z implements b {
    static final z a = new z();

    private z() {
    }

    @Override
    public final void a(if_ parameters) {
        ModeMessage originalMessage = ModeMessage.DEFAULT_INSTANCE;
        parameters.s();
        ii msg = (ii) parameters.b_2;
        Objects.requireNonNull(originalMessage);
        msg.c = originalMessage;
        msg.b = 266;
    }
}

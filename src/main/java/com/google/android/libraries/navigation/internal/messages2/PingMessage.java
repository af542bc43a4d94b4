/*
 * Declares a field-less message type whose only state is the static DEFAULT_INSTANCE registered
 * with be.F. cF answers indexes 3 through 7 in turn: a dc built on that default, a new
 * PingMessage, a new PingMessageBuilder, the default itself, or be.B's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class PingMessage extends be implements cr {
    public static final PingMessage DEFAULT_INSTANCE;
    static {
        PingMessage pingmessage = new PingMessage();
        DEFAULT_INSTANCE = pingmessage;
        be.F(PingMessage.class, pingmessage);
    }

    private PingMessage() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                // No field list exists, so the third dc argument is null.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PingMessage();
            case 4:
                return new PingMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(PingMessage.class);
            default:
                return null;
        }
    }
}

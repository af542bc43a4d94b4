/*
 * Wraps a single optionalValue field of type bm, which the private constructor sets to bf.a
 * instead of leaving it null. cF's dc array pairs the message with WrapperValueKind.VERIFIER.
 * WrapperMessageBuilder starts from the default registered in the static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class WrapperMessage extends be implements cr {
    public static final WrapperMessage DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.anr.bm optionalValue;

    static {
        WrapperMessage wrappermessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrappermessage;
        be.F(WrapperMessage.class, wrappermessage);
    }

    private WrapperMessage() {
        // This runs for the default instance too, because the static block builds it through this
        // constructor.
        this.optionalValue = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", WrapperValueKind.VERIFIER});
            case 3:
                return new WrapperMessage();
            case 4:
                return new WrapperMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(WrapperMessage.class);
            default:
                return null;
        }
    }
}

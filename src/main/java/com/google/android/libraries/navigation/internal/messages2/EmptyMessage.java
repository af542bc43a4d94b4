/*
 * Defines a message type with no fields of its own. The static block registers a default instance
 * with be.F, and cF hands out new instances, new EmptyMessageBuilder objects or that shared
 * default, depending on the index.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyMessage extends be implements cr {
    public static final EmptyMessage DEFAULT_INSTANCE;
    static {
        EmptyMessage emptymessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptymessage;
        be.F(EmptyMessage.class, emptymessage);
    }

    private EmptyMessage() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                // With no fields to describe, null is passed where other types supply an Object
                // array.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(EmptyMessage.class);
            default:
                return null;
        }
    }
}

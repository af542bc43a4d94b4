/*
 * Holds a mode integer and an untyped payload, with one shared default instance created and
 * registered through be.F when the class loads. cF picks its result by index: a dc describing the
 * default, a fresh CompositeMessage, a fresh CompositeMessageBuilder, the default itself, or
 * be.B's result. CompositeMessageBuilder starts from that same default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class CompositeMessage extends be implements cr {
    public static final CompositeMessage DEFAULT_INSTANCE;
    public int mode = 0;
    public Object payload;

    static {
        CompositeMessage compositemessage = new CompositeMessage();
        DEFAULT_INSTANCE = compositemessage;
        // DEFAULT_INSTANCE is assigned first, so be.F receives the same object that cF returns for
        // index 6.
        be.F(CompositeMessage.class, compositemessage);
    }

    private CompositeMessage() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        // One is subtracted before matching, so method 3 reaches case 2 and builds the dc, method
        // 4 makes a new instance, and method 7 returns be.B's result.
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", FirstCompositeEntry.class, SecondCompositeEntry.class, ThirdCompositeEntry.class, FourthCompositeEntry.class, FifthCompositeEntry.class, SixthCompositeEntry.class, SeventhCompositeEntry.class, EighthCompositeEntry.class, EmptyMessage.class, SharedEntry.class, SharedEntry.class});
            case 3:
                return new CompositeMessage();
            case 4:
                return new CompositeMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(CompositeMessage.class);
            default:
                return null;
        }
    }
}

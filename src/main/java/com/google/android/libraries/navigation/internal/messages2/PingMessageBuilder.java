/*
 * Wraps PingMessage's registered default instance in a new ax-based builder each time one is
 * constructed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class PingMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public PingMessageBuilder() {
        super(PingMessage.DEFAULT_INSTANCE);
    }
}

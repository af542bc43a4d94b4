/*
 * Builder for CompositeMessage that passes the shared default instance to the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class CompositeMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public CompositeMessageBuilder() {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}

/*
 * Creates a builder rooted in EmptyMessage's default instance by handing it to ax's constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class EmptyMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}

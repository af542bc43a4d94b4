/*
 * Builder that starts from WrapperMessage's default instance, whose optionalValue the constructor
 * has set to bf.a.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class WrapperMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public WrapperMessageBuilder() {
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}

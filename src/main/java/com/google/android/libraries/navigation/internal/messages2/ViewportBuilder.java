/*
 * Builder for Viewport, constructed with the default instance that Viewport registers via be.F.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class ViewportBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public ViewportBuilder() {
        super(Viewport.DEFAULT_INSTANCE);
    }
}

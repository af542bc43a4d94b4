/*
 * Builder that passes RouteMessage.DEFAULT_INSTANCE to the ax constructor, so it depends on that
 * static field being initialized.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public RouteBuilder() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}

// Builder of l.
package com.google.android.libraries.navigation.internal.afw;

public final class i extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public i() {
        // Reading l.d runs l's static block, so the builder starts from l's default instance.
        super(l.d);
    }
}

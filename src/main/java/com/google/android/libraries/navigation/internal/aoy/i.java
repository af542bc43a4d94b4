// The builder of l.
package com.google.android.libraries.navigation.internal.aoy;

public final class i extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public i() {
        // Starts from l.f, the shared default instance, and l's cF case 4 returns a new i.
        super(l.f);
    }
}

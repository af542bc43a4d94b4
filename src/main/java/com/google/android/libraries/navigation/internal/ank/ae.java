// The builder of a report's place (al).
package com.google.android.libraries.navigation.internal.ank;

public final class ae extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ae() {
        super(com.google.android.libraries.navigation.internal.ank.al.f);
    }
}

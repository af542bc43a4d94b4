// The builder of the map's view in a report (ak).
package com.google.android.libraries.navigation.internal.ank;

public final class aj extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public aj() {
        super(com.google.android.libraries.navigation.internal.ank.ak.d);
    }
}

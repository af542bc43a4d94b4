// The builder of d.
package com.google.android.libraries.navigation.internal.ahq;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public c() {
        // Seeds each builder with d.d, the default d registers; d's cF returns one for case 4.
        super(d.d);
    }
}

// The builder of the incident card's logging metadata (y).
package com.google.android.libraries.navigation.internal.afv;

public final class x extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public x() {
        super(com.google.android.libraries.navigation.internal.afv.y.d);
    }
}

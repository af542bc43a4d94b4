// Builder of kd.
package com.google.android.libraries.navigation.internal.amr;

public final class ju extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ju() {
        super(com.google.android.libraries.navigation.internal.amr.kd.l);
    }
}

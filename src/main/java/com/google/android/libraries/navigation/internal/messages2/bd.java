// Builder of akm.bi.
package com.google.android.libraries.navigation.internal.messages2;

public final class bd extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bd() {
        // Passes akm.bi.d to the ax constructor; bd declares no other members, fields or methods.
        super(com.google.android.libraries.navigation.internal.akm.bi.d);
    }
}

// Builder of hm.
package com.google.android.libraries.navigation.internal.akp;

public final class hj extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public hj() {
        // Hands ax hm's shared default, hm.b; hm's method code 5 returns a new hj.
        super(com.google.android.libraries.navigation.internal.akp.hm.b);
    }
}

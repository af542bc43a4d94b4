// Builder of u: callers set fields on b_2 after s().
package com.google.android.libraries.navigation.internal.akr;

public final class t extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public t() {
        super(u.d);
    }
}

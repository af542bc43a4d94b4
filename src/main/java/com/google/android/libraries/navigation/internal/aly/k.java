// Builder of l: callers set fields on b_2 after s().
package com.google.android.libraries.navigation.internal.aly;

public final class k extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public k() {
        super(l.f);
    }
}

// Builder of an: callers set fields on b_2 after s().
package com.google.android.libraries.navigation.internal.amk;

public final class al extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public al() {
        super(an.c);
    }
}

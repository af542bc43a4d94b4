// Builder of by.
package com.google.android.libraries.navigation.internal.messages2;

public final class bx extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bx() {
        super(com.google.android.libraries.navigation.internal.messages2.by.c);
    }
}

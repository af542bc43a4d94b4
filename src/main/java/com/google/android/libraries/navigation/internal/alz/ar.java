// Builder of as.
package com.google.android.libraries.navigation.internal.alz;

public final class ar extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ar() {
        super(com.google.android.libraries.navigation.internal.alz.as.c);
    }
}

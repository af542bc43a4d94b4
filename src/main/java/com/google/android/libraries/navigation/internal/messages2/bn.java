// Builder of bq.
package com.google.android.libraries.navigation.internal.messages2;

public final class bn extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bn() {
        // Starts from bq.c, the default instance bq builds statically; bn adds nothing else of its
        // own.
        super(com.google.android.libraries.navigation.internal.messages2.bq.c);
    }
}

// Builder of ao.
package com.google.android.libraries.navigation.internal.messages2;

public final class al extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public al() {
        // Starts from ao.c, the default instance ao builds statically; al adds no members of its
        // own.
        super(com.google.android.libraries.navigation.internal.messages2.ao.c);
    }
}

// Builder of ao.
package com.google.android.libraries.navigation.internal.proto;

public final class an extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public an() {
        super(com.google.android.libraries.navigation.internal.proto.ao.b);
    }

    /** Sets the action's kind number. */
    public final void a(int value) {
        s();
        ((ao) b_2).c = value;
    }
}

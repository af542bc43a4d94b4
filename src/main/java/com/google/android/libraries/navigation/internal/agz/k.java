// Builder of n.
package com.google.android.libraries.navigation.internal.agz;

public final class k extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public k() {
        // Gives ax n.b, the default instance, as the message every new builder starts from.
        super(com.google.android.libraries.navigation.internal.agz.n.b);
    }
}

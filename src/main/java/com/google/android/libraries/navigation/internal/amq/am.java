// Builder of ap.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Builds ap messages starting from the default ap.i; e appends an int to the message's list field
 * d.
 */
public final class am extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public am() {
        super(com.google.android.libraries.navigation.internal.amq.ap.i);
    }

    public final void e(int value) {
        s();
        com.google.android.libraries.navigation.internal.amq.ap message = (com.google.android.libraries.navigation.internal.amq.ap) b_2;
        // If a() on d reports false, d is replaced by what be.K returns for it, and only then does
        // h receive the value.
        if (!message.d.a()) {
            message.d = com.google.android.libraries.navigation.internal.anr.be.K(message.d);
        }
        message.d.h(value);
    }
}

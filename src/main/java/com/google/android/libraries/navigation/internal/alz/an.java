// Builder of ao.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Builder for ao, started from ao.b; its a(value) method edits the message it is building, held in
 * b_2.
 */
public final class an extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public an() {
        super(com.google.android.libraries.navigation.internal.alz.ao.b);
    }

    public final void a(int value) {
        // s() is called before b_2 is read; when message.a.a() is false, a is replaced by K(a),
        // and only then is h(value) called on it.
        s();
        com.google.android.libraries.navigation.internal.alz.ao message = (com.google.android.libraries.navigation.internal.alz.ao) b_2;
        if (!message.a.a()) {
            message.a = com.google.android.libraries.navigation.internal.anr.be.K(message.a);
        }
        message.a.h(value);
    }
}

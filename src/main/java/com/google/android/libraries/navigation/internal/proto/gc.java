// Builder of gf.
package com.google.android.libraries.navigation.internal.proto;

public final class gc extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public gc() {
        super(com.google.android.libraries.navigation.internal.proto.gf.f);
    }

    public final void d(com.google.android.libraries.navigation.internal.proto.ga value) {
        s();
        com.google.android.libraries.navigation.internal.proto.gf message = (com.google.android.libraries.navigation.internal.proto.gf) b_2;
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.P(message.b);
        }
        message.b.add((com.google.android.libraries.navigation.internal.proto.gb) value.y());
    }

    public final void e(com.google.android.libraries.navigation.internal.proto.gb value) {
        s();
        com.google.android.libraries.navigation.internal.proto.gf message = (com.google.android.libraries.navigation.internal.proto.gf) b_2;
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.P(message.b);
        }
        message.b.add(value);
    }
}

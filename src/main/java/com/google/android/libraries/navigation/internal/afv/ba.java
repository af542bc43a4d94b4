package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

import java.util.Objects;

public final class ba
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public ba() {
        super(bh.y);
    }

    // Appends the value to list u, replacing the list through P() first when a() is false.
    public final void a(ax value) {
        s();
        bh messageType = (bh) this.b_2;
        Objects.requireNonNull(value);
        com.google.android.libraries.navigation.internal.anr.bv protoList = messageType.u;
        if (!protoList.a()) {
            messageType.u = com.google.android.libraries.navigation.internal.anr.be.P(protoList);
        }
        messageType.u.add(value);
    }
}

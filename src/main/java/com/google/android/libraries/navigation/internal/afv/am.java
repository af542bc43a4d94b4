package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

import java.util.Objects;

public final class am
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public am() {
        super(ap.b);
    }

    // Appends value.f to list a, replacing the list through K() first when a() is false.
    public final void a(ao value) {
        s();
        ap messageType = (ap) this.b_2;
        Objects.requireNonNull(value);
        com.google.android.libraries.navigation.internal.anr.bm protoList = messageType.a;
        if (!protoList.a()) {
            messageType.a = com.google.android.libraries.navigation.internal.anr.be.K(protoList);
        }
        messageType.a.h(value.f);
    }
}

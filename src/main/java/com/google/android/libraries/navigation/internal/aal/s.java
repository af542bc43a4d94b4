package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.afb.aw;

public final class s {
    private final aw a;

    public s(aw a) {
        this.a = a;
    }

    // Falls back to the default instance when no value is present.
    public final b a() {
        return (b) a.c(b.h);
    }
}

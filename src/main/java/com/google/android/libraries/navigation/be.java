package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class be implements a {
    static final be a = new be();

    private be() {
    }

    @Override
    public final Object a() {
        return null;
    }
}

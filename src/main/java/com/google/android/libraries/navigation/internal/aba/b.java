/*
 * Adapts an apv.d to bn by forwarding a() to the delegate given at construction, so the returned
 * string always comes from it.
 */
package com.google.android.libraries.navigation.internal.aba;

import com.google.android.libraries.navigation.internal.apv.bn;

public final class b extends bn {
    private final com.google.android.libraries.navigation.internal.apv.d a;

    public b(com.google.android.libraries.navigation.internal.apv.d delegate) {
        this.a = delegate;
    }

    @Override
    public String a() {
        return a.a();
    }
}

/*
 * Provides the API token holder the environment was given (an optional value; absent when the
 * app supplied none); a() hands out that same value.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.afb.aw;

public final class ApiTokenHolderProvider implements com.google.android.libraries.navigation.internal.apf.k {
    private final aw a;

    public ApiTokenHolderProvider(aw tokenHolder) {
        this.a = tokenHolder;
    }

    @Override
    public aw a() {
        return this.a;
    }
}

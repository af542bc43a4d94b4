/*
 * Provider that queries the first source for FeatureFlags and then the second source for
 * SessionConfig, in that order, and returns a new CompositeValue on each call.
 */
package com.google.android.libraries.navigation.internal.composite;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.clientparams.SessionConfig;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;

public final class CompositeProvider implements f {
    private final k first;
    private final k second;
    
    public CompositeProvider(k first, k second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object a() {
        // If the first source yields another type, the cast throws ClassCastException here, before
        // the second source is queried.
        FeatureFlags flags = (FeatureFlags) this.first.a();
        SessionConfig config = (SessionConfig) this.second.a();
        return new CompositeValue();
    }
}

/*
 * Provider that reads Preferences from its source and returns a new DefaultValues on each call;
 * the cast throws ClassCastException if the source yields another type.
 */
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.prefs.Preferences;

public final class DefaultsProvider implements f {
    private final k source;
    
    public DefaultsProvider(k source) {
        this.source = source;
    }
    
    @Override
    public final DefaultValues a() {
        Preferences preferences = (Preferences) this.source.a();
        return new DefaultValues();
    }
}

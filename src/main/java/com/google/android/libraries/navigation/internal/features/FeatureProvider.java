/*
 * Provider that reads Preferences from its source and returns a new FeatureSet on each call.
 */
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.prefs.Preferences;

public final class FeatureProvider implements f {
    private final k source;
    
    public FeatureProvider(k source) {
        this.source = source;
    }
    
    @Override
    public final FeatureSet a() {
        // The source's value must be Preferences, or this cast throws ClassCastException.
        Preferences preferences = (Preferences) this.source.a();
        return new FeatureSet();
    }
}

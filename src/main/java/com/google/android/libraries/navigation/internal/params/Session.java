/*
 * A flag session: the FeatureFlags that SessionProvider read when the session was made.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.flags.FeatureFlags;

public final class Session {
    public final FeatureFlags featureFlags;

    public Session(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}

/*
 * Builds a new ThresholdsLoader on every call to a(), from a config and a listener held in the two
 * stored fields.
 */
package com.google.android.libraries.navigation.internal.voting;

/** Creates {@link ThresholdsLoader} instances from the injected dependencies. */
public final class ThresholdsLoaderProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k listener;
    private final com.google.android.libraries.navigation.internal.apf.k votingConfig;

    /**
     * The config comes first and the listener second, matching the order that ThresholdsLoader
     * expects.
     */
    public ThresholdsLoaderProvider(com.google.android.libraries.navigation.internal.apf.k votingConfig,
            com.google.android.libraries.navigation.internal.apf.k listener) {
        this.votingConfig = votingConfig;
        this.listener = listener;
    }

    @Override
    public final ThresholdsLoader a() {
        return new ThresholdsLoader((com.google.android.libraries.navigation.internal.ik.v) this.votingConfig.a(), (VotingListener) this.listener.a());
    }
}

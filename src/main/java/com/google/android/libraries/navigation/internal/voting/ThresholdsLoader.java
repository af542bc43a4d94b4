/*
 * Reads the prompt limits from the session config at construction and keeps them as a
 * VotingPromptThresholds, along with the config and the listener. If the config has no prompt
 * section, the default qt.g is used instead.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.akp.qt;
import com.google.android.libraries.navigation.internal.akp.re;

public final class ThresholdsLoader {
    private final VotingListener listener;
    private final VotingPromptThresholds thresholds;
    private final com.google.android.libraries.navigation.internal.ik.v votingConfig;

    /**
     * Both arguments are checked for null through getClass, so a missing config or listener fails
     * at construction time.
     */
    public ThresholdsLoader(com.google.android.libraries.navigation.internal.ik.v sessionConfig, VotingListener votingListener) {
        sessionConfig.getClass();
        this.votingConfig = sessionConfig;
        votingListener.getClass();
        this.listener = votingListener;
        // The x section of the config can be absent, so a null value falls back to qt.g below.
        qt promptConfig = ((re) sessionConfig.b()).x;
        if (promptConfig == null) {
            promptConfig = qt.g;
        }
        // Fields b, d and a are copied as they are, while e and f are divided by 100; for example,
        // an e of 25 becomes a maxDismissedRatio of 0.25.
        promptConfig.getClass();
        // The ratios are configured as percentages.
        this.thresholds = new VotingPromptThresholds(promptConfig.b, promptConfig.d, promptConfig.e / 100.0d, promptConfig.f / 100.0d, promptConfig.a);
    }
}

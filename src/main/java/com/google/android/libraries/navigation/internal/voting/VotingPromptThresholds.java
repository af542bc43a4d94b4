package com.google.android.libraries.navigation.internal.voting;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

/**
 * Holds five limits as an immutable value with equality, hashing and a readable text form. The two
 * ratios are fractions, and equality compares the doubles bit for bit through Double.compare.
 */
public final class VotingPromptThresholds {
    public final int maxConsecutiveTimeouts;
    public final int maxRecentDismissedPrompts;
    public final int maxSeen;
    public final double maxDismissedRatio;
    public final double maxResponseRateRatio;

    /**
     * The parameter order differs from the field declaration order: timeouts, seen, dismissed
     * ratio, response rate ratio, recent dismissed prompts.
     */
    public VotingPromptThresholds(int maxConsecutiveTimeouts, int maxSeen, double maxDismissedRatio, double maxResponseRateRatio, int maxRecentDismissedPrompts) {
        this.maxConsecutiveTimeouts = maxConsecutiveTimeouts;
        this.maxSeen = maxSeen;
        this.maxDismissedRatio = maxDismissedRatio;
        this.maxResponseRateRatio = maxResponseRateRatio;
        this.maxRecentDismissedPrompts = maxRecentDismissedPrompts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VotingPromptThresholds)) {
            return false;
        }
        VotingPromptThresholds votingPromptThresholds = (VotingPromptThresholds) obj;
        // Double.compare treats two NaN ratios as equal and 0.0 and -0.0 as different, unlike the
        // == operator.
        if (this.maxConsecutiveTimeouts == votingPromptThresholds.maxConsecutiveTimeouts && this.maxSeen == votingPromptThresholds.maxSeen && Double.compare(this.maxDismissedRatio, votingPromptThresholds.maxDismissedRatio) == 0 && Double.compare(this.maxResponseRateRatio, votingPromptThresholds.maxResponseRateRatio) == 0 && this.maxRecentDismissedPrompts == votingPromptThresholds.maxRecentDismissedPrompts) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.maxConsecutiveTimeouts);
        int hashCode2 = Integer.hashCode(this.maxSeen);
        int hashCode3 = Double.hashCode(this.maxDismissedRatio);
        int hashCode4 = Double.hashCode(this.maxResponseRateRatio);
        return Integer.hashCode(this.maxRecentDismissedPrompts) + (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31);
    }

    @Override
    public final String toString() {
        int maxConsecutiveTimeouts = this.maxConsecutiveTimeouts;
        int length = String.valueOf(maxConsecutiveTimeouts).length();
        int maxSeen = this.maxSeen;
        int length1 = String.valueOf(maxSeen).length();
        double maxDismissedRatio = this.maxDismissedRatio;
        int length2 = String.valueOf(maxDismissedRatio).length();
        double maxResponseRateRatio = this.maxResponseRateRatio;
        int length3 = String.valueOf(maxResponseRateRatio).length();
        int maxRecentDismissedPrompts = this.maxRecentDismissedPrompts;
        int capacity = ParamFinalizer.sum(length, 56, length1, 20, length2, 23, length3, 28, String.valueOf(maxRecentDismissedPrompts).length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        Formatting.appendIntFields(sb, "VotingPromptThresholds(maxConsecutiveTimeouts=", maxConsecutiveTimeouts, ", maxSeen=", maxSeen);
        Formatting.appendDoubleField(sb, ", maxDismissedRatio=", maxDismissedRatio, ", maxResponseRateRatio=");
        // The response rate value is appended on its own line, because the helper call above
        // appended only its label.
        sb.append(maxResponseRateRatio);
        sb.append(", maxRecentDismissedPrompts=");
        sb.append(maxRecentDismissedPrompts);
        sb.append(')');
        return sb.toString();
    }
}

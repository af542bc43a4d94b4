/*
 * Value object that pairs a location probability ball with a speech message, with equality,
 * hashing and toString over both fields.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.et.at;

import unnamed.Checks;

public final class VoiceGuidanceData {
    public final com.google.android.libraries.navigation.internal.yu.d locationProbabilityBall;
    public final at speechMessage;

    /**
     * Neither argument is checked. speechMessage may be null, but hashCode calls
     * locationProbabilityBall.hashCode() directly and throws NullPointerException if that field is
     * null.
     */
    public VoiceGuidanceData(com.google.android.libraries.navigation.internal.yu.d locationProbabilityBall, at speechMessage) {
        this.locationProbabilityBall = locationProbabilityBall;
        this.speechMessage = speechMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceGuidanceData)) {
            return false;
        }
        VoiceGuidanceData other = (VoiceGuidanceData) obj;
        if (!Checks.areEqual(this.locationProbabilityBall, other.locationProbabilityBall)) {
            return false;
        }
        if (!Checks.areEqual(this.speechMessage, other.speechMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a ball that hashes to 2 and a null speech message, the result is 2*31 + 0 = 62.
        int hash = this.locationProbabilityBall.hashCode() * 31;
        at speechMessage = this.speechMessage;
        return hash + (speechMessage == null ? 0 : speechMessage.hashCode());
    }

    @Override
    public final String toString() {
        at speechMessage = this.speechMessage;
        com.google.android.libraries.navigation.internal.yu.d locationProbabilityBall = this.locationProbabilityBall;
        // Hands both fields, a byte value and the two label pieces to b.c.o and returns its
        // result; the speech message is passed before the ball.
        return com.google.android.libraries.navigation.internal.b.c.o(
            speechMessage,
            locationProbabilityBall,
            (byte) 58,
            "VoiceGuidanceData(speechMessage=",
            ", locationProbabilityBall="
        );
    }
}

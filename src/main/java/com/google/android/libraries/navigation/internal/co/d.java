/*
 * Feedback state for the prompt holder; it wraps one feedback parcel that must not be null.
 */
package com.google.android.libraries.navigation.internal.co;

import unnamed.Checks;

public final class d extends g {

    public final com.google.android.libraries.navigation.internal.ch.LegacyPromptFeedbackParcel a;

    public d(com.google.android.libraries.navigation.internal.ch.LegacyPromptFeedbackParcel feedbackParcel) {
        feedbackParcel.getClass();
        this.a = feedbackParcel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d)) {
            return false;
        }
        d feedbackState = (d) obj;
        // Two feedback states are equal exactly when their parcels are equal. This agrees with
        // hashCode, which uses only the parcel's hash.
        if (!Checks.areEqual(this.a, feedbackState.a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text with the shared formatter c.r from the label and the parcel; the byte
        // arguments are passed on unchanged.
        return com.google.android.libraries.navigation.internal.b.c.r(this.a, "Feedback(parcel=", (byte) 17, (byte) 41);
    }
}

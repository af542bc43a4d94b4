/*
 * Immutable value pairing a PromptState with a numeric session id, with equals, hashCode and
 * toString all built from both fields.
 */
package com.google.android.libraries.navigation.internal.ch;

import com.google.android.libraries.navigation.internal.incidents.PromptState;

import unnamed.Checks;

public final class LegacyPromptParcel {
    public final PromptState promptState;
    public final long sessionId;

    public LegacyPromptParcel(PromptState promptState, long sessionId) {
        // Rejects a null promptState with NullPointerException, which lets hashCode and toString
        // call its methods without checks.
        promptState.getClass();
        this.promptState = promptState;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPromptParcel)) {
            return false;
        }
        LegacyPromptParcel parcel = (LegacyPromptParcel) obj;
        if (!Checks.areEqual(this.promptState, parcel.promptState)) {
            return false;
        }
        return this.sessionId == parcel.sessionId;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.promptState.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones; with a state hash of 2 and
        // sessionId 5 the result is 2 * 31 + 5 = 67.
        return Long.hashCode(this.sessionId) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        PromptState promptState = this.promptState;
        long sessionId = this.sessionId;
        // 43 is the length of "LegacyPromptParcel(promptState=" (31) plus ", sessionId=" (12), and
        // the extra 1 is for ')', so the capacity equals the final text length.
        StringBuilder sb = new StringBuilder(promptState.toString().length() + 43 + String.valueOf(sessionId).length() + 1);
        sb.append("LegacyPromptParcel(promptState=");
        sb.append(promptState);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(')');
        return sb.toString();
    }
}

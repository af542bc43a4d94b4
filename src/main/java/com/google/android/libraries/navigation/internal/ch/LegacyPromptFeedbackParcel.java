/*
 * Immutable value pairing a prompt instance id string with whether the prompt was presented, with
 * equality, hashing and text all built from both fields.
 */
package com.google.android.libraries.navigation.internal.ch;

import unnamed.Checks;
import unnamed.ParamFinalizer;

public final class LegacyPromptFeedbackParcel {
    public final boolean presented;
    public final String promptInstanceUuid;

    public LegacyPromptFeedbackParcel(String str, boolean presented) {
        // getClass() throws NullPointerException for a null id, so promptInstanceUuid is never
        // null and hashCode can call it directly.
        str.getClass();
        this.promptInstanceUuid = str;
        this.presented = presented;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegacyPromptFeedbackParcel)) {
            return false;
        }
        LegacyPromptFeedbackParcel feedbackParcel = (LegacyPromptFeedbackParcel) object;
        if (!Checks.areEqual(this.promptInstanceUuid, feedbackParcel.promptInstanceUuid)) {
            return false;
        }
        return this.presented == feedbackParcel.presented;
    }

    @Override
    public final int hashCode() {
        // Example: an id hashing to 10 with presented true gives 10 * 31 + 1231 = 1541, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.presented) + (this.promptInstanceUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.promptInstanceUuid;
        boolean z = this.presented;
        // 58 is the combined length of "LegacyPromptFeedbackParcel(promptInstanceUuid=" (46) and
        // ", presented=" (12); the final 1 covers the closing parenthesis.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 58 + String.valueOf(z).length() + 1);
        ParamFinalizer.appendFields("LegacyPromptFeedbackParcel(promptInstanceUuid=", str, ", presented=", sb, z);
        sb.append(')');
        return sb.toString();
    }
}

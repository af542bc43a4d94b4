/*
 * Prompt snapshot helpers: s tells whether two snapshots are of the same prompt (same instance id).
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.f;

public final class l {
    private l() {
    }

    public static boolean s(f displayed, f prompt) {
        return displayed != null && prompt != null && displayed.a().equals(prompt.a());
    }
}

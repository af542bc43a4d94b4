/*
 * The code a prompt type is counted under in the prompt scheduler's metrics (forType). The codes
 * stay in this process (the counters are kept in memory), so they are local to this build: one
 * more than the type's ordinal.
 */
package com.google.android.libraries.navigation.internal.prompttypes;

import com.google.android.libraries.navigation.internal.vd.ah;

public final class PromptTypeCodes {
    public final int code;

    private PromptTypeCodes(int code) {
        this.code = code;
    }

    public static PromptTypeCodes forType(ah type) {
        return new PromptTypeCodes(type.ordinal() + 1);
    }
}

/* Makes a prompt's binding from an incident's details; PromptFactory is the one in use. */
package com.google.android.libraries.navigation.internal.prompt;

public abstract class PromptCreator {
    public abstract PromptBinding create(com.google.android.libraries.navigation.internal.fv.j source,
            com.google.android.libraries.navigation.internal.pu.ag icon, boolean firstOption, boolean secondOption,
            com.google.android.libraries.navigation.internal.pu.t iconStyle, PromptContext context,
            com.google.android.libraries.navigation.internal.mg.aa loggingParams);
}

// Builder of AssistActionInfo.
package com.google.android.libraries.navigation.internal.akp;

public final class AssistActionInfoBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public AssistActionInfoBuilder() {
        // Passes the shared default to ax; reading it first runs AssistActionInfo's static block,
        // which assigns the field before F is called.
        super(com.google.android.libraries.navigation.internal.akp.AssistActionInfo.DEFAULT_INSTANCE);
    }
}

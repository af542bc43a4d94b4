// Builder of AssistActionWrapper.
package com.google.android.libraries.navigation.internal.akp;

public final class AssistActionWrapperBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public AssistActionWrapperBuilder() {
        // Passes AssistActionWrapper's shared default to the ax constructor; reading that static
        // field first runs AssistActionWrapper's static initializer if it has not run yet.
        super(com.google.android.libraries.navigation.internal.akp.AssistActionWrapper.DEFAULT_INSTANCE);
    }
}

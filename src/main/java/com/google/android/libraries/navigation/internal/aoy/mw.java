// Builder of DeprecatedEmpty.
package com.google.android.libraries.navigation.internal.aoy;

public final class mw extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public mw() {
        // Each new builder is given DeprecatedEmpty's shared DEFAULT_INSTANCE, the same object
        // every mw receives.
        super(DeprecatedEmpty.DEFAULT_INSTANCE);
    }
}

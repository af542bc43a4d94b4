// Builder of UgcMidtripParameters.
package com.google.android.libraries.navigation.internal.clientparams;

public final class UgcMidtripParametersBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public UgcMidtripParametersBuilder() {
        // The builder starts from the shared default instance; reading that field runs
        // UgcMidtripParameters' static initializer first, so it is set.
        super(UgcMidtripParameters.defaultInstance);
    }

}

// Builder of ad.
package com.google.android.libraries.navigation.internal.akl;

public final class ac extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ac() {
        // Passes ad.f to ax; reading ad.f first runs ad's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.ad.f);
    }
}

// Builder of nn.
package com.google.android.libraries.navigation.internal.aoy;

public final class no extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public no() {
        // Each builder is given nn.e, the default nn that nn's static block sets up.
        super(nn.e);
    }
}

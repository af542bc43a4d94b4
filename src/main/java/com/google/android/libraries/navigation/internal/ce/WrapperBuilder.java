package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class WrapperBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public WrapperBuilder() {
        super(Options.defaultInstance);
    }
}

/*
 * Builder for RegionSpec, created by RegionSpec.cF at index 5 and seeded with RegionSpec's default
 * instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class RegionSpecBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public RegionSpecBuilder() {
        super(RegionSpec.DEFAULT_INSTANCE);
    }
}

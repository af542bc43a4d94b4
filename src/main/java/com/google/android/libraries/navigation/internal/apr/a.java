/*
 * Feature flags of the map renderer: a is the current set; bZ() the override of the GPU support
 * check (abs.e). The flag server is not part of this build, so no flag is set and no override
 * applies.
 */
package com.google.android.libraries.navigation.internal.apr;

public final class a {
    public static final a a = new a();

    /** An override of the GPU support check: c() whether it applies, b() blocked, a() allowed. */
    public static final class GpuOverride {
        public boolean c() {
            return false;
        }

        public boolean b() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }

    private final GpuOverride gpuOverride = new GpuOverride();

    private a() {
    }

    public GpuOverride bZ() {
        return this.gpuOverride;
    }
}

/*
 * The flag groups that updaters register under in FeatureFlags.
 */
package com.google.android.libraries.navigation.internal.flagkeys;

public enum FlagKey {
    PHENOTYPE_HETERODYNE
}

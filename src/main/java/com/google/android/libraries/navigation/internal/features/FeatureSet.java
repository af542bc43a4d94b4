/*
 * The feature set that FeatureProvider makes once the settings store has been read.
 */
package com.google.android.libraries.navigation.internal.features;

public final class FeatureSet {
    public FeatureSet() {
    }
}

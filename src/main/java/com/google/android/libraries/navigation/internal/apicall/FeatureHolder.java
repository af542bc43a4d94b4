/*
 * Abstract base that fixes one FeatureKey at construction for its subclasses.
 */
package com.google.android.libraries.navigation.internal.apicall;

public abstract class FeatureHolder {
    public final FeatureKey feature;

    public FeatureHolder(FeatureKey feature) {
        this.feature = feature;
    }
}

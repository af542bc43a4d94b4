/*
 * Builder seeded with DirectionsRequest.DEFAULT_INSTANCE. Reading that field first runs
 * DirectionsRequest's static initializer, so the value is already set.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class DirectionsRequestBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public DirectionsRequestBuilder() {
        super(DirectionsRequest.DEFAULT_INSTANCE);
    }
}

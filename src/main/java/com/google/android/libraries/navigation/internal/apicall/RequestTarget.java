/*
 * The listener a registration is for, under its feature key; clear() drops the listener once it
 * is unregistered.
 */
package com.google.android.libraries.navigation.internal.apicall;

public final class RequestTarget {
    public volatile Object listener;
    public final FeatureKey featureKey;

    public RequestTarget(Object listener, FeatureKey featureKey) {
        this.listener = listener;
        this.featureKey = featureKey;
    }

    public final void clear() {
        this.listener = null;
    }
}

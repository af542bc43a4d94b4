/*
 * Describes one registration request: the target, the features it needs, whether missing features
 * are resolved automatically, and a retry limit. Subclasses define how invoke starts the request
 * on a client. SingleMethodCall calls it and then stores the entry under the target's feature key.
 */
package com.google.android.libraries.navigation.internal.apicall;

public abstract class RequestDescriptor {
    public final RequestTarget target;
    public final com.google.android.libraries.navigation.internal.np.d[] features;
    public final boolean autoResolve;
    public final int retryLimit;

    public RequestDescriptor(RequestTarget target, com.google.android.libraries.navigation.internal.np.d[] features, boolean autoResolve, int retryLimit) {
        this.target = target;
        this.features = features;
        this.autoResolve = autoResolve;
        this.retryLimit = retryLimit;
    }

    /**
     * The key may be null. SingleMethodCall only records a registration when it is not.
     */
    public final FeatureKey getFeature() {
        return this.target.featureKey;
    }

    /**
     * Subclasses start the request on req and report the outcome through callback.
     */
    public abstract void invoke(com.google.android.libraries.navigation.internal.nq.b request,
            com.google.android.libraries.navigation.internal.ow.aa callback);
}

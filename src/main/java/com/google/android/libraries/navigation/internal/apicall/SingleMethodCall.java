/*
 * Registration call with request code 3. It takes its features, auto-resolve flag and retry limit
 * from its CallEntry's registration. handle invokes that registration on the call's client and
 * records the entry under its feature key, where a later ResourceCall for the same key finds it.
 */
package com.google.android.libraries.navigation.internal.apicall;

public final class SingleMethodCall extends ForwardingCall {
    public final CallEntry descriptor;

    public SingleMethodCall(CallEntry descriptor, com.google.android.libraries.navigation.internal.ow.aa callback) {
        super(3, callback);
        this.descriptor = descriptor;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.np.d[] getFeatures(PendingCall call) {
        return this.descriptor.registration.features;
    }

    @Override
    public final boolean shouldAutoResolve(PendingCall call) {
        return this.descriptor.registration.autoResolve;
    }

    @Override
    public final int getRetryLimit(PendingCall call) {
        return this.descriptor.registration.retryLimit;
    }

    /**
     * Intentionally empty: this call records nothing in the tracker.
     */
    @Override
    public final void onResultSet(RequestTracker tracker, boolean hasResult) {
    }

    @Override
    public final void handle(PendingCall call) {
        CallEntry descriptor = this.descriptor;
        RequestDescriptor request = descriptor.registration;
        com.google.android.libraries.navigation.internal.nq.b req = call.client;
        // The registration is invoked before it is recorded, so an exception from invoke leaves
        // call.registrations unchanged.
        request.invoke(req, super.callback);
        FeatureKey feature = request.getFeature();
        if (feature != null) {
            // An existing entry under the same feature key is replaced.
            call.registrations.put(feature, descriptor);
        }
    }
}

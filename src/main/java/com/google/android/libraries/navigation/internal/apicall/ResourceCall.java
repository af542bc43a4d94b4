/*
 * Unregistration call with request code 4. It looks up the CallEntry that SingleMethodCall stored
 * under the same FeatureKey. If one exists, handle removes it, runs its unregister action and
 * clears its target; if none exists, the callback completes with FALSE. The accessors read the
 * stored entry without removing it and return null, false or -1 when nothing is registered.
 */
package com.google.android.libraries.navigation.internal.apicall;

public final class ResourceCall extends ForwardingCall {
    public final FeatureKey feature;

    public ResourceCall(FeatureKey feature, com.google.android.libraries.navigation.internal.ow.aa callback) {
        super(4, callback);
        this.feature = feature;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.np.d[] getFeatures(PendingCall call) {
        CallEntry descriptor = (CallEntry) call.registrations.get(this.feature);
        if (descriptor == null) {
            return null;
        }
        return descriptor.registration.features;
    }

    @Override
    public final boolean shouldAutoResolve(PendingCall call) {
        CallEntry descriptor = (CallEntry) call.registrations.get(this.feature);
        return descriptor != null && descriptor.registration.autoResolve;
    }

    @Override
    public final int getRetryLimit(PendingCall call) {
        CallEntry descriptor = (CallEntry) call.registrations.get(this.feature);
        if (descriptor != null) {
            return descriptor.registration.retryLimit;
        }
        return -1;
    }

    @Override
    public final void onResultSet(RequestTracker tracker, boolean hasResult) {
    }

    @Override
    public final void handle(PendingCall call) {
        // Removing the entry, not merely reading it, means a repeated ResourceCall for the same
        // key takes the else branch.
        CallEntry descriptor = (CallEntry) call.registrations.remove(this.feature);
        if (descriptor != null) {
            com.google.android.libraries.navigation.internal.nq.i req = call.client;
            ((DelegatingUnregister) descriptor.unregistration).delegate.unregisterAction.accept(req, super.callback);
            // The target is cleared only after the unregister action has been started.
            descriptor.registration.target.clear();
        } else {
            super.callback.b(Boolean.FALSE);
        }
    }
}

/*
 * Implements RequestDescriptor.invoke by handing the client and callback straight to the
 * delegate's registerAction, with no processing of its own.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class DelegatingRequest extends RequestDescriptor {
    final ServiceHolder delegate;

    public DelegatingRequest(ServiceHolder delegate, RequestTarget target, com.google.android.libraries.navigation.internal.np.d[] features, boolean autoResolve, int retryLimit) {
        super(target, features, autoResolve, retryLimit);
        // Rejecting null here means invoke can never fail on a missing delegate.
        if (delegate == null) {
            throw new NullPointerException();
        } else {
            this.delegate = delegate;
        }
    }

    @Override
    public final void invoke(com.google.android.libraries.navigation.internal.nq.b req,
            com.google.android.libraries.navigation.internal.ow.aa callback) {
        this.delegate.registerAction.accept(req, callback);
    }
}

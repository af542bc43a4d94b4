/*
 * The unregistration of a feature, run by its delegate's unregisterAction (ResourceCall.handle).
 */
package com.google.android.libraries.navigation.internal.apicall;

final class DelegatingUnregister extends FeatureHolder {
    final ServiceHolder delegate;

    public DelegatingUnregister(ServiceHolder delegate, FeatureKey feature) {
        super(feature);
        this.delegate = delegate;
    }
}

/*
 * A registration (RequestDescriptor) with its unregistration; a PendingCall keeps it under the
 * registration's feature key until a ResourceCall removes it.
 */
package com.google.android.libraries.navigation.internal.apicall;

public final class CallEntry {
    public final RequestDescriptor registration;
    public final FeatureHolder unregistration;

    public CallEntry(RequestDescriptor registration, FeatureHolder unregistration) {
        this.registration = registration;
        this.unregistration = unregistration;
    }
}

/*
 * Adapts a TimeoutButton to StopCallback by forwarding stop to the button; createForService pairs
 * it with a ProfileKeyFunction over the same object, so the key and the stop share one source.
 */
package com.google.android.libraries.navigation.internal.session3;

import com.google.android.libraries.navigation.internal.sessionapi.StopCallback;

public final class ServiceStopCallback implements StopCallback {

    final TimeoutButton service;

    public ServiceStopCallback(TimeoutButton service) {
        this.service = service;
    }

    @Override
    public final void stop() {
        this.service.stop();
    }
}

/*
 * Adapts a Dispatcher to StopCallback so that stopping the callback stops the dispatcher;
 * createForDispatcher pairs it with the same dispatcher that supplies the session and the key.
 */
package com.google.android.libraries.navigation.internal.session3;

import com.google.android.libraries.navigation.internal.flow.Dispatcher;
import com.google.android.libraries.navigation.internal.sessionapi.StopCallback;

public final class DispatcherStopCallback implements StopCallback {

    final Dispatcher dispatcher;

    public DispatcherStopCallback(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void stop() {
        this.dispatcher.stop();
    }
}

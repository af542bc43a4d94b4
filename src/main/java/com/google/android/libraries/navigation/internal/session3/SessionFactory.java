/*
 * Builds PlatformSession objects from one of three kinds of source. Each default method derives
 * the session, key function, stop callback and tracker from that one source and then delegates to
 * create, so implementations supply only create.
 */
package com.google.android.libraries.navigation.internal.session3;

import com.google.android.libraries.navigation.internal.flow.Dispatcher;
import com.google.android.libraries.navigation.internal.sessionapi.StopCallback;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

import unnamed.ContextElement2;

public interface SessionFactory {

    PlatformSession create(SessionState session, ContextElement2 keyFunction, StopCallback startCallback, Tracker tracker);

    /**
     * Passes a null tracker, so sessions made here return null from getTracker; getClass rejects a
     * null dispatcher before anything is built.
     */
    default PlatformSession createForDispatcher(Dispatcher dispatcher) {
        dispatcher.getClass();
        return this.create(
                dispatcher.getSession(),
                new DispatcherKeyFunction(dispatcher),
                new DispatcherStopCallback(dispatcher),
                null);
    }

    /**
     * Unlike createForService, the stop callback comes from the caller and is checked for null
     * here, while the key is computed by ConfigKeyFunction over the source.
     */
    default PlatformSession createForSource(TimeoutButton source, StopCallback startCallback) {
        source.getClass();
        startCallback.getClass();

        return this.create(
                source.getSession(),
                new ConfigKeyFunction(source),
                startCallback,
                source.getTracker());
    }

    default PlatformSession createForService(TimeoutButton service) {
        service.getClass();
        return this.create(
                service.getSession(),
                new ProfileKeyFunction(service),
                new ServiceStopCallback(service),
                service.getTracker());
    }
}

/*
 * Implements the factory's one abstract method by using the Application from the module's provider
 * as the context of every session. Each call makes a new ChangeNotifier, so sessions from separate
 * calls do not share a notifier.
 */
package com.google.android.libraries.navigation.internal.session3;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.changes.ChangeNotifier;
import com.google.android.libraries.navigation.internal.sessionapi.StopCallback;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

import unnamed.ContextElement2;

public final class SessionFactoryImpl implements SessionFactory {

    private final SessionModule module;

    public SessionFactoryImpl(SessionModule module) {
        this.module = module;
    }

    @Override
    public final PlatformSession create(
            SessionState session, ContextElement2 keyFunction, StopCallback startCallback, Tracker tracker) {
        // The cast throws ClassCastException if the module holds any other provider type; the
        // application is looked up again on every create call.
        ApplicationProvider provider = (ApplicationProvider) this.module.applicationProvider;
        Application application = provider.getApplication();
        ChangeNotifier registry = new ChangeNotifier();

        return new PlatformSession(application, registry, session, keyFunction, startCallback, tracker);
    }
}

/*
 * Wraps a session state with an Android context, a key function, a stop callback and an optional
 * tracker to satisfy KeyedSession. The key is not stored: each computeKey call applies the key
 * function to the stored context. start runs the stop callback first and only then tells the
 * change notifier that this session changed, so observers hear of the change after the callback
 * has finished.
 */
package com.google.android.libraries.navigation.internal.session3;

import android.content.Context;

import com.google.android.libraries.navigation.internal.changes.ChangeNotifier;
import com.google.android.libraries.navigation.internal.changes.Completion;
import com.google.android.libraries.navigation.internal.sessionapi.KeyedSession;
import com.google.android.libraries.navigation.internal.sessionapi.StopCallback;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

import unnamed.ContextElement2;

public final class PlatformSession implements KeyedSession {

    private final Context context;

    private final ContextElement2 keyFunction;

    private final StopCallback startCallback;

    private final ChangeNotifier registry;

    private final SessionState session;

    private final Tracker tracker;

    public PlatformSession(
            Context context,
            ChangeNotifier registry,
            SessionState session,
            ContextElement2 keyFunction,
            StopCallback startCallback,
            Tracker tracker) {
        // Calling getClass on a null reference throws NullPointerException, so a null context,
        // registry, key function or callback fails here at construction rather than later. Session
        // and tracker are not checked and may be null; createForDispatcher passes a null tracker.
        context.getClass();
        registry.getClass();
        keyFunction.getClass();
        startCallback.getClass();

        this.context = context;
        this.registry = registry;
        this.session = session;
        this.keyFunction = keyFunction;
        this.startCallback = startCallback;
        this.tracker = tracker;
    }

    @Override
    public final Tracker getTracker() {
        return this.tracker;
    }

    @Override
    public final SessionState getSession() {
        return this.session;
    }

    @Override
    public final String computeKey() {
        return (String) this.keyFunction.invoke(this.context);
    }

    @Override
    public final Completion start() {
        this.startCallback.stop();
        this.registry.notifyChanged(this);

        Completion result = Completion.INSTANCE;
        result.getClass();
        return result;
    }
}

/*
 * Sits between an upstream flow of stored histories and a downstream collector. For each value it
 * receives, it calls begin on the session and then emits the shared anz.d.d instance downstream.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.bk;
import unnamed.Continuation;
import unnamed.ValueCollector;
import unnamed.Unit;

/** Starts the session for each stored history and passes the default history downstream. */
public final class SessionCollector implements ValueCollector {
    final VotingSession this$0;
    final ValueCollector downstream;

    public SessionCollector(ValueCollector flowCollector, VotingSession s) {
        this.downstream = flowCollector;
        this.this$0 = s;
    }

    /**
     * The incoming value is only cast; downstream always receives the same shared instance,
     * whatever arrives.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        com.google.android.libraries.navigation.internal.anz.f history = (com.google.android.libraries.navigation.internal.anz.f) obj;
        this.this$0.begin();
        com.google.android.libraries.navigation.internal.anz.d defaultHistory = com.google.android.libraries.navigation.internal.anz.d.d;
        defaultHistory.getClass();
        Object emit = this.downstream.emit(defaultHistory, continuation);
        // A suspended downstream emit is passed back unchanged so that the caller can resume it;
        // otherwise emit reports completion with Unit.
        if (emit == bk.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}

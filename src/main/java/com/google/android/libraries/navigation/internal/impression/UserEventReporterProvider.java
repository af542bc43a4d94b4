/*
 * Builds a UserEventState on request from the SharedPreferences that the preferences provider
 * supplies. It restores the counters and ids stored there, falling back to defaults, and then
 * registers a debug entry in the debug registry. Each of the two phases runs inside a trace span
 * that is ended on both the normal path and the exception path. The state shares the reporter's
 * queues.
 */
package com.google.android.libraries.navigation.internal.impression;

import android.content.SharedPreferences;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.Objects;

final class UserEventReporterProvider implements bz {
    private final Reporter reporter;
    private final com.google.android.libraries.navigation.internal.apb.a preferencesProvider;
    private final com.google.android.libraries.navigation.internal.lf.a debugRegistry;

    public UserEventReporterProvider(Reporter reporter,
            com.google.android.libraries.navigation.internal.apb.a preferencesProvider,
            com.google.android.libraries.navigation.internal.lf.a debugRegistry) {
        this.reporter = reporter;
        this.preferencesProvider = preferencesProvider;
        this.debugRegistry = debugRegistry;
    }

    @Override
    public final Object bZ() {
        SharedPreferences preferences = ((com.google.android.libraries.navigation.internal.lg.f) this.preferencesProvider.a()).a();
        UserEventState state = new UserEventState(preferences, this.debugRegistry, this.reporter.queues);
        com.google.android.libraries.navigation.internal.abk.d span = com.google.android.libraries.navigation.internal.abk.e.a("UserEvent3ReporterImpl() - read shared preferences");
        try {
            SharedPreferences statePreferences = state.preferences;
            // A missing activationId starts at 1, and a missing sequenceId starts at a random int
            // in [0, 1073741824); e.g. Math.random() of 0.5 gives 536870912.
            state.activationId.set(statePreferences.getInt("activationId", 1));
            state.sequenceId.set(statePreferences.getInt("sequenceId", (int) (Math.random() * 1.073741824E09)));
            // Stays null when no previous id was ever stored.
            state.previousClientEventId = statePreferences.getString("previousClientEventId", null);
            // The default argument is always evaluated, so newBaseEventId() runs even when a
            // stored value exists.
            state.baseEventId = statePreferences.getString("baseEventId", UserEventState.newBaseEventId());
            // Falls back to a fresh id when the stored one is rejected.
            if (com.google.android.libraries.navigation.internal.mi.a.c(state.baseEventId) == null) {
                state.baseEventId = UserEventState.newBaseEventId();
            }
        } catch (Throwable th) {
            // endSection is called only when a span was returned; addSuppressed keeps the original
            // throwable as the one rethrown.
            if (span != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (span != null) {
            Trace.endSection();
        }
        com.google.android.libraries.navigation.internal.abk.d debugSpan = com.google.android.libraries.navigation.internal.abk.e.a("UserEvent3ReporterImpl() - debug setup");
        try {
            // Drops any debug events left from before, so each call starts from an empty list.
            state.debugEvents.clear();
            com.google.android.libraries.navigation.internal.lf.a registry = state.debugRegistry;
            if (registry != null) {
                String name = UserEventState.class.getName();
                // A null queues throws NullPointerException here, which goes through the catch
                // block, ends the span and is rethrown.
                Objects.requireNonNull(state.queues);
                UserEventDebugEntry entry = new UserEventDebugEntry();
                // The entry is keyed by UserEventState's class name, so every call writes under
                // the same key.
                registry.a.put(name, entry);
            }
        } catch (Throwable th) {
            if (debugSpan != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (debugSpan != null) {
            Trace.endSection();
        }
        return state;
    }
}

/*
 * The voting session's source of the stored interaction history (a HistorySource): the history
 * flow reads the file of the history store (the DataStore that the session state's provider gives)
 * once and hands on what it holds, or the serializer's default when there is no file yet; each value
 * it passes begins the session (SessionFlow, SessionCollector). fetchHistory has nothing to load
 * beyond that file, so it completes at once.
 */
package com.google.android.libraries.navigation.internal.voting;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;

import unnamed.Continuation;
import unnamed.CoroutineDispatcher;
import unnamed.DataStore;
import unnamed.FlowSource;
import unnamed.Unit;

public final class VotingSession implements HistorySource {
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final com.google.android.libraries.navigation.internal.aaf.c state;
    /** When the session last began (a history value passed through), or null before that. */
    private volatile Instant began;

    public VotingSession(com.google.android.libraries.navigation.internal.ik.v config, CoroutineDispatcher dispatcher,
            com.google.android.libraries.navigation.internal.pb.a clock, com.google.android.libraries.navigation.internal.aaf.c state,
            com.google.android.libraries.navigation.internal.fc.b settings) {
        this.clock = clock;
        this.state = state;
    }

    /** Marks the session as begun now. */
    public void begin() {
        began = clock.a();
    }

    /** When the session last began, or null. */
    public Instant began() {
        return began;
    }

    @Override
    public FlowSource getHistoryFlow() {
        FlowSource stored = (collector, continuation) -> {
            DataStore store = (DataStore) state.a.a();
            File file = (File) store.storage.file.invoke();
            Object history;
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    history = store.storage.serializer.readFrom(in, continuation);
                } catch (IOException e) {
                    history = store.storage.serializer.getDefaultValue();
                }
            } else {
                history = store.storage.serializer.getDefaultValue();
            }
            return collector.emit(history, continuation);
        };
        return new SessionFlow(stored, this);
    }

    @Override
    public Object fetchHistory(Continuation continuation) {
        return Unit.INSTANCE;
    }
}

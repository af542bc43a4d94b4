/*
 * Keeps the prompt being offered in an ObservableValue and lets callers replace it, add to it
 * under conditions, or clear it. Listeners are registered and removed directly on that value's
 * registry. add and clear always write. tryAdd writes only while the PromptSource reports no
 * current prompt. addIfCurrent also requires the session state from the SessionStateSource to
 * carry the expected id. Every write happens while holding this object's monitor, so no other
 * writer can run between a check and the write it guards.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.geo.navcore.service.base.SessionStateSource;
import com.google.android.libraries.navigation.internal.incidents.PromptState;
import com.google.android.libraries.navigation.internal.observable.ObservableValue;
import com.google.android.libraries.navigation.internal.observable.PropertyListener;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Holds the prompt that is currently offered and notifies registered listeners when it changes.
 */
public final class ReportTracker implements com.google.android.libraries.navigation.internal.prompts.PromptQueue, com.google.android.libraries.navigation.internal.prompts.PromptObservable {

    private final SessionStateSource locationSource;

    private final ObservableValue listeners = new ObservableValue();

    private final PromptSource source;

    public ReportTracker(PromptSource source, SessionStateSource locationSource) {
        this.source = source;
        this.locationSource = locationSource;
    }

    @Override
    public final synchronized void add(PromptState promptState) {
        this.listeners.set(promptState);
    }

    @Override
    public final boolean tryAdd(PromptState promptState) {
        synchronized (this) {
            if (this.source.getCurrent() == null) {
                this.listeners.set(promptState);
                return true;
            }
        }

        return false;
    }

    /**
     * Requires a present session state whose getId equals j. An absent state or a different id
     * returns false without writing. Example: with state id 42, j of 42 goes on to tryAdd, while j
     * of 41 returns false. The call to tryAdd re-enters the same monitor, which Java allows.
     */
    @Override
    public final boolean addIfCurrent(PromptState promptState, long j) {
        boolean added;
        synchronized (this) {
            Optional optional = this.locationSource.getState();
            if (!optional.isPresent() || ((SessionState) optional.get()).getId() != j) {
                Function mapper = StateMapper.INSTANCE;
                (optional.isPresent() ? Optional.ofNullable(mapper.apply(optional.get())) : optional).orElse(null);
                return false;
            }
            added = tryAdd(promptState);
        }
        return added;
    }

    @Override
    public final synchronized void clear() {
        this.listeners.set(null);
    }

    @Override
    public final void addListener(PropertyListener listener, Executor executor) {
        this.listeners.registry.add(listener, executor);
    }

    @Override
    public final void removeListener(PropertyListener listener) {
        this.listeners.registry.remove(listener);
    }
}

/*
 * Records prompt scheduler metrics as prompts move through enqueue, selection, display, completion
 * and end of life, skipping traffic incidents that are not passive. Three concurrent collections
 * hold the per-prompt state, keyed by prompt id. enqueuedIds marks prompts already counted as
 * enqueued, endOfLifeRecorders holds latency recorders started at first selection, and
 * displayedRecorders holds recorders whose display latency is still pending. lastKey remembers the
 * key taken from the session state at the latest selection. When that key changes, all three
 * collections are emptied, as onReset also does, so records from an earlier session never carry
 * into the next.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.geo.navcore.service.base.SessionStateSource;
import com.google.android.libraries.navigation.internal.mv.al;
import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.metricsrecorder.ActiveLatencyRecorder;
import com.google.android.libraries.navigation.internal.metricsrecorder.LatencyRecorder;
import com.google.android.libraries.navigation.internal.promptcallbacks.PromptCallback;
import com.google.android.libraries.navigation.internal.prompttypes.PromptTypeCodes;
import com.google.android.libraries.navigation.internal.routestore.RouteStore;
import com.google.android.libraries.navigation.internal.sessions.SessionManager;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;
import unnamed.ContextElement2;
import unnamed.SyncFlag;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class IncidentRegistry implements PromptLifecycleListener {

    private final SessionStateSource source;

    public final com.google.android.libraries.navigation.internal.mw.b featureFlags;

    private final Optional navigationSettings;

    private final ConcurrentHashMap endOfLifeRecorders;

    public final ConcurrentHashMap displayedRecorders;

    private final ConcurrentHashMap.KeySetView enqueuedIds;

    /**
     * Holds the Long taken from the session state at the last trackable selection. It is null
     * before any selection, or when no key could be taken from the state.
     */
    private final AtomicReference lastKey;

    /**
     * Each getClass call throws NullPointerException on a null argument. sessionManager and
     * routeState are checked this way but are not kept.
     */
    public IncidentRegistry(SessionManager sessionManager, SessionStateSource source, RouteStore routeState, com.google.android.libraries.navigation.internal.mw.b featureFlags, Optional navigationSettings) {
        sessionManager.getClass();
        source.getClass();
        routeState.getClass();
        featureFlags.getClass();
        navigationSettings.getClass();
        this.source = source;
        this.featureFlags = featureFlags;
        this.navigationSettings = navigationSettings;
        this.endOfLifeRecorders = new ConcurrentHashMap();
        this.displayedRecorders = new ConcurrentHashMap();
        ConcurrentHashMap.KeySetView keySet = ConcurrentHashMap.newKeySet();
        keySet.getClass();
        this.enqueuedIds = keySet;
        this.lastKey = new AtomicReference(null);
    }

    /**
     * The recorder is removed before it records, so a prompt's end-of-life latency is recorded at
     * most once even when both onCompleted and onEndOfLife reach it. A missing recorder records
     * nothing.
     */
    private final void recordEndOfLife(PromptState state) {
        LatencyRecorder recorder = (ActiveLatencyRecorder) endOfLifeRecorders.remove(state.getId());
        if (recorder != null) {
            al latencyMetric = (al) featureFlags.e(ab.bQ);
            recorder.record(latencyMetric);
        }
    }

    /** Traffic incidents are only tracked while passive; every other prompt is always tracked. */
    private static final boolean isTrackable(PromptState state) {
        return !(state instanceof TrafficIncident) || ((TrafficIncident) state).trafficIncident.isPassive();
    }

    @Override
    public final void onEnqueued(PromptState state) {
        state.getClass();
        // Set.add returns false for an id already present, so a prompt enqueued twice between
        // resets is counted only once.
        if (isTrackable(state) && this.enqueuedIds.add(state.getId())) {
            com.google.android.libraries.navigation.internal.mv.ai promptEnqueuedMetric = this.featureFlags.e(ab.bT);
            ah promptType = state.getType();
            promptEnqueuedMetric.a(PromptTypeCodes.forType(promptType).code);
            ThrowingHandler handler = ThrowingHandler.INSTANCE;
        }
    }

    @Override
    public final void onSelected(PromptState state) {
        state.getClass();
        if (isTrackable(state)) {
            Optional sourceState = this.source.getState();
            ContextElement2 contextElement2 = PromptIdExtractor.INSTANCE;
            Function function = contextElement2::invoke;
            if (sourceState.isPresent()) {
                sourceState = Optional.ofNullable(function.apply(sourceState.get()));
            }
            sourceState.getClass();
            Long sourceValue = (Long) sourceState.orElse(null);
            // getAndSet stores the new key and returns the old one in a single atomic step. The
            // collections are cleared only when an old key existed and the new one is null or
            // different. For example, 5 then 7 clears, 5 then 5 keeps, null then 7 keeps, and 5
            // then null clears.
            Long previousValue = (Long) this.lastKey.getAndSet(sourceValue);
            if (previousValue != null) {
                long previous = previousValue;
                if (sourceValue == null || sourceValue != previous) {
                    this.endOfLifeRecorders.clear();
                    this.displayedRecorders.clear();
                    this.enqueuedIds.clear();
                }
            }
            SyncFlag syncFlag = new SyncFlag();
            PromptRegistrar registrar = new PromptRegistrar(syncFlag, this, state);
            // computeIfAbsent calls the registrar only when no recorder exists for this id, so a
            // prompt selected again keeps the recorder from its first selection.
            this.endOfLifeRecorders.computeIfAbsent(state.getId(), registrar::invoke);
            if (syncFlag.value) {
                ThrowingFunction injector = ThrowingFunction.INSTANCE;
            }
        }
    }

    @Override
    public final void onCompleted(PromptState state, PromptCallback callback) {
        state.getClass();
        callback.getClass();
        if (!isTrackable(state)) {
            return;
        }

        // After the latency is recorded, the prompt's display recorder and enqueued mark are
        // dropped. A later onDisplayed for the same id therefore counts nothing.
        recordEndOfLife(state);
        this.displayedRecorders.remove(state.getId());
        this.enqueuedIds.remove(state.getId());
    }

    @Override
    public final void onReset() {
        this.endOfLifeRecorders.clear();
        this.displayedRecorders.clear();
        this.enqueuedIds.clear();
    }

    @Override
    public final void onEndOfLife(PromptState state) {
        state.getClass();
        if (!isTrackable(state)) {
            return;
        }

        // Unlike onCompleted, this leaves the prompt's enqueued mark and display recorder in
        // place.
        recordEndOfLife(state);
        Optional opt = this.navigationSettings;
        opt.getClass();
        NavigationSettings navigationSettings = (NavigationSettings) opt.orElse(null);
        ThrowingCallback thrower = ThrowingCallback.INSTANCE;
    }

    @Override
    public final void onDisplayed(PromptState state) {
        state.getClass();
        if (!isTrackable(state)) {
            return;
        }

        // Removing the id both checks and uses up the count. Only a prompt first counted by
        // onEnqueued, and not yet displayed, completed or reset, records the display counter, and
        // it does so once. The display latency is recorded only when a recorder sits in
        // displayedRecorders, which this class's own methods never add to.
        if (this.enqueuedIds.remove(state.getId())) {
            LatencyRecorder remove = (ActiveLatencyRecorder) this.displayedRecorders.remove(state.getId());
            if (remove != null) {
                remove.record((al) this.featureFlags.e(ab.bR));
            }
            com.google.android.libraries.navigation.internal.mv.ai this_ = this.featureFlags.e(ab.bS);
            ah promptType = state.getType();
            this_.a(PromptTypeCodes.forType(promptType).code);
        }
        ThrowingAction action = ThrowingAction.INSTANCE;
    }

}

/*
 * Keeps a PromptSummary built from the stored interaction history and refreshes it when status
 * events arrive. For each event, d checks the previously stored scope against the event and may
 * reset the per-run counters and launch LoadHistoryContinuation on the coroutine scope. It then
 * replaces the stored scope with one derived from the event. The summary starts at all zeros and
 * is overwritten whenever a load finishes.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.alw.ah;
import com.google.android.libraries.navigation.internal.fv.ad;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.CoroutineScope;
import unnamed.LoadCallback;

public final class VotingController implements VotingListener, com.google.android.libraries.navigation.internal.uk.d {
    /**
     * Although named executor, this holds the coroutine scope that history loads are launched on.
     */
    private final CoroutineScope executor;
    private final Executor file;
    public final HistorySource historySource;
    private final com.google.android.libraries.navigation.internal.uk.f sessionManager;
    private final ad settings;
    private final List status;
    private ah scope;
    /**
     * Public so that LoadHistoryContinuation can overwrite it; readers may see the zero summary
     * until the first load completes.
     */
    public PromptSummary summary;
    private int visibilityTasks;

    /**
     * Each argument is checked for null through getClass, so construction fails fast with
     * NullPointerException instead of failing later.
     */
    public VotingController(HistorySource historySource, CoroutineScope coroutineScope, Executor executor, com.google.android.libraries.navigation.internal.uk.f sessionManager, ad settings) {
        historySource.getClass();
        this.historySource = historySource;
        coroutineScope.getClass();
        this.executor = coroutineScope;
        executor.getClass();
        this.file = executor;
        sessionManager.getClass();
        this.sessionManager = sessionManager;
        settings.getClass();
        this.settings = settings;
        this.summary = new PromptSummary(0, 0, 0, 0, 0);
        this.status = new ArrayList();
        this.scope = ah.STATUS_IDLE;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.uk.b statusEvent) {
        statusEvent.getClass();
        // Reset the collected state and reload the history when the status changes accordingly.
        if (com.google.android.libraries.navigation.internal.uk.t.b(this.scope, statusEvent)) {
            this.visibilityTasks = 0;
            this.status.clear();
            // Runs the load asynchronously, so summary still holds its old value when d returns.
            LoadCallback.launch(this.executor, null, new LoadHistoryContinuation(this, null), 3);
        }
        ah newScope = com.google.android.libraries.navigation.internal.uk.t.a(statusEvent);
        newScope.getClass();
        this.scope = newScope;
    }
}

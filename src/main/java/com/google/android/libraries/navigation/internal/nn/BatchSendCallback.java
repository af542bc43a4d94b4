/*
 * Callback for one batch sent by EventBatcher.drainAndSend: when d is called, it records counters,
 * hands the result to every event's success setter, and then lets the batcher go on. Its completed
 * flag and timeoutFuture are shared with the TimeoutTask started by startTimeout. Whichever of
 * callback and timeout flips the flag first resumes draining, and the other one then does nothing
 * more.
 */
package com.google.android.libraries.navigation.internal.nn;

import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.nm.l;
import com.google.android.libraries.navigation.internal.nm.o;
import com.google.android.libraries.navigation.internal.nq.al;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

final class BatchSendCallback extends o {
    final EventBatcher batcher;
    private final AtomicBoolean completed;
    private final AtomicReference timeoutFuture;
    private final String eventName;
    private final l client;
    private final List events;

    public BatchSendCallback(EventBatcher eventBatcher, List eventList,
                             String name, l clientInstance) {
        super();
        completed = new AtomicBoolean(false);
        timeoutFuture = new AtomicReference();
        Objects.requireNonNull(eventBatcher);
        batcher = eventBatcher;
        events = eventList;
        eventName = name;
        client = clientInstance;
    }

    @Override
    public final void d(al result) {
        List eventsList = events;
        // A retry batch always holds one event, so it is counted once under that event's type;
        // otherwise the batch is counted under eventName and each event under its own type.
        boolean isRetry = EventBatcher.firstEventIsRetry(eventsList);
        if (isRetry) {
            String type = ((BatchingLogEventBase) eventsList.get(0)).getLogEventParcelable().a.f;
            BatchQueues.recordEvent(type, 1035);
        } else {
            BatchQueues.recordEvent(eventName, 1028);
            Iterator it = eventsList.iterator();
            while (it.hasNext()) {
                String type = ((BatchingLogEventBase) it.next()).getLogEventParcelable().a.f;
                BatchQueues.recordEvent(type, 1029);
            }
        }

        List successSetters = (ez) eventsList.stream()
                .map(item -> ((BatchingLogEventBase) item).getSuccessResultSetter())
                .collect(bw.a);

        int size = successSetters.size();
        for (int idx = 0; idx < size; idx++) {
            ((Consumer) successSetters.get(idx)).accept(result);
        }

        // Runs only after every success setter has been given the result.
        batcher.onCallbackComplete(completed, timeoutFuture, eventName, client);
    }

    /**
     * Called after the batch has been handed to the client; a second call reaches the "only be
     * started once" error in scheduleTimeout.
     */
    public final void startTimeout() {
        batcher.scheduleTimeout(completed, timeoutFuture, eventName, client);
    }
}

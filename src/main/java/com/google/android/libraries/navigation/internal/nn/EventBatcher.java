/*
 * Sends queued log events to a client one batch at a time. drainAndSend takes work from state
 * under its lock, preferring single retry events over size-limited batches of pending events, and
 * passes the batch to the client with a BatchSendCallback. That callback, or its timeout, calls
 * onCallbackComplete, which calls drainAndSend again, so each drain chain waits on one send at a
 * time. A send that throws is handled inside the loop: a multi-event batch is split into retries,
 * a lone event is failed, and draining goes on.
 */
package com.google.android.libraries.navigation.internal.nn;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.TransactionTooLargeException;

import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.clearcut.bj;
import com.google.android.libraries.navigation.internal.clearcut.n;
import com.google.android.libraries.navigation.internal.nm.l;
import com.google.android.libraries.navigation.internal.nm.t;
import com.google.android.libraries.navigation.internal.nm.u;
import com.google.android.libraries.navigation.internal.nm.v;
import com.google.android.libraries.navigation.internal.nq.al;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import unnamed.Errors;

public final class EventBatcher {
    /**
     * Single-thread scheduler, shared by all instances, that runs TimeoutTask; the unconfigurable
     * wrapper keeps callers from changing its settings.
     */
    private static final ScheduledExecutorService scheduler;

    /**
     * Result given to the failure setter of an event whose send threw.
     */
    private static final al batchFailure;

    public final BatchQueues state = new BatchQueues();

    static {
        // Read only so that its class is initialized before the scheduler is built.
        com.google.android.libraries.navigation.internal.ol.a threadSettings =
                com.google.android.libraries.navigation.internal.ol.c.a;
        scheduler = Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(1,
                        new com.google.android.libraries.navigation.internal.ol.b()));
        batchFailure = new al(8, "Batch event failed.", null, null);
    }

    public EventBatcher() {
        // initialized default state above
    }

    /**
     * Precondition: events is non-empty, or get(0) throws. Retry batches always hold exactly one
     * event, so the first event tells whether the whole batch is a retry.
     */
    public static boolean firstEventIsRetry(List events) {
        BatchingLogEventBase first = (BatchingLogEventBase) events.get(0);
        return first.isRetryEvent();
    }

    public final void drainAndSend(l clientInstance, String eventName) {
        while (true) {
            BatchQueues state = this.state;
            Context context = clientInstance.b;
            ArrayList events = new ArrayList();
            // Upper bound in bytes for one batch, looked up from the client's context on each
            // pass.
            long maxSize = com.google.android.libraries.navigation.internal.apj.d.a.bZ().e(context);
            synchronized (state.lock) {
                Queue retryQueue = state.retryEvents;
                long total;
                // Retries go one at a time; otherwise pending events are batched up to the size limit.
                if (retryQueue.isEmpty()) {
                    total = 0L;
                    while (true) {
                        Queue queue = state.pendingEvents;
                        if (queue.isEmpty()) {
                            break;
                        }
                        // The head event is only peeked until it is known to fit, so an event that
                        // would overflow the batch stays queued for the next pass. Example: with
                        // maxSize 100 and pending sizes 40, 50 and 30, totals 40 and 90 are taken,
                        // 120 exceeds the limit, and the batch ends with two events.
                        BatchingLogEventBase event = (BatchingLogEventBase) queue.element();
                        bj parcelable = event.getLogEventParcelable();
                        byte[] data = parcelable.b;
                        if (data != null) {
                            int length = data.length;
                            total += length;
                            // The first event is always taken, even when it alone exceeds maxSize,
                            // so an oversized event cannot block the queue.
                            if (!events.isEmpty() && total > maxSize) {
                                break;
                            }
                            events.add((BatchingLogEventBase) queue.remove());
                        } else {
                            // An event with no byte data is sent only on its own: it is taken when
                            // the batch is empty and otherwise left for the next pass.
                            if (events.isEmpty()) {
                                BatchingLogEventBase consumed = (BatchingLogEventBase) queue.remove();
                                events.add(consumed);
                            }
                            break;
                        }
                    }
                    if (events.isEmpty()) {
                        state.isSending = false;
                    }
                } else {
                    BatchingLogEventBase event = (BatchingLogEventBase) retryQueue.remove();
                    // When this empties retryEvents, the event is rebuilt with isLastRetryEvent
                    // true, so a later failure of it reaches the single-event fallback below
                    // instead of being skipped.
                    if (!retryQueue.isEmpty()) {
                        events.add(event);
                    } else {
                        LogEventBuilder builder = event.toBuilder();
                        builder.setIsLastRetryEvent(true);
                        BatchingLogEventBase rebuilt = builder.build();
                        events.add(rebuilt);
                    }
                }
            }
            if (events.isEmpty()) {
                break;
            }
            boolean isRetry = firstEventIsRetry(events);
            if (isRetry) {
                String reportType = ((BatchingLogEventBase) events.get(0)).getLogEventParcelable().a.f;
                BatchQueues.recordEvent(reportType, 1034);
            } else {
                BatchQueues.recordEvent(eventName, 1026);
                Iterator iter = events.iterator();
                while (iter.hasNext()) {
                    BatchingLogEventBase event = (BatchingLogEventBase) iter.next();
                    String reportType = event.getLogEventParcelable().a.f;
                    BatchQueues.recordEvent(reportType, 1027);
                }
            }
            BatchSendCallback callback = new BatchSendCallback(this, events, eventName, clientInstance);

            ez parcelables = (ez) events.stream()
                    .map(item -> ((BatchingLogEventBase) item).getLogEventParcelable())
                    .collect(bw.a);

            com.google.android.libraries.navigation.internal.nm.a metadata = u.a().d();
            n payload = new n(parcelables, metadata);

            // On success the loop returns right after starting the timeout; the next drain is
            // driven by the callback or by TimeoutTask.
            try {
                ((t) clientInstance.D()).f(callback, payload);
                callback.startTimeout();
            } catch (Throwable throwable) {
                boolean retryFlag = firstEventIsRetry(events);
                if (retryFlag) {
                    String reportType = ((BatchingLogEventBase) events.get(0)).getLogEventParcelable().a.f;
                    BatchQueues.recordEvent(reportType, 1036);
                    if (throwable instanceof TransactionTooLargeException) {
                        BatchQueues.recordEvent(reportType, 1037);
                    } else if (throwable instanceof DeadObjectException) {
                        BatchQueues.recordEvent(reportType, 1042);
                    }
                } else {
                    BatchQueues.recordEvent(eventName, 1032);
                    int size = events.size();
                    if (size == 1) {
                        BatchQueues.recordEvent(eventName, 1043);
                    }
                    if (throwable instanceof TransactionTooLargeException) {
                        BatchQueues.recordEvent(eventName, 1033);
                    } else if (throwable instanceof DeadObjectException) {
                        BatchQueues.recordEvent(eventName, 1041);
                    }
                }
                // Errors collected in the send metadata are passed back through u.a().b.
                if (metadata.a != null) {
                    Iterator errorIterator = metadata.a.iterator();
                    while (errorIterator.hasNext()) {
                        v error = (v) errorIterator.next();
                        u.a().b(error);
                    }
                }
                // A failed batch is split up and queued again as single retries.
                if (events.size() > 1) {
                    BatchQueues queues = state;
                    ez retriedList = (ez) events.stream()
                            .map(MarkRetryFunction.INSTANCE)
                            .collect(bw.a);
                    synchronized (queues.lock) {
                        queues.retryEvents.addAll(retriedList);
                        queues.isSending = true;
                    }
                    continue;
                }
                BatchingLogEventBase single = (BatchingLogEventBase) events.get(0);
                Consumer setter = single.getFailedResultSetter();
                setter.accept(batchFailure);
                // A retry that is not the last moves straight on to the next retry; only a
                // non-retry event or the last retry reaches the g call below.
                if (single.isRetryEvent() && !single.isLastRetryEvent()) {
                    continue;
                }
                try {
                    // g is given only the callback and fresh metadata, not the event itself.
                    SingleEventCallback single2 = new SingleEventCallback(this, eventName, clientInstance);
                    t token = (t) clientInstance.D();
                    com.google.android.libraries.navigation.internal.nm.a meta2 = u.a().d();
                    token.g(single2, meta2);
                    single2.startTimeout();
                } catch (Throwable ignored) {
                    // If this call also throws, draining goes on with whatever is still queued.
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Does nothing when the callback has already completed. The future is stored after scheduling,
     * so a callback that completes in between finds no future to cancel; the re-check of completed
     * afterwards cancels it in that case.
     */
    public final void scheduleTimeout(AtomicBoolean completed, AtomicReference timeoutFuture,
                                      String eventName, l client) {
        if (!completed.get()) {
            ScheduledExecutorService exec = scheduler;
            TimeoutTask task = new TimeoutTask(this, completed, eventName, client);
            Context ctx = client.b;
            com.google.android.libraries.navigation.internal.apj.d policy =
                    com.google.android.libraries.navigation.internal.apj.d.a;
            long delay = policy.bZ().a(ctx);
            Future future = exec.schedule(task, delay, TimeUnit.MILLISECONDS);
            Object previous = timeoutFuture.getAndSet(future);
            if (previous != null) {
                Errors.throwIllegalState("Timeout should only be started once.");
            } else {
                boolean cancelOnComplete = completed.get();
                if (cancelOnComplete) {
                    future.cancel(false);
                }
            }
        }
    }

    public final void onCallbackComplete(AtomicBoolean completed, AtomicReference timeoutFuture,
                                         String eventName, l client) {
        // getAndSet makes this method and TimeoutTask mutually exclusive: only the first to flip
        // the flag cancels the timeout, without interrupting it, and goes on draining.
        boolean alreadyDone = completed.getAndSet(true);
        if (!alreadyDone) {
            Object future = timeoutFuture.get();
            if (future != null) {
                ((Future) future).cancel(false);
            }
            drainAndSend(client, eventName);
        } else {
            // A callback that arrives after the timeout has already resumed draining is only
            // recorded.
            BatchQueues.recordEvent(eventName, 1031);
        }
    }
}

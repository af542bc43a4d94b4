/*
 * Signal for ZWIEBACK_COOKIE that rations requests until the RequestWriter is closed.
 * getNonBlocking reports SATISFIED when the writer is closed or no permit is out, and UNSATISFIED
 * otherwise. get takes a permit and completes at once when satisfied, or else queues its callback.
 * notifyWaiters, called from RequirementManager.shutdown, returns a permit and hands it to the
 * oldest waiter, or releases every waiter once the writer is closed. All three methods synchronize
 * on the instance.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.clientprops.RequestWriter;
import com.google.android.libraries.navigation.internal.agl.ResultCallback;
import com.google.android.libraries.navigation.internal.kg.f;
import com.google.android.libraries.navigation.internal.kg.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConfigFuture;

public final class ZwiebackCookieRequirement implements Signal {
    /**
     * Both headers share one name and differ only in the "true" or "false" string that get parses.
     */
    private static final f SATISFIED = new a("ZwiebackCookieRequirementSatisfied", "true");
    private static final f UNSATISFIED = new a("ZwiebackCookieRequirementSatisfied", "false");
    private final List waiters = new ArrayList();
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Number of permits handed out. Example with the writer open: the first get sees 0, completes
     * and raises the count to 1; a second get sees 1 and queues; notifyWaiters drops the count to
     * 0, releases that waiter and raises it back to 1.
     */
    private final AtomicInteger pendingCount = new AtomicInteger(0);
    private final RequestWriter writer;

    public ZwiebackCookieRequirement(RequestWriter writer) {
        this.writer = writer;
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.Signal
    public final RequirementType type() {
        return RequirementType.ZWIEBACK_COOKIE;
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.Signal
    public final synchronized f getNonBlocking2() {
        if (!this.initialized.getAndSet(true)) {
            this.writer.flush();
        }
        // Once the writer is closed, every call is satisfied whatever the count.
        if (this.writer.isClosed() || this.pendingCount.get() == 0) {
            return SATISFIED;
        }
        return UNSATISFIED;
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.Signal
    public final synchronized ConfigFuture get() {
        ResultCallback callback;
        callback = new ResultCallback();
        f header = getNonBlocking2();
        // The header's string value decides the path: "true" completes the callback at once and
        // counts a permit, "false" queues it.
        if (Boolean.parseBoolean((String) header.b())) {
            this.pendingCount.incrementAndGet();
            callback.set(header);
        } else {
            this.waiters.add(callback);
        }
        return callback;
    }

    // Releases every waiter once the cookie is present, otherwise only the oldest one.
    public final synchronized void notifyWaiters() {
        this.pendingCount.decrementAndGet();
        if (this.writer.isClosed()) {
            for (ResultCallback callback : (List<ResultCallback>) this.waiters) {
                callback.set(SATISFIED);
                this.pendingCount.incrementAndGet();
            }
            // The queue is emptied after the loop, and the count has risen by one for each
            // released waiter.
            this.waiters.clear();
        } else if (!this.waiters.isEmpty()) {
            ((ResultCallback) this.waiters.get(0)).set(SATISFIED);
            this.waiters.remove(0);
            this.pendingCount.incrementAndGet();
        }
    }
}

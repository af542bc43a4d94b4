/*
 * Signal for ZWIEBACK_COOKIE_PRESENT, built on a RequestWriter. The first read flushes the writer
 * once. After that, getNonBlocking returns null until the writer is closed and then a
 * ZwiebackCookie header carrying the writer's label. get hands out an immediate future when the
 * header exists, and otherwise a single shared pending callback that RequirementManager.shutdown
 * completes if the header has appeared since.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.clientprops.RequestWriter;
import com.google.android.libraries.navigation.internal.concurrent.FutureHelpers;
import com.google.android.libraries.navigation.internal.agl.ResultCallback;
import com.google.android.libraries.navigation.internal.kg.f;
import com.google.android.libraries.navigation.internal.kg.a;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

public final class CookieRequirement implements Signal {
    /**
     * The one pending callback that all waiting get calls share; it is null when nobody is
     * waiting.
     */
    public ResultCallback cookie;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final RequestWriter writer;

    public CookieRequirement(RequestWriter writer) {
        this.writer = writer;
    }

    private final synchronized void initialize() {
        // getAndSet makes the flush happen only on the first call.
        if (!this.initialized.getAndSet(true)) {
            this.writer.flush();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.Signal
    public final RequirementType type() {
        return RequirementType.ZWIEBACK_COOKIE_PRESENT;
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.Signal
    public final f getNonBlocking2() {
        synchronized (this) {
            initialize();
            RequestWriter writer = this.writer;
            if (!writer.isClosed()) {
                return null;
            }
            String label = writer.getLabel();
            return new a("ZwiebackCookie", label);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.requirements.Signal
    public final synchronized ConfigFuture get() {
        f header = getNonBlocking2();
        if (header != null) {
            return FutureHelpers.immediate(header);
        }
        ResultCallback callback = this.cookie;
        if (callback == null) {
            callback = new ResultCallback();
            this.cookie = callback;
        }
        // Each caller gets its own nonCancelling wrapper around the shared callback.
        return FutureHelpers.nonCancelling(callback);
    }
}

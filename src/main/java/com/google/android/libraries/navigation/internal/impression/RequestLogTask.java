/*
 * Runnable that turns a request into an automated log event. It copies the request type and any
 * details into an event builder and attaches an at extension that carries the type's number. It
 * then passes the event to reporter.logEvent with the context. Any throwable from the whole
 * sequence, including the listener check, goes to reporter.reportFailure and does not escape to
 * the executor.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afv.bs;
import com.google.android.libraries.navigation.internal.afv.bt;
import com.google.android.libraries.navigation.internal.afv.co;
import com.google.android.libraries.navigation.internal.afx.dl;
import com.google.android.libraries.navigation.internal.aga.bp;
import com.google.android.libraries.navigation.internal.amq.at;
import com.google.android.libraries.navigation.internal.anr.ax;

import java.util.Iterator;
import java.util.List;

final class RequestLogTask implements Runnable {
    private final Reporter reporter;
    private final LogContext context;
    private final com.google.android.libraries.navigation.internal.mk.l request;

    public RequestLogTask(Reporter reporter, LogContext context, com.google.android.libraries.navigation.internal.mk.l request) {
        this.reporter = reporter;
        this.context = context;
        this.request = request;
    }

    @Override
    public final void run() {
        Reporter reporter = this.reporter;
        LogContext context = this.context;
        com.google.android.libraries.navigation.internal.mk.l request = this.request;
        try {
            com.google.android.libraries.navigation.internal.ml.r eventBuilder = new com.google.android.libraries.navigation.internal.ml.r();
            // Requests are always logged with the AUTOMATED interaction type.
            eventBuilder.a = new com.google.android.libraries.navigation.internal.mg.v(bp.AUTOMATED);
            // The cast requires a LogContextImpl; any other LogContext throws ClassCastException,
            // which the catch block below reports.
            eventBuilder.h = ((LogContextImpl) context).eventSource;
            // The same value is stored in the builder and kept as co, because the extension below
            // needs its number.
            co requestType = (co) (eventBuilder.e = ((com.google.android.libraries.navigation.internal.mk.e) request).a);
            ax requestInfoBuilder = (bs) bt.f.u();
            dl details = ((com.google.android.libraries.navigation.internal.mk.e) request).b;
            // Details are optional; when they are null, no request info is attached to the event.
            if (details != null) {
                requestInfoBuilder.s();
                bt requestInfo = (bt) requestInfoBuilder.b_2;
                requestInfo.d = details;
                // Bit 1024 marks d as present. Each write to b_2 here comes after s().
                requestInfo.a |= 1024;
                eventBuilder.b((bt) requestInfoBuilder.y());
            }
            com.google.android.libraries.navigation.internal.ml.c event = eventBuilder.a();
            ax extensionBuilder = (com.google.android.libraries.navigation.internal.amq.as) at.i.u();
            int requestTypeNumber = ((com.google.android.libraries.navigation.internal.afv.n) requestType).a;
            extensionBuilder.s();
            at extension = (at) extensionBuilder.b_2;
            // Bit 64 marks d as present on the extension.
            extension.a |= 64;
            extension.d = requestTypeNumber;
            event.c((at) extensionBuilder.y());
            // The event is logged before the listeners are checked, so it is already sent even if
            // that check throws.
            reporter.logEvent(event, context);
            List requestListeners = reporter.requestListeners;
            synchronized (requestListeners) {
                // Any registered listener makes this fail.
                Iterator iterator = requestListeners.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        } catch (Throwable th) {
            reporter.reportFailure(th, "Failed to log request");
        }
    }
}

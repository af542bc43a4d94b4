/*
 * Logs one interaction in two separate try blocks. The first increments a stats counter for events
 * that are not automated and, when the interaction has a visual element, queues an
 * InteractionKeyImpl. A failure there is reported and stops the task, so nothing is logged. The
 * second block builds the event from the interaction, or from the element info when there is one,
 * and passes it to reporter.logEvent with the context. It then checks the interaction listeners.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afe.de;
import com.google.android.libraries.navigation.internal.afv.cn;
import com.google.android.libraries.navigation.internal.aga.bp;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.mg.p;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

final class InteractionLogTask implements Runnable {
    private final Reporter reporter;
    private final com.google.android.libraries.navigation.internal.mg.v interactionType;
    private final aa interaction;
    private final com.google.android.libraries.navigation.internal.mg.o elementInfo;
    private final LogContext context;
    private final p options;

    public InteractionLogTask(Reporter reporter, com.google.android.libraries.navigation.internal.mg.v interactionType, aa interaction,
            com.google.android.libraries.navigation.internal.mg.o elementInfo, LogContext context, p options) {
        this.reporter = reporter;
        this.interactionType = interactionType;
        this.interaction = interaction;
        this.elementInfo = elementInfo;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void run() {
        Reporter reporter = this.reporter;
        com.google.android.libraries.navigation.internal.mg.v interactionType = this.interactionType;
        aa interaction = this.interaction;
        LogContext context = this.context;
        try {
            // Only AUTOMATED events skip the stats counter; a null interactionType.a makes equals
            // false, so the counter is incremented.
            if (!bp.AUTOMATED.equals(interactionType.a)) {
                ((com.google.android.libraries.navigation.internal.mv.ah) ((com.google.android.libraries.navigation.internal.mw.d) reporter.statsProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lm.a.a)).a();
            }
            com.google.android.libraries.navigation.internal.aon.a visualElement = interaction.k;
            // A key is queued only for interactions that carry a visual element in k.
            if (visualElement != null) {
                ImpressionQueues queues = reporter.queues;
                int veatId = visualElement.a();
                // The timestamp is read from the reporter's clock when the task runs.
                long epochMilli = reporter.clock.a().toEpochMilli();
                de primaryQueue = queues.primaryQueue;
                // Every add to the primary queue here holds the queue's own monitor.
                synchronized (primaryQueue) {
                    primaryQueue.add(new InteractionKeyImpl(veatId, epochMilli));
                }
            }
        } catch (Throwable th) {
            reporter.reportFailure(th, "Failed to log interaction");
            // Returning here skips the second phase, so a failed queue or stats step logs no
            // event.
            return;
        }
        com.google.android.libraries.navigation.internal.mg.o elementInfo = this.elementInfo;
        try {
            com.google.android.libraries.navigation.internal.mg.m element;
            // A null elementInfo and a null elementInfo.b both mean there is no element.
            if (elementInfo != null) {
                element = elementInfo.b;
            } else {
                element = null;
            }
            if (element != null) {
                Integer checkedIndex = element.c().f();
            }
            com.google.android.libraries.navigation.internal.ml.r eventBuilder = new com.google.android.libraries.navigation.internal.ml.r();
            eventBuilder.a = interactionType;
            eventBuilder.h = ((LogContextImpl) context).eventSource;
            eventBuilder.b = interaction.b();
            // f and g are reset explicitly for every interaction event.
            eventBuilder.f = null;
            eventBuilder.g = false;
            eventBuilder.b(interaction.c());
            // An element's proto takes over d; without one, d, e and c come from the interaction
            // itself.
            if (element != null) {
                ax elementBuilder = (com.google.android.libraries.navigation.internal.aga.a) com.google.android.libraries.navigation.internal.aga.b.j.u();
                com.google.android.libraries.navigation.internal.aga.d eventId = element.a().c();
                if (eventId != null) {
                    elementBuilder.s();
                    com.google.android.libraries.navigation.internal.aga.b withEventId = (com.google.android.libraries.navigation.internal.aga.b) elementBuilder.b_2;
                    withEventId.i = eventId;
                    // Bit 2048 marks i as present, and is set only when the element yields an
                    // event id.
                    withEventId.a |= 2048;
                }
                cn elementType = element.b().b();
                elementBuilder.s();
                com.google.android.libraries.navigation.internal.aga.b withType = (com.google.android.libraries.navigation.internal.aga.b) elementBuilder.b_2;
                // A null element type throws here into the catch block, so no event is logged.
                Objects.requireNonNull(elementType);
                withType.c = elementType;
                withType.a |= 4;
                Integer index = element.c().f();
                // The index is optional; bit 8 with d is set only when it exists.
                if (index != null) {
                    int intValue = index;
                    elementBuilder.s();
                    com.google.android.libraries.navigation.internal.aga.b withIndex = (com.google.android.libraries.navigation.internal.aga.b) elementBuilder.b_2;
                    withIndex.a |= 8;
                    withIndex.d = intValue;
                }
                com.google.android.libraries.navigation.internal.aga.b elementProto = (com.google.android.libraries.navigation.internal.aga.b) elementBuilder.y();
                // The prefix is "2" when bit 4 is set and "0" otherwise, followed by the afs.g.e_2
                // encoding of the proto's bytes. Bit 4 is always set above, so the prefix here is
                // always "2".
                eventBuilder.d = ((elementProto.a & 4) == 0 ? "0" : "2")
                        .concat(String.valueOf(com.google.android.libraries.navigation.internal.afs.g.e_2.h().i(elementProto.j())));
            } else {
                eventBuilder.d = interaction.d;
                eventBuilder.e = interaction.k;
                // c is copied only when the interaction's e flag is false.
                if (!interaction.e) {
                    eventBuilder.c = interaction.f;
                }
            }
            // The event is logged before the listeners are checked.
            reporter.logEvent(eventBuilder.a(), context);
            List interactionListeners = reporter.interactionListeners;
            synchronized (interactionListeners) {
                // Any registered listener makes this fail.
                Iterator iterator = interactionListeners.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        } catch (Throwable th) {
            reporter.reportFailure(th, "Failed to log interaction");
        }
    }
}

/*
 * Sends a log event through a transport chosen by the event's i key from the fh map given at
 * construction. An unknown key returns ah.b wrapping an l built from al.c. For a known key, the
 * payload is turned into bytes, wrapped in a PendingEvent with clock readings, and queued on the
 * transport's scheduler executor; ah.a(null) is then returned. A null payload, transport name or
 * transformer stops at Preconditions.failNull.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.anr.cq;
import com.google.android.libraries.navigation.internal.clearcut.s;
import com.google.android.libraries.navigation.internal.clearcut.u;
import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.nq.l;
import com.google.android.libraries.navigation.internal.ow.ah;
import com.google.android.libraries.navigation.internal.ow.w;

import java.util.HashMap;

import unnamed.DeliveryContext;
import unnamed.DeliveryContextBuilder;
import unnamed.DeliveryRuntime;
import unnamed.EncodedBytes;
import unnamed.EventBuilder;
import unnamed.EventScheduler;
import unnamed.LogTransport;
import unnamed.MainTask;
import unnamed.PayloadEncoding;
import unnamed.PayloadTransformer;
import unnamed.PendingEvent;
import unnamed.Preconditions;
import unnamed.TaskKey;

public final class f implements u {

    private final fh a;

    public f(fh transportMap) {
        this.a = transportMap;
    }

    @Override
    public final w a(s logEventBuilder) {
        fh transportMap = this.a;
        // The key check comes first, so a missing transport yields a result value instead of a
        // failure later on.
        if (!transportMap.containsKey(logEventBuilder.i)) {
            return ah.b(new l(al.c));
        }
        LogTransport transportEntry = (LogTransport) transportMap.get(logEventBuilder.i);
        cq payload = logEventBuilder.n;
        ba.b(true, "LogEventBuilder must have a valid payload");
        // payload.i() supplies the object handed to the transformer; a null result ends at the
        // "Null payload" check below.
        com.google.android.libraries.navigation.internal.anr.w presence = payload.i();
        TaskKey taskKey = TaskKey.DEFAULT;
        if (presence != null) {
            if (taskKey != null) {
                e errorListener = e.a;
                DeliveryRuntime backend = transportEntry.runtime;
                DeliveryContext transportContext = transportEntry.context;
                String transportName = transportEntry.transportName;
                if (transportName != null) {
                    PayloadTransformer transformer = transportEntry.transformer;
                    if (transformer != null) {
                        PayloadEncoding encoding = transportEntry.encoding;
                        EventScheduler scheduler = backend.scheduler;
                        // The delivery context copies the name and attributes from the transport's
                        // own context but sets the priority to TaskKey.DEFAULT. Every event sent
                        // by this method is therefore queued at that priority.
                        DeliveryContextBuilder builder = DeliveryContext.builder();
                        builder.setName(transportContext.name);
                        builder.priority = taskKey;
                        builder.attributes = transportContext.attributes;
                        DeliveryContext context = builder.build();
                        EventBuilder eventBuilder = new EventBuilder(0);
                        // Each event gets a fresh empty metadata map and both clock readings at
                        // build time, so its time stamps mark when a() ran, not when the task
                        // runs.
                        eventBuilder.metadata = new HashMap<>();
                        eventBuilder.eventTime = backend.eventClock.getTime();
                        eventBuilder.uptime = backend.uptimeClock.getTime();
                        eventBuilder.transportName = transportName;
                        // The transformer's byte array is tagged with the transport's own
                        // encoding.
                        eventBuilder.payload = new EncodedBytes(encoding, (byte[]) transformer.apply(presence));
                        eventBuilder.code = null;
                        PendingEvent event = eventBuilder.build();
                        // ah.a(null) follows as soon as the executor accepts the task, so the
                        // returned result does not reflect delivery. Scheduling errors go to e.a,
                        // which discards them.
                        scheduler.executor.execute(new MainTask(scheduler, context, errorListener, event, (byte) 0));
                        return ah.a(null);
                    }
                    Preconditions.failNull("Null transformer");
                    return null;
                }
                Preconditions.failNull("Null transportName");
                return null;
            }
            Preconditions.failNull("Null priority");
            return null;
        }
        Preconditions.failNull("Null payload");
        return null;
    }
}

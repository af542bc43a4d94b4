/*
 * The prompts a guidance session has on offer, oldest first (RerouteSession drives it): g offers a
 * prompt (an offer equal to one already held, or already dismissed, is dropped), e dismisses the
 * held prompts of one kind, f all of them, d lets go of them all without dismissing them (the
 * session's state was cleared), h moves the session time (milliseconds) on and dismisses each
 * prompt spec (vd.a) whose display time g() has run out since it was offered, and a(true) closes
 * the manager to offers until a(false) (guidance stopped).
 */
package com.google.android.libraries.navigation.internal.va;

import com.google.android.libraries.navigation.internal.incidents.ai;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    /** Each prompt held, with the session time it was offered at. */
    private final Map<ai, Long> prompts = new LinkedHashMap<>();
    private long time;
    private boolean closed;

    public synchronized void a(boolean closed) {
        this.closed = closed;
    }

    public synchronized void d() {
        prompts.clear();
    }

    public synchronized void e(Class<? extends ai> kind) {
        Iterator<ai> iterator = prompts.keySet().iterator();
        while (iterator.hasNext()) {
            ai prompt = iterator.next();
            if (kind.isInstance(prompt)) {
                prompt.dismiss();
                iterator.remove();
            }
        }
    }

    public synchronized void f() {
        e(ai.class);
    }

    public synchronized void g(ai prompt) {
        if (closed || prompt.d() || prompts.containsKey(prompt)) {
            return;
        }
        prompts.put(prompt, time);
    }

    public synchronized void h(long time) {
        this.time = time;
        Iterator<Map.Entry<ai, Long>> iterator = prompts.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<ai, Long> held = iterator.next();
            if (held.getKey() instanceof com.google.android.libraries.navigation.internal.vd.a) {
                long shown = ((com.google.android.libraries.navigation.internal.vd.a) held.getKey()).g().toMillis();
                if (shown > 0 && time - held.getValue() >= shown) {
                    held.getKey().dismiss();
                    iterator.remove();
                }
            }
        }
    }
}

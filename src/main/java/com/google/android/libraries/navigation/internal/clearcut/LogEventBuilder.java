/*
 * Builds one log event around a LiteMarker and hands it, once, to the owning logger's policy for
 * dispatch. build is single-use: it sets the inherited built flag, and a second call reports a
 * state error. process passes the builder through the logger's interceptors, then the registry's
 * listeners, then the global transformers, each stage receiving the previous stage's result.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.anr.LiteMarker;
import com.google.android.libraries.navigation.internal.tasks.PendingResult;

import java.util.Iterator;
import java.util.List;

import unnamed.Logger2;

public final class LogEventBuilder extends EventBuilder implements Loggable {
    public final LiteMarker logEvent;
    public LogCallback pendingCallback;

    public LogEventBuilder(final ClearcutLoggerImpl clearcutLoggerImpl, final LiteMarker logEvent) {
        super(clearcutLoggerImpl);
        this.logEvent = logEvent;
    }

    public final PendingResult build() {
        if (this.built) {
            Logger2.stateError("do not reuse LogEventBuilder");
            // A repeat call yields null if stateError returns instead of throwing.
            return null;
        }
        this.built = true;
        return ((ClearcutLoggerImpl) this.logger).policy.dispatch(this);
    }

    // Runs the logger's interceptors, then the global listeners, then the global transformers.
    @Override
    public final EventBuilder process() {
        final List interceptors;
        // The list reference is read under the logger's lock, matching addInterceptor; iteration
        // then runs outside the lock over a copy-on-write snapshot.
        synchronized (this.logger) {
            interceptors = this.logger.interceptors;
        }
        EventBuilder c = this;
        if (interceptors != null) {
            final Iterator iterator = interceptors.iterator();
            while (iterator.hasNext()) {
                c = ((Interceptor) iterator.next()).intercept(c);
            }
        }
        EventListenerRegistry registry = EventListenerRegistry.getInstance();
        // Listeners see the result of all interceptors but cannot replace it; only transformers
        // below can.
        for (final EventListener listener : registry.listeners) {
            listener.onEvent(c);
        }
        final Iterator iterator2 = ClearcutLoggerImpl.globalTransformers.iterator();
        while (iterator2.hasNext()) {
            // The cast requires the interceptors to have returned a LogEventBuilder whenever any
            // global transformer is registered.
            c = ((EventTransformer) iterator2.next()).transform((LogEventBuilder) c);
        }
        return c;
    }
}

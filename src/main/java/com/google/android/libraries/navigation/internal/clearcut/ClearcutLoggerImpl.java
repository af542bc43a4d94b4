/*
 * Concrete logger that creates LogEventBuilders for a LiteMarker payload and offers builder
 * factories preset to the ZWIEBACK_ONLY or DEIDENTIFIED PII level. Transformers registered on an
 * instance join that logger's own interceptor list. The static globalTransformers list applies to
 * every logger's events, after all interceptors and listeners.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.content.Context;

import com.google.android.libraries.navigation.internal.backend.BackendOptions;
import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.flags.LoggingFlags;
import com.google.android.libraries.navigation.internal.anr.LiteMarker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClearcutLoggerImpl extends ClearcutLoggerBase {
    /**
     * Copy-on-write, so events being processed can iterate it while other threads add entries.
     */
    public static final List globalTransformers;

    static {
        globalTransformers = new CopyOnWriteArrayList();
    }

    public ClearcutLoggerImpl(final Context context, final String s, final PiiLevel piiLevel, final int n, final LogPolicy policy, final ClearcutConfig config, final ClientListener clientListener, final BackendOptions backendOptions) {
        super(context, s, piiLevel, 0, policy, clientListener);
    }

    public static ClearcutLoggerBuilder newZwiebackLogger(final Context context, final String s) {
        final ClearcutLoggerBuilder builder = new ClearcutLoggerBuilder(context, s);
        // Goes through setPiiLevel, so the level is checked by validatePiiLevel, as for any
        // caller-set level.
        builder.setPiiLevel(PiiLevel.ZWIEBACK_ONLY);
        return builder;
    }

    public static ClearcutLoggerBuilder newDeidentifiedLogger(final Context context, final String s) {
        final ClearcutLoggerBuilder builder = new ClearcutLoggerBuilder(context, s);
        builder.setPiiLevel(PiiLevel.DEIDENTIFIED);
        return builder;
    }

    public final void registerTransformer(final EventTransformer eventTransformer) {
        // Placed at the front of this logger's interceptor list, so it runs before interceptors
        // registered earlier.
        addInterceptor(eventTransformer);
    }

    @Deprecated
    public final LogEventBuilder createLegacyLogEvent(final LiteMarker liteMarker, final LogCallback callback) {
        Checks.checkNotNull(liteMarker);
        final LogEventBuilder logEventBuilder = new LogEventBuilder(this, liteMarker);
        // The callback is kept only when the flag reports disabled for this app context; when it
        // is enabled, the builder gets no pending callback.
        if (!LoggingFlags.INSTANCE.clearcutFlags().isEnabled(logEventBuilder.logger.applicationContext)) {
            logEventBuilder.pendingCallback = callback;
        }
        return logEventBuilder;
    }

    public final LogEventBuilder createLogEvent(final LiteMarker liteMarker) {
        Checks.checkNotNull(liteMarker);
        return new LogEventBuilder(this, liteMarker);
    }
}

/*
 * Shared collaborators for a chain of FetchAttempts: an optional clock, plus providers of the
 * event bus and the ParamsUpdateReporter that attempts call a() on each time they report.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.iq.a;
import com.google.android.libraries.navigation.internal.is.b;
import com.google.android.libraries.navigation.internal.kt.e;

import java.util.Optional;

public final class FetchDependencies {
        public static final ContextUtil helper = new ContextUtil();
        public final Optional clock;
        public final com.google.android.libraries.navigation.internal.apb.a eventBusProvider;
        public final com.google.android.libraries.navigation.internal.apb.a reporterProvider;
        /**
         * Starts a chain at attempt 1 with no start or initial time, the same source as both
         * initial and current, and retryable taken from the current service availability.
         */
        public final FetchAttempt createAttempt(Context context, b source, e trigger, a kind){
            return new FetchAttempt(this, ContextUtil.isServiceAvailable(context), null, null, 1, source, source, trigger, kind);
        }

        public FetchDependencies(Optional clock, com.google.android.libraries.navigation.internal.apb.a eventBusProvider, com.google.android.libraries.navigation.internal.apb.a reporterProvider){
            this.clock=clock;
            this.eventBusProvider=eventBusProvider;
            this.reporterProvider=reporterProvider;
        }

}

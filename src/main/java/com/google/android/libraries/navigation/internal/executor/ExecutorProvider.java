/*
 * Provider that obtains a ScheduledExecutorService from its source and wraps it in a new d on
 * every call.
 */
package com.google.android.libraries.navigation.internal.executor;

import com.google.android.libraries.navigation.internal.aby.d;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.threading.ScheduledExecutorProvider;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements f {
    private final k source;
    
    public ExecutorProvider(k source) {
        this.source = source;
    }
    
    @Override
    public final Object a() {
        // The source object itself is cast to ScheduledExecutorProvider rather than queried
        // through k.a(), so only that provider type may be injected.
        ScheduledExecutorService executor = ((ScheduledExecutorProvider) this.source).a();
        return new d(executor);
    }
}

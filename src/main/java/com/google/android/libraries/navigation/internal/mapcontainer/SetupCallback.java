/*
 * Runs as the callback MapContainer.start attaches to its configuration future, ignoring the Void
 * result. It builds a map from event class to MapChangeHandler, binding each handler to the UI
 * thread or the publisher thread. It then registers that map with the engine under the shared
 * Handlers object and only afterwards marks the container started. The kind number given to each
 * handler selects its branch in MapChangeHandler.a, so class and kind must stay paired: k.a is 0,
 * su.b is 1, lk.c is 2, u is 3 and ae is 4.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.clientparams.u;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.iw.p;

import java.util.concurrent.Executor;

@SuppressWarnings("all")
final class SetupCallback
implements p {
    private final MapContainer controller;

    public SetupCallback(MapContainer mapContainer) {
        this.controller = mapContainer;
    }

    @Override
    public final void a(Object object) {
        Void ignored = (Void)object;
        MapContainer container = this.controller;
        as uiThread = as.UI_THREAD;
        // fh.g pairs UI_THREAD with the container's executor, and this map is passed to every
        // ja.l.c call below together with the handler's own thread.
        fh threadExecutors = fh.g(uiThread, container.executor);
        gc builder = new gc();
        // Each event type gets a handler bound to the thread it must run on.
        Class clearKey = com.google.android.libraries.navigation.internal.k.a.class;
        Class clearType = com.google.android.libraries.navigation.internal.k.a.class;
        as publisherThread = as.DANGEROUS_PUBLISHER_THREAD;
        Executor executor = com.google.android.libraries.navigation.internal.ja.l.c(publisherThread, threadExecutors);
        // Kinds 0, 2 and 3 are bound to DANGEROUS_PUBLISHER_THREAD, while kinds 1 and 4 use the UI
        // thread and its executor; changing a thread here changes where that branch of
        // MapChangeHandler runs.
        builder.b(clearKey, new MapChangeHandler(0, clearType, this.controller.handlers, publisherThread, executor));
        Class modeKey = com.google.android.libraries.navigation.internal.su.b.class;
        Class modeType = com.google.android.libraries.navigation.internal.su.b.class;
        Executor executor2 = com.google.android.libraries.navigation.internal.ja.l.c(uiThread, threadExecutors);
        builder.b(modeKey, new MapChangeHandler(1, modeType, this.controller.handlers, uiThread, executor2));
        Class updateKey = com.google.android.libraries.navigation.internal.lk.c.class;
        Class updateType = com.google.android.libraries.navigation.internal.lk.c.class;
        Executor executor3 = com.google.android.libraries.navigation.internal.ja.l.c(publisherThread, threadExecutors);
        builder.b(updateKey, new MapChangeHandler(2, updateType, this.controller.handlers, publisherThread, executor3));
        Class sessionKey = u.class;
        Class sessionType = u.class;
        Executor executor4 = com.google.android.libraries.navigation.internal.ja.l.c(publisherThread, threadExecutors);
        builder.b(sessionKey, new MapChangeHandler(3, sessionType, this.controller.handlers, publisherThread, executor4));
        Class locationKey = ae.class;
        Class locationType = ae.class;
        Executor executor5 = com.google.android.libraries.navigation.internal.ja.l.c(uiThread, threadExecutors);
        builder.b(locationKey, new MapChangeHandler(4, locationType, this.controller.handlers, uiThread, executor5));
        ge handlerMap = builder.a();
        // started is set only after registration, so MapContainer.stop, which unregisters only
        // when it can flip started from true to false, never unregisters handlers that were not
        // yet registered.
        this.controller.engine.e(this.controller.handlers, handlerMap);
        this.controller.started.set(true);
    }
}

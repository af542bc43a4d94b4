/*
 * Builds a DataStore that persists the interaction history to a file. It combines
 * HistorySerializer, the file path from HistoryFileProvider, one Migration, a ScreenMetrics
 * wrapping DefaultHistoryFactory, and the supplied coroutine scope. A new store is created on
 * every call to a().
 */
package com.google.android.libraries.navigation.internal.voting;

import android.app.Application;

import unnamed.CollectionUtils;
import unnamed.CoroutineScope;
import unnamed.DataStore;
import unnamed.EmptyRouteList;
import unnamed.FileStore;
import unnamed.FunctionalMapper;
import unnamed.Migration;
import unnamed.ScreenMetrics;
import unnamed.Supplier2;

/** Creates the store that keeps the interaction history in a file. */
public final class HistoryStoreProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k environment;
    private final com.google.android.libraries.navigation.internal.apf.k scopeProvider;

    public HistoryStoreProvider(com.google.android.libraries.navigation.internal.apf.k environment,
            com.google.android.libraries.navigation.internal.apf.k scopeProvider) {
        this.environment = environment;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object a() {
        // The environment field itself is cast to cs to obtain the Application, so it must hold
        // that type.
        Application application = ((com.google.android.libraries.navigation.environment.cs) this.environment).a();
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeProvider.a();
        application.getClass();
        coroutineScope.getClass();
        HistorySerializer historySerializer = HistorySerializer.INSTANCE;
        ScreenMetrics screenMetrics = new ScreenMetrics(DefaultHistoryFactory.INSTANCE);
        // The application serves as the Context whose files directory holds the history file.
        Supplier2 historyFile = new HistoryFileProvider(application);
        historySerializer.getClass();
        // FileStore gets the serializer, a FunctionalMapper and the file supplier; the DataStore
        // then gets that FileStore, a one-element migration list, the ScreenMetrics and the scope,
        // in that order.
        DataStore dataStore = new DataStore(new FileStore(historySerializer, new FunctionalMapper((byte) 2), historyFile), CollectionUtils.listOf(new Migration(EmptyRouteList.INSTANCE, null, (byte) 2)), screenMetrics, coroutineScope);
        com.google.android.libraries.navigation.internal.apf.j.d(dataStore);
        return dataStore;
    }
}

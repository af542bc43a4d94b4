/*
 * Factory that takes a Set of services from its provider on each a() call and builds a new
 * NetworkStackReadySignal from it.
 */
package com.google.android.libraries.navigation.internal.requirements;

import java.util.Set;

public final class NetworkStackReadySignalProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k setProvider;

    public NetworkStackReadySignalProvider(com.google.android.libraries.navigation.internal.apf.k provider) {
        setProvider = provider;
    }

    @Override
    public final Object a() {
        // The provider itself is cast to apf.n, so any other provider type throws
        // ClassCastException.
        com.google.android.libraries.navigation.internal.apf.n setFactory =
                (com.google.android.libraries.navigation.internal.apf.n) setProvider;

        Set set = setFactory.a();
        return new NetworkStackReadySignal(set);
    }
}

/* Gives the registry (en) of the tier controllers that load in one mode: one per mode, made on first use. */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class er {
    private static final Map<com.google.android.libraries.navigation.internal.aoy.k, en> a = new ConcurrentHashMap<>();

    private er() {
    }

    public static en a(p environment, bn registry, com.google.android.libraries.navigation.internal.aoy.k mode) {
        return a.computeIfAbsent(mode, key -> new en());
    }
}

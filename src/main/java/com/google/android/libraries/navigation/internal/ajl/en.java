/* The tier controllers (fo) that load their maps in one mode, by their options; c(fo) takes one out. */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class en {
    public final Map a = new ConcurrentHashMap();

    public final void c(fo controller) {
        this.a.values().remove(controller);
    }
}

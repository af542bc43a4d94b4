/*
 * Stand-in for the renderer's style resolver, which turns a style (a style proto or an icon bitmap)
 * into what the map draws with: c resolves one. b resolves at once into an overlay key (qv.k), the
 * same key for an equal style; u resolves into a style (qs.aw) of a bitmap descriptor set. The
 * renderer is not part of this tree; these keep what they are given and draw nothing.
 */
package com.google.android.libraries.navigation.internal.qn;

import java.util.HashMap;
import java.util.Map;

public abstract class w {
    public static final w b = new w() {
        private final Map<Object, com.google.android.libraries.navigation.internal.qv.k> keys = new HashMap<>();

        @Override
        public synchronized Object c(Object style) {
            return keys.computeIfAbsent(style, s -> new com.google.android.libraries.navigation.internal.qv.k());
        }
    };

    public abstract Object c(Object style);
}

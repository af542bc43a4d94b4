/*
 * A source of layer overrides: b() is the set of layers it forces on, and a() the property that
 * changes when that set does, so the layers controller can listen and recompute.
 */
package com.google.android.libraries.navigation.internal.en;

import java.util.Set;

public interface f {
    com.google.android.libraries.navigation.internal.abd.k a();

    Set<a> b();
}

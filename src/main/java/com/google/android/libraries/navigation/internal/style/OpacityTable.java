/*
 * The opacities of the style system by their dimension resource id.
 */
package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.dimens.OpacityDimens;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OpacityTable {
    /**
     * Each entry is keyed by the same resource id its Opacity reads, and the table holds one
     * entry. The map is wrapped as unmodifiable, so a put on it throws
     * UnsupportedOperationException.
     */
    public static final Map<Integer, Opacity> opacities;

    static {
        Map<Integer, Opacity> table = new HashMap<>();
        table.put(OpacityDimens.opacityStateLayerPressed, new Opacity(OpacityDimens.opacityStateLayerPressed));
        opacities = Collections.unmodifiableMap(table);
    }

    private OpacityTable() {
    }
}

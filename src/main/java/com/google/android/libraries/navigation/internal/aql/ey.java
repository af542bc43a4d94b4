// The style keys of a label query, in the order they were added; e() adds more.
package com.google.android.libraries.navigation.internal.aql;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ey implements ez {
    public final LinkedHashSet<Integer> a = new LinkedHashSet<>();

    public ey() {
    }

    /** Adds the keys. */
    public final void e(Collection<? extends Integer> keys) {
        a.addAll(keys);
    }
}

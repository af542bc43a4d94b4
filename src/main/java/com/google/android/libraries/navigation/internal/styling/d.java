/*
 * The styled-label cache, keyed by the unstyled label. a() serves a label styled with the same
 * configs and marks the entry used in the current generation b; b() ends a pass, dropping the
 * entries the pass did not use.
 */
package com.google.android.libraries.navigation.internal.styling;

import java.util.Iterator;
import java.util.List;

public final class d {
    public final com.google.android.libraries.navigation.internal.aqn.jh a =
            new com.google.android.libraries.navigation.internal.aqn.jh();
    public int b;

    /** The cached styled form of the label for these configs, or null. */
    public final fm a(fm label, List configs) {
        c entry = (c) a.get(label);
        if (entry == null || !entry.b.equals(configs)) {
            return null;
        }
        entry.c = b;
        return entry.a;
    }

    /** Ends a pass: drops the entries not used in it and starts the next generation. */
    public final void b() {
        Iterator entries = a.values().iterator();
        while (entries.hasNext()) {
            if (((c) entries.next()).c != b) {
                entries.remove();
            }
        }
        b++;
    }
}

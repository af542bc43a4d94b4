// A set of long ids, sized for the expected count.
package com.google.android.libraries.navigation.internal.aqm;

import java.util.HashSet;

public final class gz {
    private final HashSet<Long> a;

    public gz(int expectedSize) {
        this.a = new HashSet<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }

    /** Adds the id; true when it was not present. */
    public final boolean a(long id) {
        return a.add(id);
    }

    /** Whether the id is present. */
    public final boolean c(long id) {
        return a.contains(id);
    }
}

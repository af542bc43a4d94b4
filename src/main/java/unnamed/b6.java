/*
 * Set helpers: T gives an unmodifiable set of the given values, in their order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b6 {
    private b6() {
    }

    public static <E> Set<E> T(E[] values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }
}

/*
 * Small helpers: s fails for a key missing from a bundle; t gives a one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class za {
    private za() {}

    public static void s(String key) {
        throw new IllegalArgumentException("Missing value for key '" + key + "' in the bundle");
    }

    public static List t(Object element) {
        return Collections.singletonList(element);
    }
}

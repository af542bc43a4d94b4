/*
 * A read-only list holding one element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}

/*
 * A list of strings or byte strings, decoded when read; unmodifiableView gives a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyList extends ArrayList {
    public LazyList(int capacity) {
        super(capacity);
    }

    public List unmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}

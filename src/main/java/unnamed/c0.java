/*
 * Base of a changeable set view: its size is M(), which subclasses give.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class c0 extends AbstractSet {
    public c0(int unused) {
    }

    public abstract int M();

    @Override
    public final int size() {
        return M();
    }
}

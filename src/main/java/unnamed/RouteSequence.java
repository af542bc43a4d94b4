/*
 * Orders values by the results of the selectors, in turn: the first selector that tells two
 * values apart decides; nulls come first.
 */
package unnamed;

import java.util.Comparator;

public final class RouteSequence implements Comparator {
    public final ContextElement2[] selectors;
    public final byte kind;

    public RouteSequence(ContextElement2[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        for (ContextElement2 selector : selectors) {
            Comparable x = (Comparable) selector.invoke(a);
            Comparable y = (Comparable) selector.invoke(b);
            int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}

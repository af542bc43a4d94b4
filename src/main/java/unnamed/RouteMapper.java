/*
 * An iterable of the elements of a source paired with their positions (IndexedValue), built anew
 * from the source on each iteration.
 */
package unnamed;

import java.util.Iterator;

public final class RouteMapper implements Iterable {
    public final Supplier2 source;
    public final byte kind;

    public RouteMapper(Supplier2 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new IteratorWrapper((Iterator) source.invoke());
    }
}

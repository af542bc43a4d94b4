/*
 * Hands out a fresh iterator of the wrapped iterable each time one is asked for.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements Supplier2 {
    public final Iterable iterable;
    public final byte kind;

    public IterableSource(Iterable iterable, byte kind) {
        this.iterable = iterable;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return iterable.iterator();
    }
}

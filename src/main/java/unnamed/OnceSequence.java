/*
 * A sequence that may be iterated only once: the first iterator() hands on the wrapped sequence's
 * iterator, any later one throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final AtomicReference<Sequence> sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence wrapped = this.sequence.getAndSet(null);
        if (wrapped == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return wrapped.iterator();
    }
}

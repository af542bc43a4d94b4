/*
 * Ints from first to last by a step, iterated by an IntSpanIterator.
 */
package unnamed;

public abstract class IntStepRange implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    protected IntStepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}

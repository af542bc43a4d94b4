/*
 * The ints from first to last inclusive, iterated by a qc0.
 */
package unnamed;

public final class pc0 implements Iterable {
    public final int first;
    public final int last;

    public pc0(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public qc0 iterator() {
        return new qc0(first, last);
    }
}

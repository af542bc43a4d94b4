/*
 * The ints from first to last (inclusive) by step.
 */
package unnamed;

public final class IntSpan extends IntStepRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}

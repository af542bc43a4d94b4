/*
 * Iterator over exactly one element: the constructor stores the value, and the first next() swaps
 * in the CONSUMED sentinel, after which hasNext() is false.
 */
package unnamed;

public final class OneShotIterator extends ReadOnlyIterator {
    // Stored in place of the value once it has been handed out.
    public static final Object CONSUMED = new Object();
    public Object value;

    public OneShotIterator(Object value) {
        super((byte) 1);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return this.value != CONSUMED;
    }

    @Override
    public final Object next() {
        Object current = this.value;
        // Testing against a private sentinel instead of null lets a null value still be returned
        // once.
        if(current != CONSUMED) {
            this.value = CONSUMED;
            return current;
        } else {
            Preconditions.noSuchElement();
            return null;
        }
    }
}

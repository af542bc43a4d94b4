/*
 * A provider of one value, got with get (the same as getValue).
 */
package unnamed;

public interface hz0 extends Lazy {
    Object get();

    @Override
    default Object getValue() {
        return get();
    }
}

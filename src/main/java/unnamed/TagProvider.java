/*
 * Provides a fixed setting picked by kind.
 */
package unnamed;

public final class TagProvider implements ValueProvider {
    public final byte kind;

    public TagProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (int) kind;
    }
}

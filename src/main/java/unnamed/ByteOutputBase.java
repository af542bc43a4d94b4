/*
 * Base of growable primitive-array builders: the filled size, the array built from it, and
 * growing the storage (at least doubling) before another element is appended.
 */
package unnamed;

public abstract class ByteOutputBase {
    public abstract int getSize();

    public abstract Object build();

    public abstract void ensureCapacity(int required);

    /** Makes room for one more element in a short buffer. */
    public static void ensureCapacity(ShortArrayBuffer buffer) {
        buffer.ensureCapacity(buffer.getSize() + 1);
    }

    /** Makes room for one more element in a short builder. */
    public static void ensureSpaceFor(ShortArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    static int grow(int current, int required) {
        return Math.max(required, current * 2);
    }
}

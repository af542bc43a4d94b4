/*
 * Image resource holding encoded bytes.
 */
package unnamed;

public final class z3 implements s41 {
    public final byte[] bytes;

    public z3(byte[] bytes) {
        // A null array is refused at construction, so get and getSize never meet null.
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        // Callers get the held array itself, not a copy.
        return bytes;
    }

    public int getSize() {
        return bytes.length;
    }

    @Override
    public void b() {
    }
}

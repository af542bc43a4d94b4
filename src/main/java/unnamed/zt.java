/*
 * Options of a byte-array fetcher: f0_2 is the requested data kind (26 for a ByteBuffer, else a
 * stream).
 */
package unnamed;

public final class zt {
    public final int f0_2;

    public zt(int kind) {
        this.f0_2 = kind;
    }
}

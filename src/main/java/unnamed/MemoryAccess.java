/*
 * UTF-8 codec of a platform: kind 1 where raw memory access is usable, 0 the safe one.
 */
package unnamed;

public final class MemoryAccess extends Preconditions2 {
    public final byte kind;

    public MemoryAccess(byte kind) {
        this.kind = kind;
    }
}

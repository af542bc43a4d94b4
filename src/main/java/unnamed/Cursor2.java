/*
 * A read position in a seekable source.
 */
package unnamed;

public final class Cursor2 {
    public long position;
}

/*
 * The entry a buffer state is working on.
 */
package unnamed;

public final class BufferEntry {
    public Object key;
    public Object value;
}

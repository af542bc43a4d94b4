/*
 * Reads and writes object fields of a message at raw offsets.
 */
package unnamed;

public final class FieldAccess {
    private FieldAccess() {}

    public static Object getObject(long offset, Object target) {
        return UnsafeAccess.unsafe.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UnsafeAccess.unsafe.putObject(target, offset, value);
    }
}

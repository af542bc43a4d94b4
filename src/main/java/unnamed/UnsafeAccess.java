/*
 * The platform's sun.misc.Unsafe, or null where it can't be had.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {}

    /**
     * Resolved once when the class initializes, so every reader sees the same instance, or null;
     * callers must check for null before use.
     */
    public static final Unsafe unsafe = find();

    private static Unsafe find() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflective or runtime failure yields null here rather than failing class
            // initialization.
            return null;
        }
    }
}

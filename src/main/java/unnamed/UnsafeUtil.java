/*
 * Memory access helpers over Unsafe: the byte-array base offset, the platform byte order, byte
 * reads and writes done through the int that holds the byte (for platforms without byte access),
 * and a probe that a field offset can be read.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    private UnsafeUtil() {}

    private static final Unsafe UNSAFE = UnsafeAccess.unsafe;
    public static final long BYTE_ARRAY_OFFSET = UNSAFE == null ? -1 : UNSAFE.arrayBaseOffset(byte[].class);
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    public static void reportFailure(Throwable failure) {
        Logger.getLogger(UnsafeUtil.class.getName()).log(Level.WARNING, "platform method missing - proto runtime falling back to safer methods: " + failure);
    }

    /** A field whose offset Unsafe can report, or null when there is none to probe. */
    public static Field fieldOffsetProbe() {
        try {
            Field field = java.nio.Buffer.class.getDeclaredField("address");
            return field.getType() == long.class ? field : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static byte getByteBigEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((~offset & 3L) << 3));
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3L) << 3));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int shift = (int) ((~offset & 3L) << 3);
        int word = UNSAFE.getInt(target, intOffset);
        UNSAFE.putInt(target, intOffset, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int shift = (int) ((offset & 3L) << 3);
        int word = UNSAFE.getInt(target, intOffset);
        UNSAFE.putInt(target, intOffset, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}

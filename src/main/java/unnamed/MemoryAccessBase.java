/*
 * Reads and writes primitive values inside objects at raw offsets through an Unsafe instance
 * (kept as an Object); subclasses add the access their platform supports.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * All reads and writes go straight to the held Unsafe with no bounds or type checks, so offsets
 * must come from that Unsafe's own offset calls.
 */
public abstract class MemoryAccessBase {
    /**
     * Typed as Object; every access casts it back through u(), so a value that is not an Unsafe
     * fails with ClassCastException on first use.
     */
    public final Object unsafe;

    public MemoryAccessBase(Object unsafe) {
        this.unsafe = unsafe;
    }

    public MemoryAccessBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    private Unsafe u() {
        return (Unsafe) unsafe;
    }

    /** True when object field access works: offsets can be read. */
    public boolean isAvailable() {
        // Without an Unsafe instance no access is possible.
        if (unsafe == null) {
            return false;
        }
        // Looks up each needed method by reflection; a missing one throws NoSuchMethodException,
        // which is reported and turns the answer into false.
        try {
            Class cls = unsafe.getClass();
            cls.getMethod("objectFieldOffset", java.lang.reflect.Field.class);
            cls.getMethod("arrayBaseOffset", Class.class);
            cls.getMethod("getInt", Object.class, long.class);
            cls.getMethod("putInt", Object.class, long.class, int.class);
            cls.getMethod("getLong", Object.class, long.class);
            cls.getMethod("putLong", Object.class, long.class, long.class);
            cls.getMethod("getObject", Object.class, long.class);
            cls.getMethod("putObject", Object.class, long.class, Object.class);
            return true;
        } catch (Throwable e) {
            UnsafeUtil.reportFailure(e);
            return false;
        }
    }

    /** True when raw memory access works; none by default. */
    public boolean isReady() {
        // Subclasses override this to turn on raw address access; the base answers false here and
        // in hasDirectAccess.
        return false;
    }

    public boolean hasDirectAccess() {
        return false;
    }

    /**
     * Argument order is offset then target, the reverse of Unsafe's getByte(target, offset); the
     * other getters follow the same order, while the putters take target first.
     */
    public byte getByte(long offset, Object target) {
        return u().getByte(target, offset);
    }

    public void putByte(Object target, long offset, byte value) {
        u().putByte(target, offset, value);
    }

    /**
     * Takes an absolute native address, not an offset inside an object, and reads that memory
     * directly.
     */
    public byte getByte(long address) {
        return u().getByte(address);
    }

    public boolean getBoolean(long offset, Object target) {
        return u().getBoolean(target, offset);
    }

    public void putBoolean(Object target, long offset, boolean value) {
        u().putBoolean(target, offset, value);
    }

    public float getFloat(long offset, Object target) {
        return u().getFloat(target, offset);
    }

    public void putFloat(Object target, long offset, float value) {
        u().putFloat(target, offset, value);
    }

    public double getDouble(long offset, Object target) {
        return u().getDouble(target, offset);
    }

    public void putDouble(Object target, long offset, double value) {
        u().putDouble(target, offset, value);
    }

    /**
     * Copies length bytes from the native address into target starting at its first element,
     * BYTE_ARRAY_OFFSET being the base offset of byte arrays; target must hold at least length
     * bytes.
     */
    public void copyMemory(long address, byte[] target, long length) {
        u().copyMemory(null, address, target, UnsafeUtil.BYTE_ARRAY_OFFSET, length);
    }
}

/*
 * Reads and writes primitive values at an offset inside a target object through sun.misc.Unsafe,
 * for use wherever MemoryAccessBase is expected. Byte and boolean access goes through UnsafeUtil
 * helpers chosen by the shared UnsafeUtil.bigEndian flag. Float and double are moved as raw int or
 * long bits through the Unsafe instance held by the base class. Operations on absolute addresses
 * throw, and every method shown runs the same code for each mode.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessBase {
    /**
     * Set once at construction; each method switches on it.
     */
    public final byte mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte mode) {
        super(unsafe);
        this.mode = mode;
    }

    /**
     * Returns false whatever mode is set.
     */
    @Override
    public final boolean hasDirectAccess() {
        switch (mode) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    @Override // unnamed.MemoryAccessBase
    public final void putByte(Object target, long offset, byte b) {
        switch (mode) {
            case 0:
                // UnsafeUtil.bigEndian is static, so every accessor picks the same byte helper.
                if (UnsafeUtil.bigEndian) {
                    UnsafeUtil.putByteBigEndian(target, offset, b);
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, b);
                    return;
                }
            default:
                if (UnsafeUtil.bigEndian) {
                    UnsafeUtil.putByteBigEndian(target, offset, b);
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, b);
                    return;
                }
        }
    }

    /**
     * Reads take offset before target, the reverse of the put methods.
     */
    @Override // unnamed.MemoryAccessBase
    public final byte getByte(long offset, Object target) {
        switch (mode) {
            case 0:
                if (UnsafeUtil.bigEndian) {
                    return UnsafeUtil.getByteBigEndian(offset, target);
                }
                return UnsafeUtil.getByteLittleEndian(offset, target);
            default:
                if (UnsafeUtil.bigEndian) {
                    return UnsafeUtil.getByteBigEndian(offset, target);
                }
                return UnsafeUtil.getByteLittleEndian(offset, target);
        }
    }

    /**
     * Raw-address reads are not supported: both branches throw UnsupportedOperationException.
     */
    @Override // unnamed.MemoryAccessBase
    public final byte getByte(long address) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Bulk copies from an address also throw in every mode, so callers must not use this accessor
     * for them.
     */
    @Override // unnamed.MemoryAccessBase
    public final void copyMemory(long address, byte[] bytes, long length) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Any nonzero byte counts as true, so a stored 2 or -1 reads back as true.
     */
    @Override // unnamed.MemoryAccessBase
    public final boolean getBoolean(long offset, Object target) {
        switch (mode) {
            case 0:
                if (UnsafeUtil.bigEndian) {
                    return UnsafeUtil.getByteBigEndian(offset, target) != 0;
                }
                return UnsafeUtil.getByteLittleEndian(offset, target) != 0;
            default:
                if (UnsafeUtil.bigEndian) {
                    return UnsafeUtil.getByteBigEndian(offset, target) != 0;
                }
                return UnsafeUtil.getByteLittleEndian(offset, target) != 0;
        }
    }

    /**
     * Writes 1 for true and 0 for false, so a round trip through getBoolean returns the original
     * value.
     */
    @Override // unnamed.MemoryAccessBase
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (mode) {
            case 0:
                if (UnsafeUtil.bigEndian) {
                    UnsafeUtil.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeUtil.bigEndian) {
                    UnsafeUtil.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    /**
     * Reads four bytes as an int and reinterprets the bits, so 0x3F800000 becomes 1.0f.
     */
    @Override // unnamed.MemoryAccessBase
    public final float getFloat(long offset, Object target) {
        switch (mode) {
            case 0:
                return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, offset));
            default:
                return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, offset));
        }
    }

    /**
     * Reads eight bytes as a long and turns the bits into a double in the same way.
     */
    @Override // unnamed.MemoryAccessBase
    public final double getDouble(long offset, Object target) {
        switch (mode) {
            case 0:
                return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, offset));
            default:
                return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, offset));
        }
    }

    /**
     * floatToIntBits maps every NaN to one canonical bit pattern, so distinct NaN payloads are not
     * kept on write.
     */
    @Override // unnamed.MemoryAccessBase
    public final void putFloat(Object target, long offset, float f) {
        switch (mode) {
            case 0:
                ((Unsafe) this.unsafe).putInt(target, offset, Float.floatToIntBits(f));
                return;
            default:
                ((Unsafe) this.unsafe).putInt(target, offset, Float.floatToIntBits(f));
                return;
        }
    }

    /**
     * doubleToLongBits likewise collapses NaN payloads before the long is stored.
     */
    @Override // unnamed.MemoryAccessBase
    public final void putDouble(Object target, long offset, double d) {
        switch (mode) {
            case 0:
                ((Unsafe) this.unsafe).putLong(target, offset, Double.doubleToLongBits(d));
                return;
            default:
                ((Unsafe) this.unsafe).putLong(target, offset, Double.doubleToLongBits(d));
                return;
        }
    }
}

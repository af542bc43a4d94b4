/*
 * Adapts a sun.misc.Unsafe instance, which the base class holds as an Object, to a memory-access
 * interface. Both capability checks look up, by reflection, the exact method signatures that later
 * calls depend on. Any lookup failure goes to UnsafeUtil.reportFailure and makes the check return
 * false instead of propagating.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends MemoryAccessBase {
  public UnsafeAccessor(Object unsafe) {
    super(unsafe);
  }

  /**
   * Copies numBytes from an absolute address into destArray, starting at its first element; the
   * null base object makes srcOffset a raw address.
   */
  @Override
  public final void copyMemory(long srcOffset, byte[] destArray, long numBytes) {
    ((Unsafe) unsafe).copyMemory(null, srcOffset, destArray, UnsafeUtil.BYTE_ARRAY_OFFSET, numBytes);
  }

  @Override
  public final boolean isAvailable() {
    // The object-based field accessors are checked only after the base class's own check passes.
    if (!super.isAvailable()) {
      return false;
    }
    try {
      Class<?> cls = ((Unsafe) unsafe).getClass();
      cls.getMethod("getByte", Object.class, long.class);
      cls.getMethod("putByte", Object.class, long.class, byte.class);
      cls.getMethod("getBoolean", Object.class, long.class);
      cls.getMethod("putBoolean", Object.class, long.class, boolean.class);
      cls.getMethod("getFloat", Object.class, long.class);
      cls.getMethod("putFloat", Object.class, long.class, float.class);
      cls.getMethod("getDouble", Object.class, long.class);
      cls.getMethod("putDouble", Object.class, long.class, double.class);
    } catch (Throwable e) {
      UnsafeUtil.reportFailure(e);
      return false;
    }
    return true;
  }

  @Override
  public final boolean isReady() {
    Unsafe unsafe = (Unsafe) this.unsafe;
    if (unsafe == null) {
      return false;
    }
    try {
      Class<?> cls = unsafe.getClass();
      cls.getMethod("objectFieldOffset", Field.class);
      cls.getMethod("getLong", Object.class, long.class);
      // A null probe result fails readiness without calling reportFailure, unlike the reflective
      // lookups around it.
      if (UnsafeUtil.fieldOffsetProbe() == null) {
        return false;
      }
    } catch (Throwable e) {
      UnsafeUtil.reportFailure(e);
      return false;
    }
    // Raw-address accessors and both copyMemory overloads are also required before the accessor
    // counts as ready.
    try {
      Class<?> cls = unsafe.getClass();
      cls.getMethod("getByte", long.class);
      cls.getMethod("putByte", long.class, byte.class);
      cls.getMethod("getInt", long.class);
      cls.getMethod("putInt", long.class, int.class);
      cls.getMethod("getLong", long.class);
      cls.getMethod("putLong", long.class, long.class);
      cls.getMethod("copyMemory", long.class, long.class, long.class);
      cls.getMethod(
          "copyMemory", Object.class, long.class, Object.class, long.class, long.class);
    } catch (Throwable e) {
      UnsafeUtil.reportFailure(e);
      return false;
    }
    return true;
  }
}

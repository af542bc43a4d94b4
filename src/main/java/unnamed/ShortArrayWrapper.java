/*
 * A short[] as one serializable value.
 */
package unnamed;

import java.util.Arrays;

/**
 * Wraps a short[] so that two wrappers are equal, and hash alike, whenever their arrays hold the
 * same shorts in the same order.
 */
public final class ShortArrayWrapper {
    public final short[] data;

    public ShortArrayWrapper(short[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayWrapper && Arrays.equals(data, ((ShortArrayWrapper) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}

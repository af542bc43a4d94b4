/*
 * Growable double array: a is the storage, b the filled size.
 */
package unnamed;

import java.util.Arrays;

public final class ts {
    public double[] a = new double[0];
    public int b;

    /** Grows the storage to at least the given capacity (at least doubling). */
    public void b(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    public double[] build() {
        return Arrays.copyOf(a, b);
    }
}

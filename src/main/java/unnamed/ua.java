/*
 * Growable boolean array: a is the storage, b the filled size.
 */
package unnamed;

import java.util.Arrays;

public final class ua {
    public boolean[] a = new boolean[0];
    public int b;

    /** Grows the storage to at least the given capacity (at least doubling). */
    public void b(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    public boolean[] build() {
        return Arrays.copyOf(a, b);
    }
}

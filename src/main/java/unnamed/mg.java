/*
 * List helpers under their short names: L makes a read-only list of the array's elements, O
 * reports an index that overflowed int while counting.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class mg {
    private mg() {
    }

    public static List L(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : bv.f0_2;
    }

    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

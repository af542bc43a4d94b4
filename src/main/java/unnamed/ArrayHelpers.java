/*
 * Array copying helper: copyInto moves source[start, end) into destination from destOffset on,
 * correctly when both are the same array and the ranges overlap.
 */
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void copyInto(Object[] source, int destOffset, Object[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }
}

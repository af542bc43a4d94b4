/*
 * Range helpers: z gives the indices from start up to (not including) end; k and i clamp a
 * value into [min, max].
 */
package unnamed;

public final class k60 {
    private k60() {}

    public static pc0 z(int start, int endExclusive) {
        return new pc0(start, endExclusive - 1);
    }

    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double i(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}

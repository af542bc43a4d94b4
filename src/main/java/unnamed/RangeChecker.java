/*
 * Checks that an instant lies within a chronology's limits; the label names which instant failed.
 */
package unnamed;

public class RangeChecker {
    public final long lowerLimit;
    public final long upperLimit;

    public RangeChecker(long lowerLimit, long upperLimit) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }

    public void checkRange(long instant, String label) {
        if (instant < lowerLimit) {
            throw new IllegalArgumentException((label == null ? "The" : "The " + label) + " instant is below the supported minimum");
        }
        if (instant > upperLimit) {
            throw new IllegalArgumentException((label == null ? "The" : "The " + label) + " instant is above the supported maximum");
        }
    }
}

/*
 * Stands in for the desugared Java library's Duration helpers, which back-port
 * Duration.toSeconds and Duration.dividedBy(Duration) to old Android versions; here they call the
 * JDK's own methods.
 */
package j$.time;

import java.time.Duration;

public final class DesugarDuration {
    private DesugarDuration() {
    }

    /** The whole seconds in {@code duration}, rounded toward negative infinity. */
    public static long toSeconds(Duration duration) {
        return duration.toSeconds();
    }

    /** How many whole times {@code divisor} fits into {@code duration}. */
    public static long dividedBy(Duration duration, Duration divisor) {
        return duration.dividedBy(divisor);
    }
}

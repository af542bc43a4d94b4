/*
 * Instant subclass whose constructors only delegate to BaseInstant. toInstant returns this because
 * the object already is the instant.
 */
package unnamed;

public final class ChronoSpan extends BaseInstant {
    private static final long serialVersionUID = -5171125899451703815L;

    public ChronoSpan() {
        super(0);
    }

    public ChronoSpan(int placeholder) {
    }

    public ChronoSpan(long millis, Clock clock) {
        super(millis, clock);
    }

    public ChronoSpan(IdRegistry chronology, long millis) {
        super(chronology, millis);
    }

    @Override
    public final ChronoSpan toInstant() {
        return this;
    }
}

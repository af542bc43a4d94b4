/*
 * An instant: milliseconds from the epoch in a chronology. As a time key its ticks are the millis
 * and its kind is the chronology.
 */
package unnamed;

public abstract class AbstractInstant extends TimedKey {
    public AbstractInstant(int unused) {
        super(0);
    }

    public abstract long getMillis();

    public abstract ParcelWriter getChronology();

    @Override
    public long getTicks() {
        return getMillis();
    }

    @Override
    public ParcelWriter getKind() {
        return getChronology();
    }

    public ChronoSpan toInstant() {
        return new ChronoSpan(getChronology().getZone(), getMillis());
    }
}

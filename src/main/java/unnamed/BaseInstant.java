/*
 * Stores an instant as epoch milliseconds plus a chronology, both volatile and read back through
 * getMillis and getChronology. The constructors fill in the current time and a default Clock when
 * these are not given, then normalise the chronology for extreme values.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseInstant extends AbstractInstant implements Serializable {
    private static final long serialVersionUID = -6728882245981L;

    public volatile long millis;
    public volatile ParcelWriter chronology;

    public BaseInstant() {
        this (System.currentTimeMillis(), Clock.getInstance());
    }

    public BaseInstant (IdRegistry timeSource, long millisOfDay) {
        this(millisOfDay, Clock.getInstanceFor(timeSource));
    }

    public BaseInstant (long millis, Clock chronology) {
        super(0);
        AtomicReference sourceRef = TimeSources.sources;
        this.chronology = chronology == null ? Clock.getInstance() : chronology;
        this.millis = millis;
        this.normalizeChronology();
    }

    /**
     * Leaves millis at 0 and chronology null.
     */
    public BaseInstant(int unused) {
        super(0);
    }

    @Override
    public final long getMillis() {
        return this.millis;
    }

    /**
     * Only millis equal to Long.MIN_VALUE or Long.MAX_VALUE swaps the chronology for its
     * normalized() form; any other value returns at once.
     */
    public final void normalizeChronology() {
        if (this.millis != Long.MIN_VALUE && this.millis != Long.MAX_VALUE) {
            return;
        }

        this.chronology = this.chronology.normalized();
    }

    @Override
    public final ParcelWriter getChronology() {
        return this.chronology;
    }
}

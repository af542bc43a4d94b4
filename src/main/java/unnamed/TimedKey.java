/*
 * Base for time keys whose ordering, equality and hashing all come from getTicks(), with getKind()
 * (a default kind unless overridden) also used by equals and hashCode. compareTo ignores the kind,
 * so two keys can compare as 0 while equals is false.
 */
package unnamed;

public abstract class TimedKey implements Comparable {
    public TimedKey() {
    }

    public ChronoSpan toStoredKey() {
        // Only instances that are also BaseInstant work here; any other subclass fails this cast
        // with ClassCastException.
        BaseInstant instant = (BaseInstant)this;
        long millis = instant.millis;
        return new ChronoSpan(instant.getKind().getZone(), millis);
    }

    public RequestSource toWrapper() {
        return new RequestSource(this.getTicks());
    }

    @Override
    public final int compareTo(Object other) {
        TimedKey otherKey = (TimedKey)other;
        int result;
        if(this != otherKey) {
            long otherTicks = otherKey.getTicks();
            long ownTicks = this.getTicks();
            // Comparing rather than subtracting avoids long overflow; ticks 5 against 9 yield -1.
            if(ownTicks != otherTicks) {
                result = ownTicks < otherTicks?-1:1;
                return result;
            }
        }

        result = 0;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(this != other) {
            if(other instanceof TimedKey && this.getTicks() == ((TimedKey)other).getTicks() && Progressions.areEqual(this.getKind(), ((TimedKey)other).getKind())) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    public ParcelWriter getKind() {
        return Clock.DEFAULT_KIND;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit ticks into an int: ticks 0x100000002 give 1 ^ 2 = 3.
        int ticksHash = (int)(this.getTicks() ^ this.getTicks() >>> 32);
        return this.getKind().hashCode() + ticksHash;
    }

    @Override
    public String toString() {
        return TimeFormats.STANDARD.format(this);
    }

    public abstract long getTicks();

    public TimedKey(int i) {
    }
}

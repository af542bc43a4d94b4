/*
 * A time key wrapped for lookup by its tick count.
 */
package unnamed;

public final class RequestSource {
    public final long ticks;

    public RequestSource(long ticks) {
        this.ticks = ticks;
    }

    public final boolean equals(Object obj) {
        return obj instanceof RequestSource && ticks == ((RequestSource) obj).ticks;
    }

    public final int hashCode() {
        return Long.hashCode(ticks);
    }
}

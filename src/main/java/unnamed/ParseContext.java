/*
 * State of one parse: the chronology and locale to read fields in, and the fields parsed so far,
 * each kept in a ZoneSortKey bucket. A BucketState snapshot lets a parser roll back failed tries.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public class ParseContext {
    public final ParcelWriter chronology;
    public final Locale locale;
    public BucketState savedState;
    ZoneSortKey[] buckets = new ZoneSortKey[8];
    int count;

    public ParseContext(ParcelWriter chronology, Locale locale) {
        this.chronology = chronology == null ? Clock.getInstance() : chronology;
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    /** A fresh bucket for the next parsed field. */
    public ZoneSortKey nextBucket() {
        if (count == buckets.length) {
            buckets = Arrays.copyOf(buckets, count * 2);
        }
        ZoneSortKey bucket = new ZoneSortKey();
        buckets[count++] = bucket;
        savedState = null;
        return bucket;
    }

    public int getBucketCount() {
        return count;
    }

    public ZoneSortKey getBucket(int index) {
        return buckets[index];
    }

    /** Returns to a snapshot taken from this context; a snapshot of another context is ignored. */
    public boolean restoreState(BucketState state) {
        if (state == null || state.context != this) {
            return false;
        }
        count = state.count;
        savedState = state;
        return true;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}

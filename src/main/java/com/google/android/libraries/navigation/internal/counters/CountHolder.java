/*
 * How many items a list holds (summary.total) and how many of them are shown (shownCount, -1 when
 * not yet known).
 */
package com.google.android.libraries.navigation.internal.counters;

public final class CountHolder {
    /** The totals of a list. */
    public static final class Summary {
        public final int total;

        public Summary(int total) {
            this.total = total;
        }
    }

    public final Summary summary;
    public final int shownCount;

    public CountHolder(Summary summary, int shownCount) {
        this.summary = summary;
        this.shownCount = shownCount;
    }
}

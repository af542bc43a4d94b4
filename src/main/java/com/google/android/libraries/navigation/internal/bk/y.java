/*
 * Immutable da value holding a location, an optional bearing, a time in milliseconds, a segment
 * index and an int mode. Equality and hashing cover all five values, so an instance compares equal
 * to any da whose accessors return matching values.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.amr.mk;
import com.google.android.libraries.navigation.internal.qh.r;

final class y extends da {

    public final r a;

    private final Float b;

    private final long c;

    private final int d;

    private final int e;

    public y(r loc, Float bearing, long timeMilliS, int segmentIndex, int mode) {
        this.a = loc;
        this.b = bearing;
        this.c = timeMilliS;
        this.d = segmentIndex;
        this.e = mode;
    }

    @Override
    public r a() {
        return a;
    }

    @Override
    public Float b() {
        return b;
    }

    @Override
    public long c() {
        return c;
    }

    @Override
    public int d() {
        return d;
    }

    @Override
    public int e() {
        return e;
    }

    /**
     * Compares against any da through its accessors, not only against y. The bearing comparison is
     * null-safe, and a mode of 0 matches only another 0.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof da) {
            da that = (da) object;
            return this.a.equals(that.a()) && (this.b == null ? that.b() == null : this.b
                .equals(that.b())) && this.c == that.c() && this.d == that
                .d() && (this.e == 0 ? that.e() == 0 : this.e == that
                .e());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= a.hashCode();
        h *= 1000003;
        h ^= (b == null) ? 0 : b.hashCode();
        h *= 1000003;
        // Folds the long into an int by xoring its high and low halves. For c = 0x100000002 this
        // gives 1 ^ 0x100000002, which truncates to 3.
        int k = (int) (c >>> 32 ^ c);
        h ^= k;
        h *= 1000003;
        h ^= d;
        h *= 1000003;
        // Mode 0 hashes to 0, which keeps hashing consistent with equals, where 0 matches only 0.
        h ^= (e == 0) ? 0 : mk.a(e);
        return h;
    }

    @Override
    public String toString() {
        String obj = (e != 0) ? mk.toString$ar$edu$badbf1e6_0(e) : "null";
        return "{" + String.valueOf(a) + ", " + String.valueOf(b) + ", " + c +
            ", " + d + ", " + obj + '}';
    }
}

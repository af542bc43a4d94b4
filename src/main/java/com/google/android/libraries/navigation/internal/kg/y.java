/*
 * Holds one w and bases equality, hashing and printing on it.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.afb.au;
import com.google.android.libraries.navigation.internal.afb.av;

import java.util.Objects;

public abstract class y<T extends w> {
    public final w a;

    public y(w location) {
        this.a = location;
    }

    public w b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any y, whatever its subclass, equals this one when the held w values are equal.
        if (!(obj instanceof y)) {
            return false;
        }
        return Objects.equals(this.a, ((y) obj).a);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a);
    }

    @Override
    public final String toString() {
        au helper = av.b(this);
        // Printing goes through b(), which subclasses may override, while equals and hashCode read
        // the field directly.
        helper.g("location", b());
        return helper.toString();
    }
}

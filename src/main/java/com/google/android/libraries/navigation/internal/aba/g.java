/*
 * Implements Predicate around a wrapped predicate kept in a, which the constructor sets once and
 * nothing reassigns.
 */
package com.google.android.libraries.navigation.internal.aba;

import java.util.Random;
import java.util.function.Predicate;

public final class g implements Predicate {

    private final Predicate a;

    public g(Predicate predicate) {
        this.a = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        if (obj == null) {
            Random random = h.a;
            throw null;
        }
        throw new ClassCastException();
    }
}

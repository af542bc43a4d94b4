/*
 * Builds a new history value from a ReadFailure, for use when reading the stored file fails.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.ContextElement2;
import unnamed.ReadFailure;

/** Builds a fresh history when the stored one cannot be read. */
final class DefaultHistoryFactory implements ContextElement2 {
    /**
     * Has no state and a private constructor, so this single instance is the one that is shared.
     */
    static final DefaultHistoryFactory INSTANCE = new DefaultHistoryFactory();

    private DefaultHistoryFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        ReadFailure readFailure = (ReadFailure) obj;
        // Only checked for null; the failure's details do not change the result, and each call
        // builds a new value from the same starting instance.
        readFailure.getClass();
        return com.google.android.libraries.navigation.internal.anz.g.a((com.google.android.libraries.navigation.internal.anz.e) com.google.android.libraries.navigation.internal.anz.f.b.u()).a();
    }
}

/*
 * Stamps an action event with a content hash: the hashCode of the current message is stored in
 * e (the content hash) under presence bit 2, unless a nonzero hash is already there. The one shared
 * instance holds no state.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.ku.b;

final class ExperimentAttributionHandler implements b {
    static final ExperimentAttributionHandler instance = new ExperimentAttributionHandler();

    private ExperimentAttributionHandler() {
    }

    @Override
    public final void a(if_ parameterSet) {
        ii actionEventMessage = (ii) parameterSet.b_2;
        // An existing hash is kept only when bit 2 is set and the value is nonzero. For example,
        // presence bits 2 with e 0 still gets a new hash.
        if ((2 & actionEventMessage.a) != 0 && actionEventMessage.e != 0L) {
            return;
        }
        // The int hashCode is widened to long with its sign kept, so -7 is stored as -7L. A hash
        // of exactly 0 is stored, but it is recomputed on the next call.
        long hashCode = ((ii) parameterSet.y()).hashCode();
        parameterSet.s();
        ii actionEventMessage2 = (ii) parameterSet.b_2;
        actionEventMessage2.a |= 2;
        actionEventMessage2.e = hashCode;
    }
}

/*
 * Stamps an action event with a content hash: the hashCode of the current message is stored in
 * contentHash under presence bit 2, unless a nonzero hash is already there. The one shared
 * instance holds no state.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.aoy.ActionEventMessage;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.ku.ActionHandler;

final class ExperimentAttributionHandler implements ActionHandler {
    static final ExperimentAttributionHandler instance = new ExperimentAttributionHandler();

    private ExperimentAttributionHandler() {
    }

    @Override // com.google.android.libraries.navigation.internal.ku.ActionHandler
    public final void handle(ParameterSet parameterSet) {
        ActionEventMessage actionEventMessage = (ActionEventMessage) parameterSet.b_2;
        int i = actionEventMessage.presenceBits;
        // An existing hash is kept only when bit 2 is set and the value is nonzero. For example,
        // presenceBits 2 with contentHash 0 still gets a new hash.
        if ((2 & i) != 0 && actionEventMessage.contentHash != 0L) {
            return;
        }
        // The int hashCode is widened to long with its sign kept, so -7 is stored as -7L. A hash
        // of exactly 0 is stored, but it is recomputed on the next call.
        long hashCode = ((ActionEventMessage) parameterSet.y()).hashCode();
        parameterSet.s();
        ActionEventMessage actionEventMessage2 = (ActionEventMessage) parameterSet.b_2;
        actionEventMessage2.presenceBits |= 2;
        actionEventMessage2.contentHash = hashCode;
    }
}

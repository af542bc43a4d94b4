/*
 * Supplies the history that LoadHistoryContinuation fetches and then reads from a flow.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.Continuation;
import unnamed.FlowSource;

public interface HistorySource {
    FlowSource getHistoryFlow();

    Object fetchHistory(Continuation continuation);
}

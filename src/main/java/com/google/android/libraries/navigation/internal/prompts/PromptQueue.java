/*
 * Where the prompt to offer is put: add always replaces it, tryAdd only when none is offered,
 * addIfCurrent only while the session with the given id is current; clear takes it away.
 */
package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.incidents.PromptState;

public interface PromptQueue {
    void add(PromptState promptState);

    boolean tryAdd(PromptState promptState);

    boolean addIfCurrent(PromptState promptState, long sessionId);

    void clear();
}

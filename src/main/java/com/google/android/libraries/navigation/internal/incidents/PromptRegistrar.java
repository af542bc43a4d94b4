/*
 * Starts the latency recorders of a prompt at its first selection (IncidentRegistry.onSelected):
 * invoke gives the end-of-life recorder and puts the display recorder in the registry's
 * displayedRecorders; the flag tells that it ran.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.metricsrecorder.ActiveLatencyRecorder;

import unnamed.SyncFlag;

final class PromptRegistrar {
    private final SyncFlag registered;
    private final IncidentRegistry registry;
    private final PromptState state;

    PromptRegistrar(SyncFlag registered, IncidentRegistry registry, PromptState state) {
        this.registered = registered;
        this.registry = registry;
        this.state = state;
    }

    final Object invoke(Object promptId) {
        this.registered.value = true;
        this.registry.displayedRecorders.put(this.state.getId(), new ActiveLatencyRecorder());
        return new ActiveLatencyRecorder();
    }
}

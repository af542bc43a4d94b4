/*
 * The bridge BridgeFactory makes (NavigationOrchestratorJniBridgeImpl): the orchestrator passes it
 * status events (b) and releases it (a).
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface BridgeHandle extends u {
}

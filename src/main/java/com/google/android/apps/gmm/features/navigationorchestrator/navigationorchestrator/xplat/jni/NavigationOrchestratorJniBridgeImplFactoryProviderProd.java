/*
 * The production provider of the factories the native orchestrator builds its parts with, handed
 * to each bridge; the native side that reads it is not part of this build.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class NavigationOrchestratorJniBridgeImplFactoryProviderProd {
}

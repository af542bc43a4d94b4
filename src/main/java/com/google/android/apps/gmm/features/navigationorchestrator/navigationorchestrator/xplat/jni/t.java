/*
 * The host of the native orchestrator as the Java orchestrator sees it: a(options) makes a bridge
 * for one guided session, or null when none can be made.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface t {
    u a(com.google.android.libraries.navigation.internal.ce.Options options);
}

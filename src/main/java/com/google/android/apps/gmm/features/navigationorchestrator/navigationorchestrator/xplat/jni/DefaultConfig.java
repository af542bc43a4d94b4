/*
 * The shared default instance kept in ConfigHolder.DEFAULT_CONFIG; it carries no state and nothing reads a member of it.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class DefaultConfig {
}

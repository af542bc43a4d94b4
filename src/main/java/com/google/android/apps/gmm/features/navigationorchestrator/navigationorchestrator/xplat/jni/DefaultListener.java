/*
 * The shared default instance kept in ListenerHolder.DEFAULT_LISTENER; it carries no state and nothing reads a member of it.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class DefaultListener {
}

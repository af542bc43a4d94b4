/*
 * Holds the one shared DefaultListener instance, created when the class loads.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public abstract class ListenerHolder {
    public static final DefaultListener DEFAULT_LISTENER = new DefaultListener();
}

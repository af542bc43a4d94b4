/*
 * Holds the one shared DefaultConfig instance, created when the class loads.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public abstract class ConfigHolder {
    public static final DefaultConfig DEFAULT_CONFIG = new DefaultConfig();
}

/*
 * Switches for the phenotype config handling that are kept as marker files: a is the marker's
 * file name, b the code logged when a switch is changed.
 */
package com.google.android.libraries.navigation.internal.kt;

public enum o {
    ENABLE_PHENOTYPE("enable_phenotype", 1),
    IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES("ignore_config_without_runtime_properties", 2);

    public final String a;
    public final int b;

    o(String marker, int code) {
        this.a = marker;
        this.b = code;
    }
}

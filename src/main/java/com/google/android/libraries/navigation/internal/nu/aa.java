/*
 * What a connected client learned of its service's telemetry settings; d_2 the reporting rule
 * (null when the service gave none).
 */
package com.google.android.libraries.navigation.internal.nu;

public final class aa {
    public final ac d_2;

    public aa(ac rule) {
        this.d_2 = rule;
    }
}

/*
 * Tells whether an audio use (yq.l) is muted; the alert service asks it for GUIDANCE before it
 * prepares any audio.
 */
package com.google.android.libraries.navigation.internal.yp;

public interface cp {
    boolean c(com.google.android.libraries.navigation.internal.yq.l usage);
}

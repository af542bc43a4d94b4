/*
 * Creates an ij for given PanoramaOptions through ij.H, always passing the bn and p fixed at
 * construction.
 */
package com.google.android.libraries.navigation.internal.ajl;

import unnamed.PanoramaOptions;

public final class ie {
    private final bn a;
    private final p b;

    public ie(bn registry, p source) {
        this.a = registry;
        this.b = source;
    }

    public final ij a(PanoramaOptions panoramaOptions) {
        return ij.H(panoramaOptions, a, b);
    }
}

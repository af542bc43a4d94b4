/*
 * Stand-in for the renderer's map display that sd.fz builds from a loader, the map's interaction
 * state, a key provider and the screen density: it keeps what it is given and draws nothing (the
 * renderer is not part of this tree).
 */
package com.google.android.libraries.navigation.internal.tv;

public final class k implements com.google.android.libraries.navigation.internal.rw.k {
    public final com.google.android.libraries.navigation.internal.sr.a loader;
    public final com.google.android.libraries.navigation.internal.mapinteraction.l interaction;
    public final com.google.android.libraries.navigation.internal.apb.a keyProvider;
    public final float density;

    public k(com.google.android.libraries.navigation.internal.sr.a loader,
            com.google.android.libraries.navigation.internal.mapinteraction.l interaction,
            com.google.android.libraries.navigation.internal.apb.a keyProvider,
            float density) {
        this.loader = loader;
        this.interaction = interaction;
        this.keyProvider = keyProvider;
        this.density = density;
    }
}

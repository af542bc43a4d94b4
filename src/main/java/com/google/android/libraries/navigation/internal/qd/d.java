/*
 * Stand-in for a renderer piece that sd.fr builds from the map session, the camera storage, the
 * flags, the context, the renderer and the clock. The renderer is not part of this tree; this
 * keeps what it is given and does nothing with it.
 */
package com.google.android.libraries.navigation.internal.qd;

public final class d {
    public final com.google.android.libraries.navigation.internal.afb.bz session;
    public final com.google.android.libraries.navigation.internal.qe.k cameraStorage;
    public final com.google.android.libraries.navigation.internal.mw.d flags;
    public final com.google.android.libraries.navigation.internal.apb.a context;
    public final com.google.android.libraries.navigation.internal.apf.k renderer;
    public final com.google.android.libraries.navigation.internal.aco.p listener;
    public final com.google.android.libraries.navigation.internal.mg.ag clock;
    public final com.google.android.libraries.navigation.internal.agl.bw agent;

    public d(com.google.android.libraries.navigation.internal.afb.bz session,
            com.google.android.libraries.navigation.internal.qe.k cameraStorage,
            com.google.android.libraries.navigation.internal.mw.d flags,
            com.google.android.libraries.navigation.internal.apb.a context,
            com.google.android.libraries.navigation.internal.apf.k renderer,
            com.google.android.libraries.navigation.internal.aco.p listener,
            com.google.android.libraries.navigation.internal.mg.ag clock,
            com.google.android.libraries.navigation.internal.agl.bw agent) {
        this.session = session;
        this.cameraStorage = cameraStorage;
        this.flags = flags;
        this.context = context;
        this.renderer = renderer;
        this.listener = listener;
        this.clock = clock;
        this.agent = agent;
    }
}

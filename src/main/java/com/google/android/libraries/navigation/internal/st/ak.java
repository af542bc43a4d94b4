/*
 * Stand-in for a label placement operation built at once from a request (st.v) in a placement
 * context, with the sink of the renderer's events and the caller's parameters, all of which it
 * keeps. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.st;

public final class ak extends al {
    public final w context;
    public final v request;
    public final com.google.android.libraries.navigation.internal.dt.f events;
    public final Object parameters;

    public ak(w context, v request, com.google.android.libraries.navigation.internal.dt.f events, Object parameters) {
        this.context = context;
        this.request = request;
        this.events = events;
        this.parameters = parameters;
    }
}

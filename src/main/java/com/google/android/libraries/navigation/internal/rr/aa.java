/*
 * A tap on a route line of the map; its payload is the route tapped (directions.bi).
 * Same shape as MapTapPayloadEvent: the source point is taken but not kept.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class aa extends TypedPayload {

    public aa(com.google.android.libraries.navigation.internal.qh.x source, Object payload) {
        super(payload);
    }
}

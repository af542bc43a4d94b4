/*
 * A tap near a waypoint of a route on the map; its payload is the place tapped (qe.w).
 * Same shape as MapTapPayloadEvent: the source point is taken but not kept.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class ai extends TypedPayload {

    public ai(com.google.android.libraries.navigation.internal.qh.x source, Object payload) {
        super(payload);
    }
}

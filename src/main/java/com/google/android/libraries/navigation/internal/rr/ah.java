/*
 * A tap on an action shown on the map (such as a prompt's button).
 * Same shape as MapTapPayloadEvent: the source point is taken but not kept.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class ah extends TypedPayload {

    public ah(com.google.android.libraries.navigation.internal.qh.x source, Object payload) {
        super(payload);
    }
}

/*
 * Same shape as MapTapPayloadEvent: a TypedPayload that keeps payload and does not keep source.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class MapTapObjectEvent extends TypedPayload {

    public MapTapObjectEvent(com.google.android.libraries.navigation.internal.qh.x source, Object payload) {
        super(payload);
    }
}

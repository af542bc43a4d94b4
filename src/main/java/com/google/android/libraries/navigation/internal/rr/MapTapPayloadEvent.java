/*
 * Subtype of TypedPayload for map-tap payloads; the constructor takes a source but passes only
 * payload on, so the source is not kept.
 */
package com.google.android.libraries.navigation.internal.rr;

public final class MapTapPayloadEvent extends TypedPayload {

    public MapTapPayloadEvent(com.google.android.libraries.navigation.internal.qh.x source, Object payload) {
        super(payload);
    }
}

/*
 * Factory for TypedPayload; every call returns a new MapTapPayloadEvent, whatever type is passed.
 */
package com.google.android.libraries.navigation.internal.rr;

public abstract class TypedPayloads {
    public static TypedPayload create(int type, com.google.android.libraries.navigation.internal.qh.x source, Object payload) {
        return new MapTapPayloadEvent(source, payload);
    }
}

/*
 * Base for events that carry an untyped payload; castTo reads the payload as a type the caller
 * asks for.
 */
package com.google.android.libraries.navigation.internal.rr;

public abstract class TypedPayload {
    private final Object payload;

    public TypedPayload(Object payload) {
        this.payload = payload;
    }

    /**
     * Returns null when the payload is null or is not an instance of type. For example, an Integer
     * payload gives null for String.class and gives the Integer for Number.class.
     */
    public final Object castTo(Class type) {
        Object payload = this.payload;
        if (payload == null || !type.isInstance(payload)) {
            return null;
        }
        return type.cast(payload);
    }
}

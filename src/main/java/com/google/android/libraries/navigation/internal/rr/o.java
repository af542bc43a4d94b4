/*
 * Observes map object events (taps on map objects with their payload);
 * MapTapDispatcher.notifyObjectEvent delivers each one through i.
 */
package com.google.android.libraries.navigation.internal.rr;

public interface o {
    void i(TypedPayload event);
}

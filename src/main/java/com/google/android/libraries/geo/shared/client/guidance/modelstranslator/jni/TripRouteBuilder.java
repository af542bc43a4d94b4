/*
 * Builder for TripRouteMessage, seeded with its DEFAULT_INSTANCE. TripRouteMessage.cF returns a
 * new one when called with method 5.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class TripRouteBuilder
        extends ax
        implements cr {
    public TripRouteBuilder() {
        super(TripRouteMessage.DEFAULT_INSTANCE);
    }
}

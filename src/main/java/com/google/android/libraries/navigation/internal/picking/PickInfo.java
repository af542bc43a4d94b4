/*
 * What a PickListener is told about a pick: the result, the gesture, the touched position and the
 * logged interaction (null when none).
 */
package com.google.android.libraries.navigation.internal.picking;

import com.google.android.libraries.navigation.internal.geo.LatLngPair;
import com.google.android.libraries.navigation.internal.metrics.InteractionData;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;

public final class PickInfo {
    public final PickResult result;
    public final PickGesture gesture;
    public final LatLngPair location;
    public final InteractionData interaction;

    public PickInfo(PickResult result, PickGesture gesture, LatLngPair location,
            InteractionData interaction) {
        this.result = result;
        this.gesture = gesture;
        this.location = location;
        this.interaction = interaction;
    }
}

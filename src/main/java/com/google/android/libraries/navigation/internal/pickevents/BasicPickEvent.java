/*
 * A pick on the map: the candidate items under the touch, the touched position and the gesture.
 */
package com.google.android.libraries.navigation.internal.pickevents;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.geo.LatLngPair;

public final class BasicPickEvent implements PickEvent {
    public final ez candidates;
    public final LatLngPair location;
    public final PickGesture gesture;

    public BasicPickEvent(ez candidates, LatLngPair location, PickGesture gesture) {
        this.candidates = candidates;
        this.location = location;
        this.gesture = gesture;
    }
}

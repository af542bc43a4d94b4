/*
 * Turns the candidates under a pick into a PickResult, or null when nothing was hit.
 */
package com.google.android.libraries.navigation.internal.picking;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.geo.LatLngPair;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;

public interface PickResolver {
    PickResult resolve(ez candidates, LatLngPair location, PickGesture gesture);
}

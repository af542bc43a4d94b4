/*
 * Takes the picks no registered listener claims: onUnclaimedPick for a result nobody listens to,
 * and onMissedPick for a pick that hit nothing, the latter only when handlesMissedPicks is true.
 */
package com.google.android.libraries.navigation.internal.picking;

import com.google.android.libraries.navigation.internal.geo.LatLngPair;
import com.google.android.libraries.navigation.internal.metrics.InteractionData;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;

public interface FallbackPickListener {
    boolean handlesMissedPicks();

    void onMissedPick(PickGesture gesture, LatLngPair location);

    void onUnclaimedPick(PickResult result, PickGesture gesture, LatLngPair location,
            InteractionData interaction);
}

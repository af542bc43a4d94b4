/*
 * The fallback listener a PickDispatcher starts with: it takes no missed picks and ignores
 * everything it is given.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.geo.LatLngPair;
import com.google.android.libraries.navigation.internal.metrics.InteractionData;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;
import com.google.android.libraries.navigation.internal.picking.FallbackPickListener;

/**
 * Package-private and without fields, so it holds no state and can be named only inside this
 * package.
 */
final class NoOpFallbackListener implements FallbackPickListener {
    @Override
    public boolean handlesMissedPicks() {
        return false;
    }

    /**
     * The gesture and location are dropped unread, so null or repeated arguments change nothing.
     */
    @Override
    public void onMissedPick(PickGesture gesture, LatLngPair location) {
    }

    /**
     * Unclaimed picks are dropped the same way: no argument is read and nothing is stored.
     */
    @Override
    public void onUnclaimedPick(PickResult result, PickGesture gesture, LatLngPair location,
            InteractionData interaction) {
    }
}

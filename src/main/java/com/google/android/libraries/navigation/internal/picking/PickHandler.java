/*
 * Handles picks on the map: resolves them, hands them to the listener registered for the picked
 * feature, request or callout provider, or to the fallback listener.
 */
package com.google.android.libraries.navigation.internal.picking;

import com.google.android.libraries.navigation.internal.callouts.CalloutProvider;
import com.google.android.libraries.navigation.internal.cvo.CvoFeature;
import com.google.android.libraries.navigation.internal.pickevents.PickEvent;
import com.google.android.libraries.navigation.internal.requests.CvoRequest;

public interface PickHandler {
    /** Returns true when the pick was claimed and its handling queued. */
    boolean handlePick(PickEvent event);

    void setPickResolver(PickResolver resolver);

    void setFallbackListener(FallbackPickListener listener);

    FallbackPickListener getFallbackListener();

    boolean hasFallbackListener();

    void addFeatureListener(CvoFeature feature, PickListener listener);

    void addRequestListener(CvoRequest request, PickListener listener);

    void addProviderListener(CalloutProvider provider, PickListener listener);

    void removeFeatureListener(CvoFeature feature);

    void removeRequestListener(CvoRequest request);

    void removeProviderListener(CalloutProvider provider);
}

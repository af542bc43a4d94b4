/*
 * ResumeTask attaches this to the availability property; each change recomputes and republishes
 * the controller's state.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.observable.Property;
import com.google.android.libraries.navigation.internal.observable.PropertyListener;

import java.util.Objects;

final class AvailabilityChangeListener implements PropertyListener {
    private final Controller controller;

    public AvailabilityChangeListener(Controller controller) {
        this.controller = Objects.requireNonNull(controller);
    }

    @Override
    public final void onStateUpdate(Property property) {
        controller.updateState();
    }
}

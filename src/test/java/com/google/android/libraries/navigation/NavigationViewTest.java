/*
 * Builds a NavigationView on the Robolectric application and records the inNightMode flag that
 * each night-mode listener receives. Mode 2 turns night on, a repeated 2 changes nothing, 0
 * returns to day and the following 1 changes nothing, so each listener hears true then false. A
 * new view forced to 1 hears nothing at all.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The navigation view's night-mode setting and the listeners told through bi. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationViewTest {

    @Test
    public void forcedNightModeTellsEachListenerOnceWhenTheStyleChanges() {
        NavigationView view = new NavigationView(RuntimeEnvironment.getApplication());
        List<Boolean> first = new ArrayList<>();
        List<Boolean> second = new ArrayList<>();
        view.addOnNightModeChangedListener(event -> first.add(event.inNightMode()));
        view.addOnNightModeChangedListener(event -> second.add(event.inNightMode()));

        // The repeated 2 must not fire a second event, which is why only two events are expected
        // in all.
        view.setForceNightMode(2);
        view.setForceNightMode(2);
        view.setForceNightMode(0);
        view.setForceNightMode(1);

        assertEquals(List.of(true, false), first);
        // Both listeners got the same sequence, so each registered listener is told of every
        // change.
        assertEquals(first, second);
    }

    @Test
    public void forcingDayFromTheStartChangesNothing() {
        NavigationView view = new NavigationView(RuntimeEnvironment.getApplication());
        List<Boolean> events = new ArrayList<>();
        view.addOnNightModeChangedListener(event -> events.add(event.inNightMode()));

        // No event follows, so a new view is already in the state that 1 asks for.
        view.setForceNightMode(1);

        assertTrue(events.isEmpty());
    }
}

/*
 * Drives the app through AppDriver from sign-in to a running HERE route toward the airport, opens
 * the along-route search dialog, taps the Gas category and adds the first listed result. It then
 * checks the activity's drive stops in memory and the copy saved in shared preferences. A fresh
 * AppDriver is started before each test and stopped after it, so no state carries between tests.
 */
package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.Place;

/** Search along the route during HERE guidance, and adding a found stop ahead of the destination. */
@RunWith(RobolectricTestRunner.class)
public class RouteSearchTest {
    private AppDriver app;

    @Before
    public void startApp() throws Exception {
        // A new driver per test keeps the backend, preferences and activity of one test out of the
        // next.
        app = new AppDriver();
        app.start();
    }

    @After
    public void stopApp() {
        app.stop();
    }

    @Test
    public void aStopFoundAlongTheRouteIsAddedBeforeTheDestination() throws Exception {
        app.signIn("along@example.com", 5);
        app.previewTo("airport");
        app.startHereDrive();

        app.click(R.id.hereSearchBtn);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The hint is found by its starting text and kept as a reference, because that text
        // changes once results arrive and can no longer be used to find the view.
        TextView hint = AppDriver.find(dialog.getWindow().getDecorView(), "Tap a category or enter a search to find stops along your route.");
        AppDriver.find(dialog.getWindow().getDecorView(), "Gas").performClick();
        // The category search runs in the background, so the looper is pumped until the hint's new
        // ending shows that the result list is filled.
        AppDriver.await(() -> hint.getText().toString().endsWith("ahead along your route:"), "stops along the route");

        TextView add = AppDriver.find(dialog.getWindow().getDecorView(), "Add stop");
        assertNotNull(add);
        // Reads the stop's name from the row holding the Add button: its first child is a group
        // whose first child is the name text. This cast chain breaks if the row layout changes.
        String name = ((TextView) ((ViewGroup) ((ViewGroup) add.getParent()).getChildAt(0)).getChildAt(0))
                .getText().toString();
        add.performClick();
        // The dialog closes at once on the click, but the stop is stored later, hence the wait for
        // the list to grow.
        assertFalse(dialog.isShowing());
        // Two stops means the found place plus the destination the route was previewed to.
        AppDriver.await(() -> app.activity.driveStops.size() == 2, "stop added");

        assertEquals(name, ((Place) app.activity.driveStops.get(0)).name);
        assertEquals("Denver International Airport", ((Place) app.activity.driveStops.get(1)).name);
        // The "[]" default makes a missing key parse as an empty array, so getJSONObject(0) would
        // then throw instead of passing.
        JSONArray saved = new JSONArray(app.activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("driveStops", "[]"));
        assertEquals(name, saved.getJSONObject(0).getString("name"));
    }
}

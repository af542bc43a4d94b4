/*
 * Drives route preview through AppDriver, which starts the app before each test and stops it
 * after. Each test signs in, previews a route to a searched place and then checks the preview
 * sheet by view id: the engine comparison and alternative routes, the stop list and its menus,
 * refreshing after the vehicle moves, and the sign-in overlay when credits run out. Actions that
 * ask for a new route wait on awaitPreview before reading the sheet. Switching between routes that
 * are already shown needs only idle.
 */
package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.MapRenderer;

/** Route preview from the app's start: routes from the backend stand-in compared, switched, edited and refreshed. */
@RunWith(RobolectricTestRunner.class)
public class RoutePreviewTest {
    /**
     * A fresh driver is created and started before each test and stopped after it.
     */
    private AppDriver app;

    @Before
    public void startApp() throws Exception {
        app = new AppDriver();
        app.start();
    }

    @After
    public void stopApp() {
        app.stop();
    }

    /**
     * Stop names in display order, each read from the first child of its row. With one stop the
     * name has no number; with several, each text starts with its position, such as "1. ".
     */
    private List<String> stopRows() {
        ViewGroup rows = (ViewGroup) app.view(R.id.previewStopsContainer);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return names;
    }

    /** Opens the menu of the stop in row index and picks the item titled title; waits for the new preview. */
    private void stopMenu(int index, String title) {
        // The row's second child is the button that opens the stop's popup menu, which
        // ShadowPopupMenu then hands back as the latest menu shown.
        LinearLayout row = (LinearLayout) ((ViewGroup) app.view(R.id.previewStopsContainer)).getChildAt(index);
        row.getChildAt(1).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (menu.getMenu().getItem(i).getTitle().toString().equals(title)) {
                // Calls the menu's listener with the matching item, as a tap on that item would,
                // then waits for the rebuilt preview.
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                app.awaitPreview();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private void addStop(String query) {
        app.click(R.id.addStopBtn);
        // The hint confirms the search opened for adding a stop before a place is picked.
        assertEquals("Add a stop", ((TextView) app.view(R.id.searchInput)).getHint().toString());
        app.pickPlace(query);
        app.awaitPreview();
    }

    @Test
    public void routesOfBothEnginesAreComparedAndEitherCanBeChosen() {
        app.signIn("compare@example.com", 5);
        app.previewTo("zoo");

        // A single destination, shown without a number.
        assertEquals(List.of("Denver Zoo"), stopRows());
        TextView chip = (TextView) app.view(R.id.switchEngineChip);
        assertEquals(View.VISIBLE, chip.getVisibility());
        String before = chip.getText().toString();
        // The chip offers one engine with its duration, for example Use HERE (12 min).
        assertTrue(before, before.matches("Use (HERE|Google) \\(\\d+ min\\)"));
        ViewGroup alternatives = (ViewGroup) app.view(R.id.altRoutesContainer);
        // Two alternative routes, shown in a visible scrolling row.
        assertEquals(2, alternatives.getChildCount());
        assertEquals(View.VISIBLE, app.view(R.id.altRoutesScroll).getVisibility());

        // An alternative chip shows its own duration in the sheet once tapped.
        String duration = app.text(R.id.previewDuration).toString();
        // Tapping the second alternative sets the sheet's duration to that route's own. The chip
        // text contains that duration, and it differs from the duration shown before.
        alternatives.getChildAt(1).performClick();
        AppDriver.idle();
        String alternative = ((TextView) alternatives.getChildAt(1)).getText().toString();
        assertTrue(alternative + " / " + app.text(R.id.previewDuration), alternative.contains(app.text(R.id.previewDuration)));
        assertNotEquals(duration, app.text(R.id.previewDuration).toString());

        // The chip offers the other engine; tapping it shows that engine's routes and offers the first one back.
        boolean wasGoogle = before.startsWith("Use HERE");
        chip.performClick();
        AppDriver.idle();
        assertTrue(chip.getText().toString().startsWith(wasGoogle ? "Use Google (" : "Use HERE ("));
        // The via line ends in HERE Bus exactly when HERE has become the shown engine.
        assertEquals(wasGoogle, app.text(R.id.previewVia).toString().endsWith("HERE Bus"));
        chip.performClick();
        AppDriver.idle();
        // A second tap brings back the first engine and the original chip text.
        assertEquals(before, chip.getText().toString());

        // Google routes are drawn on the Google map, an outline and a core line per route tagged
        // with its index; the chosen route's lines lie on top.
        if (!wasGoogle) {
            chip.performClick();
            AppDriver.idle();
        }
        MapRenderer map = (MapRenderer) app.activity.googleMap.delegate;
        assertEquals(2 * alternatives.getChildCount(), map.polylines.size());
        // The camera frames the routes, from downtown to the zoo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(map.target.longitude + "", AppDriver.LNG < map.target.longitude && map.target.longitude < -104.94897);
        alternatives.getChildAt(1).performClick();
        AppDriver.idle();
        // Choosing an alternative raises its lines above the others. topLine picks the polyline
        // with the highest zIndex, and its tag is that route's index.
        assertEquals(1, topLine(map).tag);
        alternatives.getChildAt(0).performClick();
        AppDriver.idle();
        assertEquals(0, topLine(map).tag);

        // HERE routes are drawn on the HERE map, each with its time bubble.
        chip.performClick();
        AppDriver.idle();
        assertEquals(View.VISIBLE, app.view(R.id.hereMapView).getVisibility());
        assertEquals(2, ((ViewGroup) app.view(R.id.hereBubbleLayer)).getChildCount());
    }

    private static MapRenderer.Polyline topLine(MapRenderer map) {
        return Collections.max(map.polylines, Comparator.comparingDouble(line -> line.options.zIndex));
    }

    @Test
    public void stopsAreAddedMovedRemovedAndOptimised() {
        app.signIn("stops@example.com", 10);
        app.previewTo("airport");
        addStop("zoo");
        addStop("union station");
        // Stops keep the order in which they were added, so Union Station, added last, ends the
        // list.
        assertEquals(List.of("1. Denver International Airport", "2. Denver Zoo", "3. Union Station"), stopRows());
        TextView optimize = (TextView) app.view(R.id.optimizeChip);
        // With three stops, the optimise chip is offered.
        assertEquals(View.VISIBLE, optimize.getVisibility());

        // The backend orders the stops nearest first and keeps the destination last.
        optimize.performClick();
        app.awaitPreview();
        assertEquals(List.of("1. Denver Zoo", "2. Denver International Airport", "3. Union Station"), stopRows());
        // Optimise runs a second time. The move below shows it kept Zoo, Airport, Union Station,
        // because moving the first row down gives Airport, Zoo, Union Station.
        optimize.performClick();
        app.awaitPreview();

        stopMenu(0, "Move down");
        assertEquals(List.of("1. Denver International Airport", "2. Denver Zoo", "3. Union Station"), stopRows());
        // Removing the last row leaves two stops, which hides optimise and makes the meta line
        // count 2 stops.
        stopMenu(2, "Remove stop");
        assertEquals(List.of("1. Denver International Airport", "2. Denver Zoo"), stopRows());
        assertEquals(View.GONE, optimize.getVisibility());
        assertTrue(app.text(R.id.previewMeta).toString().contains(" \u00b7 2 stops \u00b7 Arrive "));
    }

    @Test
    public void refreshAppearsOnceTheVehicleHasMovedAndRoutesFromThere() {
        app.signIn("refresh@example.com", 5);
        app.previewTo("zoo");
        View refresh = app.view(R.id.previewRefreshBtn);
        assertEquals(View.GONE, refresh.getVisibility());
        // The distance is the meta line's first field, the text before the first middle dot.
        String distance = app.text(R.id.previewMeta).toString().split(" \u00b7 ")[0];

        // Moves the vehicle. After 9 s of looper time, the refresh button must be showing.
        app.moveTo(39.7600, -105.0300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Refresh routes from the new position, so the button hides again and the distance
        // changes.
        refresh.performClick();
        app.awaitPreview();
        assertEquals(View.GONE, refresh.getVisibility());
        assertNotEquals(distance, app.text(R.id.previewMeta).toString().split(" \u00b7 ")[0]);
    }

    @Test
    public void runningOutOfCreditsReopensTheSignInOverlay() {
        // Signing in with 0.5 instead of the other tests' whole numbers makes adding a stop end in
        // the out-of-credits path.
        app.signIn("short@example.com", 0.5);
        app.previewTo("zoo");
        app.click(R.id.addStopBtn);
        app.pickPlace("airport");
        // The sign-in overlay returns with the zero-credit message and without its cancel button.
        AppDriver.await(() -> app.view(R.id.inviteOverlay).getVisibility() == View.VISIBLE, "sign-in overlay");
        assertEquals("0 credits remaining. Buy credits, then tap Refresh.", app.text(R.id.inviteErrorText).toString());
        assertEquals(View.GONE, app.view(R.id.inviteCancelBtn).getVisibility());
    }
}

/*
 * Exercises place search in MainActivity under Robolectric against a BackendServer that is started
 * before each test and stopped after it. Queries are typed into the search input, and the main
 * looper is advanced 250 ms to get past the typing pause. Results are awaited by polling the
 * section header, whose text marks the state: the prompt, Suggestions, Recent or No matching
 * places. Picking a row opens the place sheet, which is read by view id and closed with its close
 * button. Recents, directions without a location and long presses on the navigation map all build
 * on that flow.
 */
package com.syriren.app;

import static com.syriren.app.SignedIn.await;
import static com.syriren.app.SignedIn.dialog;
import static com.syriren.app.SignedIn.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.syriren.backend.BackendServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Place search with suggestions from the backend stand-in's places, the place sheet, the recents
 * list and directions to the place, driven through the views.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    private BackendServer server;

    @Before
    public void signIn() throws Exception {
        // Each test gets a fresh server from SignedIn.backend, stopped again in stopServer.
        server = SignedIn.backend(true);
    }

    @After
    public void stopServer() {
        SignedIn.stop(server);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Title of a result row, read from the row's first child TextView.
     */
    private static String title(ViewGroup row) {
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    private static void type(MainActivity activity, String query) {
        ((EditText) activity.findViewById(R.id.searchInput)).setText(query);
        // The search starts once typing has paused for 220 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    @Test
    public void searchShowsSuggestionsThenThePlaceSheetAndKeepsItInRecents() {
        MainActivity activity = SignedIn.start();
        ViewGroup results = activity.findViewById(R.id.searchResultsList);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        activity.findViewById(R.id.searchPrompt).performClick();
        // Gives the overlay and the soft keyboard 100 ms of main-looper time to appear after the
        // prompt is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchOverlay).getVisibility());
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // With nothing typed yet, the header asks for input.
        assertEquals("Type an address or place", text(activity, R.id.searchSectionHeader));

        type(activity, "coffee");
        // The header changes to Suggestions only once the answer is shown, so rows are counted
        // after the wait: coffee gives four, with Union Coffee first.
        await(() -> text(activity, R.id.searchSectionHeader).equals("Suggestions"));
        assertEquals(4, results.getChildCount());
        assertEquals("Union Coffee", title((ViewGroup) results.getChildAt(0)));

        // Picking a suggestion closes the overlay, hides the keyboard and fills the sheet with the
        // place's name, category and address.
        results.getChildAt(0).performClick();
        await(() -> activity.findViewById(R.id.placeSheet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.searchOverlay).getVisibility());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals("Union Coffee", text(activity, R.id.placeName));
        assertEquals("Coffee", text(activity, R.id.placeCategory));
        assertEquals("1701 Wynkoop St, Denver, CO", text(activity, R.id.placeAddress));

        // Closing the sheet and searching again lists the place under Recent, and it opens from there.
        activity.findViewById(R.id.placeCloseBtn).performClick();
        // Reopening the search with an empty query lists Recent. A plain idle is enough here
        // because nothing is typed.
        activity.findViewById(R.id.searchPrompt).performClick();
        idle();
        assertEquals("Recent", text(activity, R.id.searchSectionHeader));
        assertEquals("Union Coffee", title((ViewGroup) results.getChildAt(0)));
        // A query with no match empties the list and says so in the header.
        type(activity, "zzz nowhere");
        await(() -> text(activity, R.id.searchSectionHeader).equals("No matching places"));
        assertEquals(0, results.getChildCount());
        // Clear empties the input, hides itself and brings Recent back without waiting for a new
        // search.
        activity.findViewById(R.id.searchClearBtn).performClick();
        assertEquals("", text(activity, R.id.searchInput));
        assertEquals(View.GONE, activity.findViewById(R.id.searchClearBtn).getVisibility());
        assertEquals("Recent", text(activity, R.id.searchSectionHeader));
        // The recent row opens the sheet after a plain idle, showing the same place as before.
        results.getChildAt(0).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.placeSheet).getVisibility());
        assertEquals("Union Coffee", text(activity, R.id.placeName));
    }

    @Test
    public void aPlacePickedAgainMovesToTheTopOfRecentsOnce() {
        MainActivity activity = SignedIn.start();
        // Picks coffee, zoo and then coffee again, each from its first suggestion, closing the
        // sheet after each pick so the next search starts from the explore view.
        for (String query : new String[] {"coffee", "zoo", "coffee"}) {
            activity.findViewById(R.id.searchPrompt).performClick();
            type(activity, query);
            await(() -> text(activity, R.id.searchSectionHeader).equals("Suggestions"));
            ((ViewGroup) activity.findViewById(R.id.searchResultsList)).getChildAt(0).performClick();
            await(() -> activity.findViewById(R.id.placeSheet).getVisibility() == View.VISIBLE);
            activity.findViewById(R.id.placeCloseBtn).performClick();
        }
        activity.findViewById(R.id.searchPrompt).performClick();
        idle();
        ViewGroup results = activity.findViewById(R.id.searchResultsList);
        // Two rows, not three: the second coffee pick moved Union Coffee to the top instead of
        // adding it again, which leaves the zoo below it.
        assertEquals(2, results.getChildCount());
        assertEquals("Union Coffee", title((ViewGroup) results.getChildAt(0)));
        assertEquals("Denver Zoo", title((ViewGroup) results.getChildAt(1)));
    }

    @Test
    public void directionsWithoutALocationAskForItAndKeepThePlaceSheet() {
        // No location permission: routing has no start position (the route preview itself is RoutePreviewTest's).
        MainActivity activity = SignedIn.start();
        activity.findViewById(R.id.searchPrompt).performClick();
        type(activity, "zoo");
        await(() -> text(activity, R.id.searchSectionHeader).equals("Suggestions"));
        ((ViewGroup) activity.findViewById(R.id.searchResultsList)).getChildAt(0).performClick();
        await(() -> activity.findViewById(R.id.placeSheet).getVisibility() == View.VISIBLE);
        assertEquals("Denver Zoo", text(activity, R.id.placeName));

        // Without a location, the directions button asks for one in a dialog. It leaves no busy
        // bar, keeps the button enabled and keeps the sheet open.
        activity.findViewById(R.id.placeDirectionsBtn).performClick();
        idle();
        assertNotNull(dialog("Location needed"));
        assertEquals(View.GONE, activity.findViewById(R.id.busyBar).getVisibility());
        assertTrue(activity.findViewById(R.id.placeDirectionsBtn).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.placeSheet).getVisibility());
    }

    /** Holds a finger on the explore map at (x, y) of the map view, past the long-press time. */
    private static void longPress(MainActivity activity, float x, float y) {
        // Both events share one down time, so they form a single gesture. Advancing the looper 1 s
        // between them lets the long-press timeout fire before the finger lifts.
        long down = SystemClock.uptimeMillis();
        activity.navView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.navView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aLongPressOnTheMapShowsTheNearestPlaceOrADroppedPin() {
        // With location allowed the app sets up the navigation view and its map.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = SignedIn.start();
        // Showing the zoo puts the camera on it; back on the explore map, the zoo is at the centre of
        // the map below the search bar.
        activity.findViewById(R.id.searchPrompt).performClick();
        type(activity, "zoo");
        await(() -> text(activity, R.id.searchSectionHeader).equals("Suggestions"));
        ((ViewGroup) activity.findViewById(R.id.searchResultsList)).getChildAt(0).performClick();
        await(() -> activity.findViewById(R.id.placeSheet).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.placeCloseBtn).performClick();
        idle();
        // Centre of the map area below the search bar. x is half the map width, and y lies midway
        // between the bottom of exploreTop and the bottom of the map. For a map 800 px high under
        // a 200 px top, (800 + 200) / 2 = 500, halfway between 200 and 800.
        float x = activity.navView.getWidth() / 2f;
        float y = (activity.navView.getHeight() + activity.findViewById(R.id.exploreTop).getHeight()) / 2f;
        // The press lands on the zoo, so its place sheet opens.
        longPress(activity, x, y);
        await(() -> activity.findViewById(R.id.placeSheet).getVisibility() == View.VISIBLE);
        assertEquals("Denver Zoo", text(activity, R.id.placeName));

        // 400 px further north nothing lies within 500 m: the backend answers 404, and the point
        // becomes a dropped pin named by its coordinates.
        activity.findViewById(R.id.placeCloseBtn).performClick();
        idle();
        // The point is straight up on the screen, so only the latitude changes.
        longPress(activity, x, y - 400);
        await(() -> activity.findViewById(R.id.placeSheet).getVisibility() == View.VISIBLE);
        assertEquals("Dropped pin", text(activity, R.id.placeCategory));
        // The pin's name is the latitude, a comma and a space, then the longitude. The latitude
        // must lie north of 39.755, and the longitude must read -104.94897 because x did not move.
        String[] pin = text(activity, R.id.placeName).split(", ");
        assertTrue(pin[0], Double.parseDouble(pin[0]) > 39.755);
        assertEquals("-104.94897", pin[1]);
    }
}
